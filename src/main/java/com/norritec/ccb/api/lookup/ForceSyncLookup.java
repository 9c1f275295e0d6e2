/*
 * Extends the base force-sync lookup and takes its FORCE_SYNC value from the base constants rather
 * than fetching it anew.
 */
package com.norritec.ccb.api.lookup;

public interface ForceSyncLookup extends com.norritec.base.api.lookup.ForceSyncLookup {    
    public static class Constants {
        
    	public ForceSyncLookup FORCE_SYNC;       
  
        
        public void initialize() {
        	// The base constants must be initialized first or null is copied. The cast succeeds
        	// only if that instance also implements this subtype.
        	FORCE_SYNC = (ForceSyncLookup)com.norritec.base.api.lookup.ForceSyncLookup.constants.FORCE_SYNC;
        }
	}
    
	static Constants constants = new Constants();

}
