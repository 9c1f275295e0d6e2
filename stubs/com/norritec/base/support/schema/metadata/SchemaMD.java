/* Stand-in for the base framework (not in this tree): the description of a schema, read off a document that has
   the schema's groups, lists and fields as elements. */
package com.norritec.base.support.schema.metadata;

import org.dom4j.Document;
import org.dom4j.DocumentHelper;
import org.dom4j.Element;

public class SchemaMD {

    private final Document schema;

    public SchemaMD(Document schema) {
        this.schema = schema;
    }

    /** The node of the top group with this name, or null. */
    public SchemaGroupMD getGroupNamed(String name) {
        return root().child(name);
    }

    public SchemaGroupMD getFieldNamed(String name) {
        return root().child(name);
    }

    /** The node at the path ("group/field"), or null. */
    public SchemaGroupMD getNodeMDForPath(String path) {
        SchemaGroupMD node = root();
        for (String part : path.split("/")) {
            if (!part.isEmpty()) {
                node = node == null ? null : node.child(part);
            }
        }
        return node;
    }

    /** A document with every node of the schema; with empty, the fields hold no values. */
    public Document toExpandedXMLDocument(boolean empty) {
        Document copy = DocumentHelper.createDocument(schema.getRootElement().createCopy());
        if (empty) {
            clearFields(copy.getRootElement());
        }
        return copy;
    }

    private SchemaGroupMD root() {
        return new SchemaGroupMD(schema.getRootElement());
    }

    private static void clearFields(Element element) {
        if (element.elements().isEmpty()) {
            element.setText("");
            return;
        }
        for (Element child : (java.util.List<Element>) element.elements()) {
            clearFields(child);
        }
    }
}
