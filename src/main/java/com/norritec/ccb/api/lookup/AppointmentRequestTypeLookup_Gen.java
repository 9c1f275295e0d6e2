/*
 * Concrete lookup for C1_APPT_REQ_TYPE_FLG, with no field-size method; its two checks compare this
 * instance with the constants for codes "C1AN" and "C1AS".
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

//
// FILE NAME                       : AppointmentRequestTypeLookup_Gen.java
// PACKAGE NAME                    : com.norritec.ccb.api.lookup
//
public class AppointmentRequestTypeLookup_Gen extends AbstractRootLookup implements AppointmentRequestTypeLookup  {

	@Deprecated
	protected AppointmentRequestTypeLookup getLookup()
	{
		return this;
	}


	/**
	 * The name carries trailing blanks out to a fixed width.
	 */
	public String fieldName() {
		return "C1_APPT_REQ_TYPE_FLG          ";
	}


	@Override
	public boolean isAppointmentNeeded() {
		return this.equals(constants.APPOINTMENT_NEEDED);
	}

	@Override
	public boolean isAppointmentScheduled() {
		return this.equals(constants.APPOINTMENT_SCHEDULED);
	}

}
