/* Stand-in for the base framework (not in this tree): the kinds of node a schema has. */
package com.norritec.base.support.schema.metadata.constants;

public enum SchemaElementType {
    FIELD, GROUP, LIST
}
