package com.norritec.ccb.api.lookup;

/**
 * @Generated
 */
public abstract class SyncRequiredLookup_Gen extends com.norritec.base.api.lookup.SyncRequiredLookup_Impl implements com.norritec.ccb.api.lookup.SyncRequiredLookup {

    @Deprecated
    protected com.norritec.ccb.api.lookup.SyncRequiredLookup getLookup() {
        return this;
    }
}
