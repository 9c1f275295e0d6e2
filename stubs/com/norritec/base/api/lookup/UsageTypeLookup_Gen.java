/* Stand-in for the base framework (not in this tree): generated methods of the lookup UsageTypeLookup. */
package com.norritec.base.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public class UsageTypeLookup_Gen extends AbstractRootLookup implements UsageTypeLookup {

    private final static String CHAR_NAME = "USAGE_TYPE_FLG                ";

    @Deprecated
    protected UsageTypeLookup getLookup() {
        return this;
    }

    public String fieldName() {
        return CHAR_NAME;
    }
}
