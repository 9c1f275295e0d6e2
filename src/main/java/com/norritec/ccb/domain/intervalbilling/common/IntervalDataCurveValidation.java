/*
 * Declares the business component that validates interval data curve information and returns an
 * IntervalDataCurveValidationData. One overload works from an interval profile relationship type
 * together with a service agreement, the other from an interval data profile. Both also take
 * incoming validation data and interval control dates. The nested Factory gets the implementation
 * from the current session.
 */
package com.norritec.ccb.domain.intervalbilling.common;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.admin.intervalProfileRelationshipType.entity.IntervalProfileRelationshipType;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.intervalbilling.data.IntervalControlDates;
import com.norritec.ccb.domain.intervalbilling.data.IntervalDataCurveValidationData;
import com.norritec.ccb.domain.intervalbilling.intervalDataProfile.entity.IntervalDataProfile;

/**
 * To validate the curve information
 */
public interface IntervalDataCurveValidation extends BusinessComponent {
	public IntervalDataCurveValidationData validate(IntervalProfileRelationshipType intervalProfileRelationshipType,
													ServiceAgreement serviceAgreement, IntervalDataCurveValidationData intervalDataCurveValidationData,
													IntervalControlDates intervalControlDates);
	
	public IntervalDataCurveValidationData validate(IntervalDataProfile intervalDataProfile,
													IntervalDataCurveValidationData intervalDataCurveValidationData,
													IntervalControlDates intervalControlDates);
	
	public static class Factory {
		public static IntervalDataCurveValidation newInstance() {
			return SessionHolder.getSession().getBusinessComponent(IntervalDataCurveValidation.class);
		}
	}
}
