/*
 * Holds HTML tag and attribute names as string constants, grouped in two nested classes so that
 * callers write names such as HTML.TAG.TABLE or HTML.ATTRIBUTE.ID instead of repeating literals.
 */
package de.elmerix.jsf.inspector.components;

/**
 * Constants for html
 */
public class HTML
{

    /**
     * html-tags
     */
    public static class TAG
    {

        public static final String TABLE = "table";
        public static final String TR = "tr";
        public static final String TD = "td";
        public static final String TH = "th";
        public static final String DIV = "div";
        public static final String B = "b";
        public static final String BR = "br";
        public static final String A = "a";
        public static final String SCRIPT = "script";

    };

    /**
     * Attributes for html-tags
     */
    public static class ATTRIBUTE
    {

        public static final String CLASS = "class";
        public static final String BORDER = "BORDER";
        /**
         * The value of this attribute is script code run on a click, whereas href holds a link
         * target.
         */
        public static final String ONCLICK = "onclick";
        public static final String HREF = "href";
        public static final String LANGUAGE = "language";
        public static final String ID = "id";

    };

}
