/* Stand-in for the base framework (not in this tree): a node of a schema (a group, list or field) and the nodes below it. */
package com.norritec.base.support.schema.metadata;

import com.norritec.base.support.schema.metadata.constants.SchemaElementType;
import org.dom4j.Element;

public class SchemaGroupMD {

    private final Element element;

    SchemaGroupMD(Element element) {
        this.element = element;
    }

    public String getName() {
        return element.getName();
    }

    /** A node with child elements is a group, one that repeats is a list, any other a field. */
    public SchemaElementType getType() {
        Element parent = element.getParent();
        if (parent != null && parent.elements(element.getName()).size() > 1) {
            return SchemaElementType.LIST;
        }
        return element.elements().isEmpty() ? SchemaElementType.FIELD : SchemaElementType.GROUP;
    }

    public SchemaGroupMD getGroupNamed(String name) {
        return child(name);
    }

    public SchemaGroupMD getListNamed(String name) {
        return child(name);
    }

    public SchemaGroupMD getFieldNamed(String name) {
        return child(name);
    }

    SchemaGroupMD child(String name) {
        Element child = element.element(name);
        return child == null ? null : new SchemaGroupMD(child);
    }
}
