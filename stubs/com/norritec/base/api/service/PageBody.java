/* Stand-in for the base framework (not in this tree): the body of a page service call, its fields and lists. */
package com.norritec.base.api.service;

import org.dom4j.Document;
import org.dom4j.DocumentHelper;
import org.dom4j.io.OutputFormat;
import org.dom4j.io.XMLWriter;

import java.io.IOException;
import java.io.StringWriter;
import java.io.UncheckedIOException;

public class PageBody extends DataElement {

    public PageBody() {
    }

    /** The body as XML: a pageBody element with field and list children. */
    public Document toXML() {
        Document document = DocumentHelper.createDocument();
        writeXML(document.addElement("pageBody"));
        return document;
    }

    public String toXMLString() {
        StringWriter out = new StringWriter();
        try {
            XMLWriter writer = new XMLWriter(out, OutputFormat.createPrettyPrint());
            writer.write(toXML());
            writer.flush();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return out.toString();
    }

    /** A body read from the XML form that toXML writes; field values are read as text. */
    public static PageBody fromXML(Document document) {
        PageBody body = new PageBody();
        body.readXML(document.getRootElement());
        return body;
    }
}
