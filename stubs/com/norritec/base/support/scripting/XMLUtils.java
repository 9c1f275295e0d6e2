/* Stand-in for the base framework (not in this tree): XML helpers of the scripting engine. */
package com.norritec.base.support.scripting;

import org.dom4j.Element;
import org.dom4j.io.OutputFormat;
import org.dom4j.io.XMLWriter;

import java.io.IOException;
import java.io.StringWriter;
import java.io.UncheckedIOException;

public final class XMLUtils {

    private XMLUtils() {
    }

    /** The element as indented XML text, without an XML declaration. */
    public static String formatXMLObject(Element element) {
        OutputFormat format = OutputFormat.createPrettyPrint();
        format.setSuppressDeclaration(true);
        StringWriter out = new StringWriter();
        try {
            XMLWriter writer = new XMLWriter(out, format);
            writer.write(element);
            writer.flush();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return out.toString();
    }
}
