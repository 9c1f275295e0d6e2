/* Stand-in for the base framework (not in this tree): generated methods of the lookup SchemaConstantOptionLookup. */
package com.norritec.base.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public class SchemaConstantOptionLookup_Gen extends AbstractRootLookup implements SchemaConstantOptionLookup {

    private final static String CHAR_NAME = "SCHEMA_CONSTANT_OPTION_FLG    ";

    @Deprecated
    protected SchemaConstantOptionLookup getLookup() {
        return this;
    }

    public String fieldName() {
        return CHAR_NAME;
    }
}
