/*
 * Concrete lookup for GENERATE_MODE_FLG; isGenerateAppointmentSchedules and
 * isUpdateMaximumAppointments compare this instance with the constants for codes "GENA" and
 * "UPDA".
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

//
// FILE NAME                       : AppointmentUsageLookup_Gen.java
// PACKAGE NAME                    : com.norritec.ccb.api.lookup
//
public class AppointmentUsageLookup_Gen extends AbstractRootLookup implements AppointmentUsageLookup  {

	@Deprecated
	protected AppointmentUsageLookup getLookup()
	{
		return this;
	}


	public String fieldName() {
		return "GENERATE_MODE_FLG             ";
	}


	/**
	 * The constant is null until AppointmentUsageLookup.Constants.initialize has run.
	 */
	@Override
	public boolean isGenerateAppointmentSchedules() {
		return this.equals(constants.GENERATE_APPOINTMENT_SCHEDULES);
	}

	@Override
	public boolean isUpdateMaximumAppointments() {
		return this.equals(constants.UPDATE_MAXIMUM_APPOINTMENTS);
	}

}
