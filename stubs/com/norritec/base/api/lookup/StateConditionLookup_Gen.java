/* Stand-in for the base framework (not in this tree): generated methods of the lookup StateConditionLookup. */
package com.norritec.base.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public class StateConditionLookup_Gen extends AbstractRootLookup implements StateConditionLookup {

    private final static String CHAR_NAME = "STATE_CONDITION_FLG           ";

    @Deprecated
    protected StateConditionLookup getLookup() {
        return this;
    }

    public String fieldName() {
        return CHAR_NAME;
    }

    public boolean isF1active() {
        return this.equals(StateConditionLookup.constants.F_1ACTIVE);
    }

    public boolean isPendingState() {
        return this.equals(StateConditionLookup.constants.PENDING_STATE);
    }
}
