/*
 * Concrete lookup for APPT_RETRIEVE_FLG with a one-character field size; the three retrieve checks
 * compare this instance with the NEXT, CURRENT and PREVIOUS constants from
 * AppointmentScheduleRetrievalLookup.Constants.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

//
// FILE NAME                       : AppointmentScheduleRetrievalLookup_Gen.java
// PACKAGE NAME                    : com.norritec.ccb.api.lookup
//
public class AppointmentScheduleRetrievalLookup_Gen extends AbstractRootLookup implements AppointmentScheduleRetrievalLookup  {

	/**
	 * One character: the codes "N   ", "C   " and "P   " each carry a single non-blank letter.
	 */
	private static final int FIELD_SIZE = 1;

	@Deprecated
	protected AppointmentScheduleRetrievalLookup getLookup()
	{
		return this;
	}


	public String fieldName() {
		return "APPT_RETRIEVE_FLG             ";
	}

	public int getFieldSize() {
		return FIELD_SIZE;
	}

	@Override
	public boolean isRetrieveNext() {
		return this.equals(constants.RETRIEVE_NEXT);
	}

	@Override
	public boolean isRetrieveCurrent() {
		return this.equals(constants.RETRIEVE_CURRENT);
	}

	@Override
	public boolean isRetrievePrevious() {
		return this.equals(constants.RETRIEVE_PREVIOUS);
	}

}
