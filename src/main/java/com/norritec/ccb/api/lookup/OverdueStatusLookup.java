package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

/**
 * Overdue status lookup with two values, both numeric codes padded to four characters.
 */
public interface OverdueStatusLookup extends Lookup {

    /**
     * Shared constants holder whose fields are null until initialize() runs.
     */
    Constants constants = new Constants();
	
	/**
	 Returns "true" if "this" instance is equal to the INACTIVE instance;
	 returns "false" otherwise.
	 
	 INACTIVE - Inactive
	 
	 @return True if "this" instance is equal to the INACTIVE instance.
	*/
	public boolean isInactive();
		
	/**
	 Returns "true" if "this" instance is equal to the ACTIVE instance;
	 returns "false" otherwise.
	 
	 ACTIVE - Active
	 
	 @return True if "this" instance is equal to the ACTIVE instance.
	*/
	public boolean isActive();
		
	/**
	 * INACTIVE is declared first but has the higher code, "20  ", while ACTIVE has "10  ".
	 */
	class Constants {
	
		public OverdueStatusLookup INACTIVE;
		
		public OverdueStatusLookup ACTIVE;
	
	
		/**
		 * Each code is two digits plus two spaces, which makes four characters.
		 */
		public void initialize(){
		
			// INACTIVE takes code "20  ". Reordering the lines does not change the mapping.
			INACTIVE = (com.norritec.ccb.api.lookup.OverdueStatusLookup) LookupHelper.getLookupInstance(com.norritec.ccb.api.lookup.OverdueStatusLookup.class, "20  ");
			
			ACTIVE = (com.norritec.ccb.api.lookup.OverdueStatusLookup) LookupHelper.getLookupInstance(com.norritec.ccb.api.lookup.OverdueStatusLookup.class, "10  ");
			
	
		}
	
	}

}
