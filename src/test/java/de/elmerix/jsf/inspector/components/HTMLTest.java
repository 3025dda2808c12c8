/*
 * Uses reflection over the public fields of HTML.TAG and HTML.ATTRIBUTE to check each field's
 * string value against its own field name.
 */
package de.elmerix.jsf.inspector.components;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Locale;
import org.junit.Test;

public class HTMLTest
{
    @Test
    public void tagIsLowercaseFieldName() throws Exception
    {
        for (Field field : HTML.TAG.class.getFields())
        {
            // Locale.ROOT keeps the lowercasing independent of the default locale.
            assertEquals(field.getName().toLowerCase(Locale.ROOT), field.get(null));
        }
    }

    @Test
    public void attributeIsFieldNameInAnyCase() throws Exception
    {
        for (Field field : HTML.ATTRIBUTE.class.getFields())
        {
            // Attribute values only need to match ignoring case, and the field name serves as the
            // failure message.
            assertTrue(field.getName(), field.getName().equalsIgnoreCase((String) field.get(null)));
        }
    }
}
