package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

//
// FILE NAME                       : ApplicationTimeOfDayLookup.java
// PACKAGE NAME                    : com.norritec.ccb.api.lookup
//
public interface ApplicationTimeOfDayLookup extends Lookup {

	/**
	 * Holds the two time-of-day instances, null until initialize() runs.
	 */
	public final static Constants constants = new Constants() ;

	public class Constants
	{
		public ApplicationTimeOfDayLookup AFTERNOON;
		public ApplicationTimeOfDayLookup MORNING;

		public void initialize()
		{
			// Four-character codes; AFTERNOON is set before MORNING, though the order has no
			// effect.
			AFTERNOON = (ApplicationTimeOfDayLookup) LookupHelper.getLookupInstance( ApplicationTimeOfDayLookup.class, "APAF") ;
			MORNING = (ApplicationTimeOfDayLookup) LookupHelper.getLookupInstance( ApplicationTimeOfDayLookup.class, "APMR") ;
		}
	}


	//
	// Check if the implementing lookup field's value is same as "AFTERNOON" lookup value
	//
	public boolean isAfternoon();

	//
	// Check if the implementing lookup field's value is same as "MORNING" lookup value
	//
	public boolean isMorning();

}
