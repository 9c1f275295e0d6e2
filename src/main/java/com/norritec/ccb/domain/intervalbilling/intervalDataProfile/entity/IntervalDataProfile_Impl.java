/*
 * Supplies the two behaviors the generated base class leaves abstract, curve validation and
 * seasonal time shift retrieval. Each one is delegated to a helper built by its factory, with this
 * profile passed in as the entity.
 */
package com.norritec.ccb.domain.intervalbilling.intervalDataProfile.entity;

import com.norritec.ccb.domain.intervalbilling.common.IntervalDataCurveValidation;
import com.norritec.ccb.domain.intervalbilling.common.SeasonalTimeShiftRetriever;
import com.norritec.ccb.domain.intervalbilling.data.IntervalControlDates;
import com.norritec.ccb.domain.intervalbilling.data.IntervalDataCurveValidationData;
import com.norritec.ccb.domain.intervalbilling.data.SeasonalTimeShiftRetrieverResults;

/**
 * The Interval Profile identifies an interval source and sets up rules that apply to interval data for all MOPs of an SA.
 */
public class IntervalDataProfile_Impl extends IntervalDataProfile_Gen {
	@Override
	public IntervalDataCurveValidationData validateIntervalDataCurve(IntervalDataCurveValidationData inputData, IntervalControlDates intervalControlDates) {
	    // A new validator is built on each call, so no state carries over between validations.
	    IntervalDataCurveValidation  intervalDataCurveValidation = IntervalDataCurveValidation.Factory.newInstance();
	    return intervalDataCurveValidation.validate(thisEntity(), inputData, intervalControlDates);
	}

        @Override
         public SeasonalTimeShiftRetrieverResults retrieveSeasonalTimeShift() {
            SeasonalTimeShiftRetriever seasonalTimeShiftRetriever = SeasonalTimeShiftRetriever.Factory.newInstance();
            // thisEntity() casts this object to the IntervalDataProfile interface that the
            // retriever takes.
            return seasonalTimeShiftRetriever.retrieve(thisEntity()); 
        }
}
