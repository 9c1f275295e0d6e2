/* Stand-in for the base framework (not in this tree): generated methods of the lookup ParentOwnerLookup. */
package com.norritec.base.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public class ParentOwnerLookup_Gen extends AbstractRootLookup implements ParentOwnerLookup {

    private final static String CHAR_NAME = "PARENT_OWNER_FLG              ";

    @Deprecated
    protected ParentOwnerLookup getLookup() {
        return this;
    }

    public String fieldName() {
        return CHAR_NAME;
    }
}
