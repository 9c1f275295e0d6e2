package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

/**
 * Status reason lookup with four values. Their codes are numeric strings padded to four
 * characters.
 */
public interface OverdueStatusReasonLookup extends Lookup {

    /**
     * Shared constants holder whose fields are null until initialize() runs.
     */
    Constants constants = new Constants();
	
	/**
	 Returns "true" if "this" instance is equal to the CANCELED_BY_SYSTEM instance;
	 returns "false" otherwise.
	 
	 CANCELED_BY_SYSTEM - Canceled by System
	 
	 @return True if "this" instance is equal to the CANCELED_BY_SYSTEM instance.
	*/
	public boolean isCanceledBySystem();
		
	/**
	 Returns "true" if "this" instance is equal to the COMPLETED instance;
	 returns "false" otherwise.
	 
	 COMPLETED - Completed
	 
	 @return True if "this" instance is equal to the COMPLETED instance.
	*/
	public boolean isCompleted();
		
	/**
	 Returns "true" if "this" instance is equal to the EVENTS_PENDING instance;
	 returns "false" otherwise.
	 
	 EVENTS_PENDING - Events Pending
	 
	 @return True if "this" instance is equal to the EVENTS_PENDING instance.
	*/
	public boolean isEventsPending();
		
	/**
	 Returns "true" if "this" instance is equal to the CANCELED_BY_USER instance;
	 returns "false" otherwise.
	 
	 CANCELED_BY_USER - Canceled by User
	 
	 @return True if "this" instance is equal to the CANCELED_BY_USER instance.
	*/
	public boolean isCanceledByUser();
		
	/**
	 * The codes run 10 EVENTS_PENDING, 20 COMPLETED, 30 CANCELED_BY_SYSTEM, 40 CANCELED_BY_USER,
	 * which is not the order of declaration.
	 */
	class Constants {
	
		public OverdueStatusReasonLookup CANCELED_BY_SYSTEM;
		
		public OverdueStatusReasonLookup COMPLETED;
		
		public OverdueStatusReasonLookup EVENTS_PENDING;
		
		public OverdueStatusReasonLookup CANCELED_BY_USER;
	
	
		/**
		 * Assigns all four fields. Each code is two digits plus two spaces.
		 */
		public void initialize(){
		
			// CANCELED_BY_SYSTEM takes code "30  ". CANCELED_BY_USER takes "40  ".
			CANCELED_BY_SYSTEM = (com.norritec.ccb.api.lookup.OverdueStatusReasonLookup) LookupHelper.getLookupInstance(com.norritec.ccb.api.lookup.OverdueStatusReasonLookup.class, "30  ");
			
			COMPLETED = (com.norritec.ccb.api.lookup.OverdueStatusReasonLookup) LookupHelper.getLookupInstance(com.norritec.ccb.api.lookup.OverdueStatusReasonLookup.class, "20  ");
			
			EVENTS_PENDING = (com.norritec.ccb.api.lookup.OverdueStatusReasonLookup) LookupHelper.getLookupInstance(com.norritec.ccb.api.lookup.OverdueStatusReasonLookup.class, "10  ");

            // Last assignment, with code "40  ". Until initialize() reaches this line,
            // isCanceledByUser() is false.
            CANCELED_BY_USER = (com.norritec.ccb.api.lookup.OverdueStatusReasonLookup) LookupHelper.getLookupInstance(com.norritec.ccb.api.lookup.OverdueStatusReasonLookup.class, "40  ");
			
	
		}
	
	}

}
