/*
 * Extends the base sync request lookup and republishes its INCREMENTAL_SYNC and INITIAL_LOAD_SYNC
 * instances under this narrower interface. This initialize therefore depends on the base constants
 * having been initialized first.
 */
package com.norritec.ccb.api.lookup;

/**
 * The constants field declared below hides the one inherited from the base interface, so code that
 * reaches constants through this type gets the narrower fields.
 */
public interface InitialLoadSyncRequestLookup extends com.norritec.base.api.lookup.InitialLoadSyncRequestLookup{

    public static class Constants {

        public InitialLoadSyncRequestLookup INCREMENTAL_SYNC;

        public InitialLoadSyncRequestLookup INITIAL_LOAD_SYNC;

        // Reuses the base lookup's instances, exposed under this interface
        public void initialize() {
        	// The cast succeeds only if the base instance also implements this interface;
        	// otherwise a ClassCastException is thrown. A base field that is still null is copied
        	// as null.
        	INCREMENTAL_SYNC = (InitialLoadSyncRequestLookup) com.norritec.base.api.lookup.InitialLoadSyncRequestLookup.constants.INCREMENTAL_SYNC;
        	INITIAL_LOAD_SYNC = (InitialLoadSyncRequestLookup) com.norritec.base.api.lookup.InitialLoadSyncRequestLookup.constants.INITIAL_LOAD_SYNC;
        }
    }

    public static final Constants constants = new Constants();

}
