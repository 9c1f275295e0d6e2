/*
 * Stores the time of use data curve validation properties in private fields, each getter returning
 * what its setter last assigned. No check, copy or default is applied, so any property not set
 * reads as null.
 */
package com.norritec.ccb.domain.intervalbilling.data;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.DateTime;

import java.math.BigInteger;

/**
 * Used to hold the end result of validating the Time of Use Data Curves.
 */
public class TimeOfUseDataCurveValidationData_Impl extends GenericBusinessComponent implements TimeOfUseDataCurveValidationData {

	// implementations of properties

	private BigInteger intervalMinute;

	/**
	 * Minutes per interval as a BigInteger; zero or negative values are kept as given.
	 */
	@Override
	public BigInteger getIntervalMinute() {
		return intervalMinute;
	}

	@Override
	public void setIntervalMinute(BigInteger value) {
		this.intervalMinute = value;
	}

	/**
	 * These flags are framework Bool objects, so each may be null as well as true or false.
	 */
	private Bool isCountOnly;

	@Override
	public Bool getIsCountOnly() {
		return isCountOnly;
	}

	@Override
	public void setIsCountOnly(Bool value) {
		this.isCountOnly = value;
	}

	private Bool isCurveContinuous;

	@Override
	public Bool getIsCurveContinuous() {
		return isCurveContinuous;
	}

	@Override
	public void setIsCurveContinuous(Bool value) {
		this.isCurveContinuous = value;
	}

	private Bool isErrorIfNoValue;

	@Override
	public Bool getIsErrorIfNoValue() {
		return isErrorIfNoValue;
	}

	@Override
	public void setIsErrorIfNoValue(Bool value) {
		this.isErrorIfNoValue = value;
	}

	private DateTime lastContinuousIntervalDateTime;

	@Override
	public DateTime getLastContinuousIntervalDateTime() {
		return lastContinuousIntervalDateTime;
	}

	@Override
	public void setLastContinuousIntervalDateTime(DateTime value) {
		this.lastContinuousIntervalDateTime = value;
	}

	/**
	 * Unlike the interval data curve record, the missing time is named for time of use data, and
	 * only its own getter and setter touch this field.
	 */
	private DateTime missingTimeOfUseDataDateTime;

	@Override
	public DateTime getMissingTimeOfUseDataDateTime() {
		return missingTimeOfUseDataDateTime;
	}

	@Override
	public void setMissingTimeOfUseDataDateTime(DateTime value) {
		this.missingTimeOfUseDataDateTime = value;
	}

	/**
	 * Stored without range checks.
	 */
	private BigInteger numberOfIntervals;

	@Override
	public BigInteger getNumberOfIntervals() {
		return numberOfIntervals;
	}

	@Override
	public void setNumberOfIntervals(BigInteger value) {
		this.numberOfIntervals = value;
	}
}
