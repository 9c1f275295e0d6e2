/*
 * Declares a time of use data curve validation record. It holds an interval size in minutes,
 * count-only, continuity and error-if-no-value flags, last continuous and missing time of use data
 * date-times, and an interval count. It mirrors the interval data curve record but has no process
 * data values property. Instances come from the nested Factory.
 */
package com.norritec.ccb.domain.intervalbilling.data;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.support.context.SessionHolder;

import java.math.BigInteger;

/**
 * Used to hold the end result of validating the Time of Use Data Curves.
 */
public interface TimeOfUseDataCurveValidationData extends BusinessComponent {

	public BigInteger getIntervalMinute();

	public void setIntervalMinute(BigInteger value);

	public Bool getIsCountOnly();

	public void setIsCountOnly(Bool value);

	public Bool getIsCurveContinuous();

	public void setIsCurveContinuous(Bool value);

	public Bool getIsErrorIfNoValue();

	public void setIsErrorIfNoValue(Bool value);

	public DateTime getLastContinuousIntervalDateTime();

	public void setLastContinuousIntervalDateTime(DateTime value);

	public DateTime getMissingTimeOfUseDataDateTime();

	public void setMissingTimeOfUseDataDateTime(DateTime value);

	public BigInteger getNumberOfIntervals();

	public void setNumberOfIntervals(BigInteger value);

	/**
	 * Factory class for instantiating a TimeOfUseDataCurveValidationData.
	 */
	public static class Factory {

		public static TimeOfUseDataCurveValidationData newInstance() {
			// Requires a current session from SessionHolder, whose registered component is cast to
			// this interface.
			return (TimeOfUseDataCurveValidationData) SessionHolder.getSession().getBusinessComponent(TimeOfUseDataCurveValidationData.class);
		}
	}
}
