package com.norritec.ccb.api.lookup;

/**
 * @Generated
 */
public abstract class SyncRequestCancelReasonLookup_Gen extends com.norritec.base.api.lookup.SyncRequestCancelReasonLookup_Impl implements com.norritec.ccb.api.lookup.SyncRequestCancelReasonLookup {

    @Deprecated
    protected com.norritec.ccb.api.lookup.SyncRequestCancelReasonLookup getLookup() {
        return this;
    }
}
