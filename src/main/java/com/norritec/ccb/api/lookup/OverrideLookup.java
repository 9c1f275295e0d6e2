package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

/**
 * General override lookup. Its constant names match OverrideInterestLookup's, but its codes and
 * type are separate.
 */
public interface OverrideLookup extends Lookup {

    /**
     * Shared constants holder whose fields are null until initialize() runs.
     */
    Constants constants = new Constants();
	
	/**
	 Returns "true" if "this" instance is equal to the ALLOWED instance;
	 returns "false" otherwise.
	 
	 ALLOWED - Allowed
	 
	 @return True if "this" instance is equal to the ALLOWED instance.
	*/
	public boolean isAllowed();
		
	/**
	 Returns "true" if "this" instance is equal to the NOT_ALLOWED instance;
	 returns "false" otherwise.
	 
	 NOT_ALLOWED - Not Allowed
	 
	 @return True if "this" instance is equal to the NOT_ALLOWED instance.
	*/
	public boolean isNotAllowed();
		
	/**
	 * ALLOWED and NOT_ALLOWED are null until initialize() assigns them.
	 */
	class Constants {
	
		public OverrideLookup ALLOWED;
		
		public OverrideLookup NOT_ALLOWED;
	
	
		/**
		 * Uses codes "ALLW" and "NALL". Values from OverrideInterestLookup are a different type
		 * and are not assigned here.
		 */
		public void initialize(){
		
			ALLOWED = (com.norritec.ccb.api.lookup.OverrideLookup) LookupHelper.getLookupInstance(com.norritec.ccb.api.lookup.OverrideLookup.class, "ALLW");
			
			NOT_ALLOWED = (com.norritec.ccb.api.lookup.OverrideLookup) LookupHelper.getLookupInstance(com.norritec.ccb.api.lookup.OverrideLookup.class, "NALL");
			
	
		}
	
	}

}
