/* Stand-in for the base framework (not in this tree): generated methods of the lookup CustomizationOwnerLookup. */
package com.norritec.base.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public class CustomizationOwnerLookup_Gen extends AbstractRootLookup implements CustomizationOwnerLookup {

    private final static String CHAR_NAME = "OWNER_FLG                     ";

    @Deprecated
    protected CustomizationOwnerLookup getLookup() {
        return this;
    }

    public String fieldName() {
        return CHAR_NAME;
    }
}
