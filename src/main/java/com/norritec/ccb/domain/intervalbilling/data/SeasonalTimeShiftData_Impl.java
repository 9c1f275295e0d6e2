/*
 * Implements the seasonal time shift holder with four private fields, each set and read directly
 * without validation.
 */
package com.norritec.ccb.domain.intervalbilling.data;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.datatypes.DateTime;

/**
 * Data component for holding time and date information regarding a seasonal time shift.
 */
public class SeasonalTimeShiftData_Impl extends GenericBusinessComponent implements SeasonalTimeShiftData {

	private DateTime shiftedDateTime;
	/**
	 * Stored as given; no format or content check is made on the period string.
	 */
	private String datePeriod;
	/**
	 * The gap start and end getters and setters read and write these two fields, whose names
	 * differ from the property names.
	 */
	private DateTime startDate;
	private DateTime endDate;

	@Override
	public void setShiftedDateTime(DateTime dttm) {
		shiftedDateTime = dttm;
	}

	@Override
	public DateTime getShiftedDateTime() {
		return shiftedDateTime;
	}

	@Override
	public void setDatePeriod(String value) {
		datePeriod = value;
	}

	@Override
	public String getDatePeriod() {
		return datePeriod;
	}

	@Override
	public void setGapStartDateTime(DateTime dttm) {
		startDate = dttm;
	}

	@Override
	public DateTime getGapStartDateTime() {
		return startDate;
	}

	@Override
	public void setGapEndDateTime(DateTime dttm) {
		endDate = dttm;
	}

	@Override
	public DateTime getGapEndDateTime() {
		return endDate;
	}
}
