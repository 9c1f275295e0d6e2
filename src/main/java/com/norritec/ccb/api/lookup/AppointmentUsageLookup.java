package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

//
// FILE NAME                       : AppointmentUsageLookup.java
// PACKAGE NAME                    : com.norritec.ccb.api.lookup
//
public interface AppointmentUsageLookup extends Lookup {

	/**
	 * Holder for two usage modes, null until initialize() runs.
	 */
	public final static Constants constants = new Constants() ;

	public class Constants
	{
		public AppointmentUsageLookup GENERATE_APPOINTMENT_SCHEDULES;
		public AppointmentUsageLookup UPDATE_MAXIMUM_APPOINTMENTS;

		public void initialize()
		{
			// Four-character codes; GENERATE maps to "GENA" and UPDATE to "UPDA".
			GENERATE_APPOINTMENT_SCHEDULES = (AppointmentUsageLookup) LookupHelper.getLookupInstance( AppointmentUsageLookup.class, "GENA") ;
			UPDATE_MAXIMUM_APPOINTMENTS = (AppointmentUsageLookup) LookupHelper.getLookupInstance( AppointmentUsageLookup.class, "UPDA") ;
		}
	}


	//
	// Check if the implementing lookup field's value is same as "GENERATE_APPOINTMENT_SCHEDULES" lookup value
	//
	public boolean isGenerateAppointmentSchedules();

	//
	// Check if the implementing lookup field's value is same as "UPDATE_MAXIMUM_APPOINTMENTS" lookup value
	//
	public boolean isUpdateMaximumAppointments();

}
