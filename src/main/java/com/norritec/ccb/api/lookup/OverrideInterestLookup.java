package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

/**
 * Override interest lookup with the values NOT_ALLOWED and ALLOWED.
 */
public interface OverrideInterestLookup extends Lookup {

    /**
     * Shared constants holder whose fields are null until initialize() runs.
     */
    Constants constants = new Constants();
	
	/**
	 Returns "true" if "this" instance is equal to the NOT_ALLOWED instance;
	 returns "false" otherwise.
	 
	 NOT_ALLOWED - Not Allowed
	 
	 @return True if "this" instance is equal to the NOT_ALLOWED instance.
	*/
	public boolean isNotAllowed();
		
	/**
	 Returns "true" if "this" instance is equal to the ALLOWED instance;
	 returns "false" otherwise.
	 
	 ALLOWED - Allowed
	 
	 @return True if "this" instance is equal to the ALLOWED instance.
	*/
	public boolean isAllowed();
		
	/**
	 * Both fields are null until initialize() runs.
	 */
	class Constants {
	
		public OverrideInterestLookup NOT_ALLOWED;
		
		public OverrideInterestLookup ALLOWED;
	
	
		/**
		 * The codes here are "NALW" and "ALWD", which differ from OverrideLookup's "NALL" and
		 * "ALLW".
		 */
		public void initialize(){
		
			NOT_ALLOWED = (com.norritec.ccb.api.lookup.OverrideInterestLookup) LookupHelper.getLookupInstance(com.norritec.ccb.api.lookup.OverrideInterestLookup.class, "NALW");
			
			ALLOWED = (com.norritec.ccb.api.lookup.OverrideInterestLookup) LookupHelper.getLookupInstance(com.norritec.ccb.api.lookup.OverrideInterestLookup.class, "ALWD");
			
	
		}
	
	}

}
