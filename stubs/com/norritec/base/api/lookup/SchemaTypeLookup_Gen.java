/* Stand-in for the base framework (not in this tree): generated methods of the lookup SchemaTypeLookup. */
package com.norritec.base.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public class SchemaTypeLookup_Gen extends AbstractRootLookup implements SchemaTypeLookup {

    private final static String CHAR_NAME = "SCHEMA_TYPE_FLG               ";

    public String fieldName() {
        return CHAR_NAME;
    }
}
