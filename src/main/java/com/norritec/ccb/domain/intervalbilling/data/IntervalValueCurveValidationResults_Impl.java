/*
 * Stores the four data value curve validation results in private fields with direct getters and
 * setters. No value is checked or defaulted, so every result reads as null until set.
 */
package com.norritec.ccb.domain.intervalbilling.data;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.DateTime;

import java.math.BigInteger;

/**
 * Used to hold the end result of validating the Data Value Curves.
 */
public class IntervalValueCurveValidationResults_Impl extends GenericBusinessComponent implements IntervalValueCurveValidationResults {

	// implementations of properties

	private Bool isCurveContinuous;

	/**
	 * The continuity flag is a framework Bool object, so it can be null as well as true or false.
	 */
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

	/**
	 * Missing and last continuous date-times are separate fields, so setting one never changes the
	 * other.
	 */
	private DateTime missingIntervalDateTime;

	@Override
	public DateTime getMissingIntervalDateTime() {
		return missingIntervalDateTime;
	}

	@Override
	public void setMissingIntervalDateTime(DateTime value) {
		this.missingIntervalDateTime = value;
	}

	/**
	 * The interval count is a BigInteger stored without range checks.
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
