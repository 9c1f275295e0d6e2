package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

/**
 * Event status lookup with four values. Their codes are numeric strings padded to four characters.
 */
public interface OverdueEventStatusLookup extends Lookup {

    /**
     * Shared constants holder whose fields are null until initialize() runs.
     */
    Constants constants = new Constants();
	
	/**
	 Returns "true" if "this" instance is equal to the COMPLETED instance;
	 returns "false" otherwise.
	 
	 COMPLETED - Completed
	 
	 @return True if "this" instance is equal to the COMPLETED instance.
	*/
	public boolean isCompleted();
		
	/**
	 Returns "true" if "this" instance is equal to the PENDING instance;
	 returns "false" otherwise.
	 
	 PENDING - Pending
	 
	 @return True if "this" instance is equal to the PENDING instance.
	*/
	public boolean isPending();
		
	/**
	 Returns "true" if "this" instance is equal to the CANCELED instance;
	 returns "false" otherwise.
	 
	 CANCELED - Canceled
	 
	 @return True if "this" instance is equal to the CANCELED instance.
	*/
	public boolean isCanceled();
		
	/**
	 Returns "true" if "this" instance is equal to the WAITING instance;
	 returns "false" otherwise.
	 
	 WAITING - Waiting
	 
	 @return True if "this" instance is equal to the WAITING instance.
	*/
	public boolean isWaiting();
		
	/**
	 * Fields are declared in the order COMPLETED, PENDING, CANCELED, WAITING, but the codes run 10
	 * PENDING, 20 WAITING, 30 COMPLETED, 40 CANCELED. Declaration order does not follow code
	 * order.
	 */
	class Constants {
	
		public OverdueEventStatusLookup COMPLETED;
		
		public OverdueEventStatusLookup PENDING;
		
		public OverdueEventStatusLookup CANCELED;
		
		public OverdueEventStatusLookup WAITING;
	
	
		/**
		 * Each code is two digits followed by two spaces, for example "30  ", which is four
		 * characters. A code without the spaces is a different string.
		 */
		public void initialize(){
		
			// COMPLETED takes code "30  ", not the first code in sequence.
			COMPLETED = (com.norritec.ccb.api.lookup.OverdueEventStatusLookup) LookupHelper.getLookupInstance(com.norritec.ccb.api.lookup.OverdueEventStatusLookup.class, "30  ");
			
			// PENDING takes the lowest code, "10  ".
			PENDING = (com.norritec.ccb.api.lookup.OverdueEventStatusLookup) LookupHelper.getLookupInstance(com.norritec.ccb.api.lookup.OverdueEventStatusLookup.class, "10  ");
			
			CANCELED = (com.norritec.ccb.api.lookup.OverdueEventStatusLookup) LookupHelper.getLookupInstance(com.norritec.ccb.api.lookup.OverdueEventStatusLookup.class, "40  ");
			
			WAITING = (com.norritec.ccb.api.lookup.OverdueEventStatusLookup) LookupHelper.getLookupInstance(com.norritec.ccb.api.lookup.OverdueEventStatusLookup.class, "20  ");
			
	
		}
	
	}

}
