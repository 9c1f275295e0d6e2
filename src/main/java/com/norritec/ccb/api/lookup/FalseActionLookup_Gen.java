/*
 * Abstract base that names the backing field and answers each is check by comparing this instance
 * with the matching constant from FalseActionLookup.constants.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public abstract class FalseActionLookup_Gen extends AbstractRootLookup implements FalseActionLookup {

    @Deprecated
    protected FalseActionLookup getLookup() {
        return this;
    }

    public String fieldName() {
        return "FALSE_ACT_FLG                 ";
    }


    public boolean isCheckNext() {
        return this.equals(constants.CHECK_NEXT);
    }


    public boolean isApplyFalseFormula() {
        return this.equals(constants.APPLY_FALSE_FORMULA);
    }

}
