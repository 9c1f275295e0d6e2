package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

//
// FILE NAME                       : AppointmentScheduleRetrievalLookup.java
// PACKAGE NAME                    : com.norritec.ccb.api.lookup
//
public interface AppointmentScheduleRetrievalLookup extends Lookup {

	/**
	 * Three retrieval directions, each null until initialize() runs.
	 */
	public final static Constants constants = new Constants() ;

	public class Constants
	{
		public AppointmentScheduleRetrievalLookup RETRIEVE_NEXT;
		public AppointmentScheduleRetrievalLookup RETRIEVE_CURRENT;
		public AppointmentScheduleRetrievalLookup RETRIEVE_PREVIOUS;

		public void initialize()
		{
			// Single-letter codes padded with three blanks to four characters; the blanks are part
			// of the value.
			RETRIEVE_NEXT = (AppointmentScheduleRetrievalLookup) LookupHelper.getLookupInstance( AppointmentScheduleRetrievalLookup.class, "N   ") ;
			RETRIEVE_CURRENT = (AppointmentScheduleRetrievalLookup) LookupHelper.getLookupInstance( AppointmentScheduleRetrievalLookup.class, "C   ") ;
			// "P" means previous here; "N" is next, unlike the yes/no lookups where "N" means no.
			RETRIEVE_PREVIOUS = (AppointmentScheduleRetrievalLookup) LookupHelper.getLookupInstance( AppointmentScheduleRetrievalLookup.class, "P   ") ;
		}
	}


	//
	// Check if the implementing lookup field's value is same as "RETRIEVE_NEXT" lookup value
	//
	public boolean isRetrieveNext();

	//
	// Check if the implementing lookup field's value is same as "RETRIEVE_CURRENT" lookup value
	//
	public boolean isRetrieveCurrent();

	//
	// Check if the implementing lookup field's value is same as "RETRIEVE_PREVIOUS" lookup value
	//
	public boolean isRetrievePrevious();

}
