/*
 * Declares the properties of an interval data curve validation record. It carries an interval size
 * in minutes, count-only and error-if-no-value flags, and process data values. Alongside these it
 * holds continuity state, last continuous and missing interval date-times, and an interval count.
 * Callers obtain instances through the nested Factory and move data only through these getter and
 * setter pairs.
 */
package com.norritec.ccb.domain.intervalbilling.data;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.intervalbilling.ProcessDataValues;

import java.math.BigInteger;

/**
 * Used to hold the end result of validating the Interval Data Curves.
 */
public interface IntervalDataCurveValidationData extends BusinessComponent {

	public BigInteger getIntervalMinute();

	public void setIntervalMinute(BigInteger value);

	public Bool getIsCountOnly();

	public void setIsCountOnly(Bool value);

	public ProcessDataValues getProcessDataValues();

	public void setProcessDataValues(ProcessDataValues value);

	public Bool getIsErrorIfNoValue();

	public void setIsErrorIfNoValue(Bool value);

	public Bool getIsCurveContinuous();

	public void setIsCurveContinuous(Bool value);

	public DateTime getLastContinuousIntervalDateTime();

	public void setLastContinuousIntervalDateTime(DateTime value);

	public DateTime getMissingIntervalDateTime();

	public void setMissingIntervalDateTime(DateTime value);

	public BigInteger getNumberOfIntervals();

	public void setNumberOfIntervals(BigInteger value);

	/**
	 * Factory class for instantiating a IntervalDataCurveValidationData.
	 */
	public static class Factory {

		public static IntervalDataCurveValidationData newInstance() {
			// Asks the session held by SessionHolder for the component registered for this
			// interface and casts it, so a current session must exist when this runs.
			return (IntervalDataCurveValidationData) SessionHolder.getSession().getBusinessComponent(IntervalDataCurveValidationData.class);
		}
	}
}
