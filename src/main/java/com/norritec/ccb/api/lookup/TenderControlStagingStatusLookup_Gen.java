package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/**
 * @Generated
 */
public class TenderControlStagingStatusLookup_Gen extends AbstractRootLookup implements com.norritec.ccb.api.lookup.TenderControlStagingStatusLookup {

    private static final int FIELD_SIZE = 2;

    @Deprecated
    protected com.norritec.ccb.api.lookup.TenderControlStagingStatusLookup getLookup() {
        return this;
    }

    public String fieldName() {
        return "TNDR_CTL_ST_FLG               ";
    }

    public int getFieldSize() {
        return FIELD_SIZE;
    }

    public boolean isBalanced() {
        return (this.equals(com.norritec.ccb.api.lookup.TenderControlStagingStatusLookup.constants.BALANCED));
    }

    public boolean isOpen() {
        return (this.equals(com.norritec.ccb.api.lookup.TenderControlStagingStatusLookup.constants.OPEN));
    }

    public boolean isBalancingInProgress() {
        return (this.equals(com.norritec.ccb.api.lookup.TenderControlStagingStatusLookup.constants.BALANCING_IN_PROGRESS));
    }
}
