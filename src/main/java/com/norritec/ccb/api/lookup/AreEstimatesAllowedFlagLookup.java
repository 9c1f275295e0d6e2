package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

//
// FILE NAME                       : AreEstimatesAllowedFlagLookup.java
// PACKAGE NAME                    : com.norritec.ccb.api.lookup
//
public interface AreEstimatesAllowedFlagLookup extends Lookup {

	/**
	 * YES and NO are null until initialize() runs.
	 */
	public final static Constants constants = new Constants() ;

	public class Constants
	{
		public AreEstimatesAllowedFlagLookup YES;
		public AreEstimatesAllowedFlagLookup NO;

		public void initialize()
		{
			// These use the codes "C1YE" and "C1NO", not the "Y" and "N" of
			// AppearsInSummaryLookup.
			YES = (AreEstimatesAllowedFlagLookup) LookupHelper.getLookupInstance( AreEstimatesAllowedFlagLookup.class, "C1YE") ;
			NO = (AreEstimatesAllowedFlagLookup) LookupHelper.getLookupInstance( AreEstimatesAllowedFlagLookup.class, "C1NO") ;
		}
	}


	//
	// Check if the implementing lookup field's value is same as "YES" lookup value
	//
	public boolean isYes();

	//
	// Check if the implementing lookup field's value is same as "NO" lookup value
	//
	public boolean isNo();

}
