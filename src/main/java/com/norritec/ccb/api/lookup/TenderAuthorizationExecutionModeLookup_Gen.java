package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/**
 * @Generated
 */
public abstract class TenderAuthorizationExecutionModeLookup_Gen extends AbstractRootLookup implements com.norritec.ccb.api.lookup.TenderAuthorizationExecutionModeLookup {

    @Deprecated
    protected com.norritec.ccb.api.lookup.TenderAuthorizationExecutionModeLookup getLookup() {
        return this;
    }

    public String fieldName() {
        return "TENDER_AUTH_EXEC_MODE_FLG     ";
    }

    public boolean isReversal() {
        return (this.equals(com.norritec.ccb.api.lookup.TenderAuthorizationExecutionModeLookup.constants.REVERSAL));
    }

    public boolean isAuthorization() {
        return (this.equals(com.norritec.ccb.api.lookup.TenderAuthorizationExecutionModeLookup.constants.AUTHORIZATION));
    }
}
