/* Stand-in for the base framework (not in this tree): generated methods of the lookup OwnerLookup. */
package com.norritec.base.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public class OwnerLookup_Gen extends AbstractRootLookup implements OwnerLookup {

    private final static String CHAR_NAME = "OWNER_FLG                     ";

    @Deprecated
    protected OwnerLookup getLookup() {
        return this;
    }

    public String fieldName() {
        return CHAR_NAME;
    }
}
