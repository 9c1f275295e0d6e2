/*
 * Stores the interval data curve validation properties as private fields, each getter returning
 * exactly what its setter last assigned. Nothing is checked, copied or defaulted, so unset
 * properties read as null and a caller must fill the fields it needs before the record is read
 * back. Shared component behaviour comes from GenericBusinessComponent.
 */
package com.norritec.ccb.domain.intervalbilling.data;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.ccb.domain.intervalbilling.ProcessDataValues;

import java.math.BigInteger;

/**
 * Used to hold the end result of validating the Interval Data Curves.
 */
public class IntervalDataCurveValidationData_Impl extends GenericBusinessComponent implements IntervalDataCurveValidationData {

	// implementations of properties

	private BigInteger intervalMinute;

	/**
	 * Interval size is a BigInteger with no range check, so zero or negative minutes are stored as
	 * given.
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
	 * Flags use the framework Bool type rather than primitive boolean, so besides true and false
	 * each may also be null when never set.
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

	/**
	 * Holds the ProcessDataValues reference passed in, not a copy, so changes made to that object
	 * elsewhere are seen here.
	 */
	private ProcessDataValues processDataValues;

	@Override
	public ProcessDataValues getProcessDataValues() {
		return processDataValues;
	}

	@Override
	public void setProcessDataValues(ProcessDataValues value) {
		this.processDataValues = value;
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

	private Bool isCurveContinuous;

	@Override
	public Bool getIsCurveContinuous() {
		return isCurveContinuous;
	}

	@Override
	public void setIsCurveContinuous(Bool value) {
		this.isCurveContinuous = value;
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

	private DateTime missingIntervalDateTime;

	@Override
	public DateTime getMissingIntervalDateTime() {
		return missingIntervalDateTime;
	}

	@Override
	public void setMissingIntervalDateTime(DateTime value) {
		this.missingIntervalDateTime = value;
	}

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
