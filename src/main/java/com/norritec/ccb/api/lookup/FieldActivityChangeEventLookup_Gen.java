/*
 * Abstract base that names the backing field FA_EVT_FLG and answers each of the three checks by
 * equality against the matching shared constant, so these checks depend on initialize having run
 * first.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public abstract class FieldActivityChangeEventLookup_Gen extends AbstractRootLookup
        implements FieldActivityChangeEventLookup {

    @Deprecated
    protected FieldActivityChangeEventLookup getLookup() {
        return this;
    }

    public String fieldName() {
        return "FA_EVT_FLG                    ";
    }


    public boolean isCreateFieldActivity() {
        return this.equals(constants.CREATE_FIELD_ACTIVITY);
    }


    public boolean isCancelFieldActivity() {
        return this.equals(constants.CANCEL_FIELD_ACTIVITY);
    }


    public boolean isChangeFieldActivity() {
        return this.equals(constants.CHANGE_FIELD_ACTIVITY);
    }

}
