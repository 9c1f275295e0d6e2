/*
 * Declares the continuity result for a data value curve: whether it is continuous, the last
 * continuous and missing interval date-times, and an interval count, with instances created
 * through the nested Factory.
 */
package com.norritec.ccb.domain.intervalbilling.data;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.support.context.SessionHolder;

import java.math.BigInteger;

/**
 * Used to hold the end result of validating the Data Value Curves.
 */
public interface IntervalValueCurveValidationResults extends BusinessComponent {

	public Bool getIsCurveContinuous();

	public void setIsCurveContinuous(Bool value);

	public DateTime getLastContinuousIntervalDateTime();

	public void setLastContinuousIntervalDateTime(DateTime value);

	public DateTime getMissingIntervalDateTime();

	public void setMissingIntervalDateTime(DateTime value);

	public BigInteger getNumberOfIntervals();

	public void setNumberOfIntervals(BigInteger value);

	/**
	 * Factory class for instantiating a IntervalValueCurveValidationResults.
	 */
	public static class Factory {

		public static IntervalValueCurveValidationResults newInstance() {
			// Relies on SessionHolder having a current session, from which the registered
			// component for this interface is fetched and cast.
			return (IntervalValueCurveValidationResults) SessionHolder.getSession().getBusinessComponent(IntervalValueCurveValidationResults.class);
		}
	}
}
