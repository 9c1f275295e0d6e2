/* Stand-in for the base framework (not in this tree): dom4j helpers. */
package com.norritec.shared.common;

import org.dom4j.Document;
import org.dom4j.DocumentException;
import org.dom4j.DocumentHelper;
import org.dom4j.Element;
import org.dom4j.Node;
import org.dom4j.io.OutputFormat;
import org.dom4j.io.XMLWriter;

import java.io.IOException;
import java.io.StringWriter;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.List;

public final class Dom4JHelper {

    private Dom4JHelper() {
    }

    public static Document parseText(String text) throws DocumentException {
        return DocumentHelper.parseText(text);
    }

    public static Document createDocument() {
        return DocumentHelper.createDocument();
    }

    public static Element createElement(String name) {
        return DocumentHelper.createElement(name);
    }

    /** The child elements of the element. */
    public static List<Element> getElements(Element element) {
        return new ArrayList<>(element.elements());
    }

    /** The child elements of the element with the given name. */
    public static List<Element> getElements(Element element, String name) {
        return new ArrayList<>(element.elements(name));
    }

    /** Adds a copy of every node of the source element to the target element. */
    public static void copyElementContent(Element source, Element target) {
        for (Node node : (java.util.List<Node>) source.content()) {
            target.add((Node) node.clone());
        }
    }

    /** Removes the text nodes directly under the element. */
    public static void removeTextNodes(Element element) {
        for (Node node : new ArrayList<Node>(element.content())) {
            if (node.getNodeType() == Node.TEXT_NODE) {
                element.remove(node);
            }
        }
    }

    /** Pretty printing that keeps text as it is (no trimming) and escapes text. */
    public static OutputFormat createSafeNontrimmingPrettyPrintFormatter() {
        OutputFormat format = OutputFormat.createPrettyPrint();
        format.setTrimText(false);
        return format;
    }

    /** The element written out in the given format. */
    public static String print(Element element, OutputFormat format) {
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
