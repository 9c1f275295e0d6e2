package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

//
// FILE NAME                       : AppointmentRequestTypeLookup.java
// PACKAGE NAME                    : com.norritec.ccb.api.lookup
//
public interface AppointmentRequestTypeLookup extends Lookup {

	/**
	 * Two appointment request types, both null until initialize() runs.
	 */
	public final static Constants constants = new Constants() ;

	public class Constants
	{
		public AppointmentRequestTypeLookup APPOINTMENT_NEEDED;
		public AppointmentRequestTypeLookup APPOINTMENT_SCHEDULED;

		public void initialize()
		{
			// Codes are four characters with the "C1" prefix and must match stored values exactly.
			APPOINTMENT_NEEDED = (AppointmentRequestTypeLookup) LookupHelper.getLookupInstance( AppointmentRequestTypeLookup.class, "C1AN") ;
			APPOINTMENT_SCHEDULED = (AppointmentRequestTypeLookup) LookupHelper.getLookupInstance( AppointmentRequestTypeLookup.class, "C1AS") ;
		}
	}


	//
	// Check if the implementing lookup field's value is same as "APPOINTMENT_NEEDED" lookup value
	//
	public boolean isAppointmentNeeded();

	//
	// Check if the implementing lookup field's value is same as "APPOINTMENT_SCHEDULED" lookup value
	//
	public boolean isAppointmentScheduled();

}
