/*
 * Defines three staging statuses (open, balancing in progress and balanced), each with an equality
 * test in the generated class.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface TenderControlStagingStatusLookup extends Lookup {
	static public final Constants constants = new Constants();

	static public class Constants {
		
		public TenderControlStagingStatusLookup BALANCED ;
		public TenderControlStagingStatusLookup OPEN ;
		public TenderControlStagingStatusLookup BALANCING_IN_PROGRESS ;


		
		public void initialize() {
			// Each code holds two significant characters padded with spaces to four, matching the
			// field size of 2 reported by the generated class.
			this.BALANCED = LookupHelper.getLookupInstance(TenderControlStagingStatusLookup.class , "30  ");
			this.OPEN = LookupHelper.getLookupInstance(TenderControlStagingStatusLookup.class , "10  ");
			this.BALANCING_IN_PROGRESS = LookupHelper.getLookupInstance(TenderControlStagingStatusLookup.class , "20  ");
		}
	}
	
	public boolean isBalanced(); 
	public boolean isOpen(); 
	public boolean isBalancingInProgress(); 

}
