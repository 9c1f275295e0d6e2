/* Stand-in for the base framework (not in this tree): generated methods of the lookup BusinessObjectStatusConditionLookup. */
package com.norritec.base.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public class BusinessObjectStatusConditionLookup_Gen extends AbstractRootLookup implements BusinessObjectStatusConditionLookup {

    private final static String CHAR_NAME = "BO_STATUS_COND_FLG            ";

    public String fieldName() {
        return CHAR_NAME;
    }
}
