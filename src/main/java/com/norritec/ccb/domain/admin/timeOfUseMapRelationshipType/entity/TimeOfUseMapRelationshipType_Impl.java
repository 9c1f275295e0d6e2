/*
 * Validates a time-of-use data curve for a service agreement by creating a new validation object
 * and passing it this entity, the agreement, the input data and the control dates.
 */
package com.norritec.ccb.domain.admin.timeOfUseMapRelationshipType.entity;

import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.intervalbilling.common.TimeOfUseDataCurveValidation;
import com.norritec.ccb.domain.intervalbilling.data.IntervalControlDates;
import com.norritec.ccb.domain.intervalbilling.data.TimeOfUseDataCurveValidationData;

public class TimeOfUseMapRelationshipType_Impl extends
		TimeOfUseMapRelationshipType_Gen {

	public TimeOfUseMapRelationshipType_Impl() {
	}

	public TimeOfUseDataCurveValidationData validateTimeOfUseDataCurve(
			ServiceAgreement serviceAgreement,
			TimeOfUseDataCurveValidationData inputData,
			IntervalControlDates intervalControlDates) {
		TimeOfUseDataCurveValidation timeOfUseDataCurveValidation = TimeOfUseDataCurveValidation.Factory
				.newInstance();
		timeOfUseDataCurveValidation.validate(thisEntity(), serviceAgreement, inputData, intervalControlDates);
		// The same input object the caller passed in is returned, and no new data object is built
		// here.
		return inputData;
	}

}
