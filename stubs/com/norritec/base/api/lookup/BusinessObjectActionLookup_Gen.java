/* Stand-in for the base framework (not in this tree): generated methods of the lookup BusinessObjectActionLookup. */
package com.norritec.base.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public class BusinessObjectActionLookup_Gen extends AbstractRootLookup implements BusinessObjectActionLookup {

    private final static String CHAR_NAME = "BUSINESS_OBJECT_ACTION_FLG    ";

    public String fieldName() {
        return CHAR_NAME;
    }

    public boolean isDelete() {
        return this.equals(BusinessObjectActionLookup.constants.DELETE);
    }

    public boolean isRead() {
        return this.equals(BusinessObjectActionLookup.constants.READ);
    }
}
