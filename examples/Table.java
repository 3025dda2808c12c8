import de.elmerix.jsf.inspector.components.HTML;

/**
 * Prints its arguments as the rows of one html table.
 */
public class Table
{
    public static void main(String[] args)
    {
        // With no arguments this still prints an opening and closing table tag with no rows.
        StringBuilder html = new StringBuilder("<" + HTML.TAG.TABLE + " " + HTML.ATTRIBUTE.BORDER + "=\"1\">");
        for (String arg : args)
        {
            // Each argument becomes its own one-cell row.
            html.append("<" + HTML.TAG.TR + "><" + HTML.TAG.TD + ">" + arg + "</" + HTML.TAG.TD + "></" + HTML.TAG.TR + ">");
        }
        System.out.println(html.append("</" + HTML.TAG.TABLE + ">"));
    }
}
