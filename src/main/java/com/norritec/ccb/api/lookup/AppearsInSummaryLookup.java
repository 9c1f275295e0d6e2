package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

//
// FILE NAME                       : AppearsInSummaryLookup.java
// PACKAGE NAME                    : com.norritec.ccb.api.lookup
//
public interface AppearsInSummaryLookup extends Lookup {

	/**
	 * Holder for the NO and YES instances; both stay null until initialize() runs.
	 */
	public final static Constants constants = new Constants() ;

	public class Constants
	{
		public AppearsInSummaryLookup NO;
		public AppearsInSummaryLookup YES;

		public void initialize()
		{
			// Codes carry trailing blanks to four characters; "N" and "Y" alone would not match
			// these instances.
			NO = (AppearsInSummaryLookup) LookupHelper.getLookupInstance( AppearsInSummaryLookup.class, "N   ") ;
			YES = (AppearsInSummaryLookup) LookupHelper.getLookupInstance( AppearsInSummaryLookup.class, "Y   ") ;
		}
	}


	//
	// Check if the implementing lookup field's value is same as "NO" lookup value
	//
	public boolean isNo();

	//
	// Check if the implementing lookup field's value is same as "YES" lookup value
	//
	public boolean isYes();

}
