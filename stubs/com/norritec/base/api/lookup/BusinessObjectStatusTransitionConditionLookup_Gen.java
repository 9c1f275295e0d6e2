/* Stand-in for the base framework (not in this tree): generated methods of the lookup BusinessObjectStatusTransitionConditionLookup. */
package com.norritec.base.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public class BusinessObjectStatusTransitionConditionLookup_Gen extends AbstractRootLookup implements BusinessObjectStatusTransitionConditionLookup {

    private final static String CHAR_NAME = "BO_STATUS_TRANSITION_COND_FLG ";

    @Deprecated
    protected BusinessObjectStatusTransitionConditionLookup getLookup() {
        return this;
    }

    public String fieldName() {
        return CHAR_NAME;
    }
}
