/*
 * Carries the behaviour of a time of use map entity. Both methods hand the work to a helper
 * obtained from its Factory for each call, and pass this entity to it as the map being processed.
 */
package com.norritec.ccb.domain.intervalbilling.timeOfUseMap.entity;

import com.norritec.ccb.domain.intervalbilling.common.SeasonalTimeShiftRetriever;
import com.norritec.ccb.domain.intervalbilling.common.TimeOfUseDataCurveValidation;
import com.norritec.ccb.domain.intervalbilling.data.IntervalControlDates;
import com.norritec.ccb.domain.intervalbilling.data.SeasonalTimeShiftRetrieverResults;
import com.norritec.ccb.domain.intervalbilling.data.TimeOfUseDataCurveValidationData;

/**
 * Implementation of the time of use map entity.
 * 
 */
public class TimeOfUseMap_Impl extends TimeOfUseMap_Gen {

	public TimeOfUseDataCurveValidationData validateTimeOfUseDataCurve(
			TimeOfUseDataCurveValidationData inputData,
			IntervalControlDates intervalControlDates) {
			// The return value of validate is not used. The method returns the same inputData
			// object it received, so any results must be recorded on that object.
			TimeOfUseDataCurveValidation timeOfUseDataCurveValidation = TimeOfUseDataCurveValidation.Factory.newInstance();
			timeOfUseDataCurveValidation.validate(thisEntity(),  inputData, intervalControlDates);
		return inputData;
	}

	/**
	 * A fresh retriever is created on every call, and its results are returned unchanged.
	 */
	public SeasonalTimeShiftRetrieverResults retrieveSeasonalTimeShift() {
		SeasonalTimeShiftRetriever seasonalTimeShiftRetriever =SeasonalTimeShiftRetriever.Factory.newInstance();
		return seasonalTimeShiftRetriever.retrieve(thisEntity());
	}
}
