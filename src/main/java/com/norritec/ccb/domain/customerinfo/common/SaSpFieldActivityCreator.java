/*
 * Declares the business component that adds field activities for a service agreement's service
 * point. It takes a data object and returns one of the same type, and its Factory fetches the
 * implementation from the current session.
 */
package com.norritec.ccb.domain.customerinfo.common;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.customerinfo.data.SaSpFieldActivityCreatorData;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreementServicePoint;

public interface SaSpFieldActivityCreator extends BusinessComponent {

	/**
	 * This method adds field activities for specific service agreement add service point
	 * 
	 * @param serviceAgreementServicePoint
	 * @param fieldActivityData
	 */
	public SaSpFieldActivityCreatorData addFieldActivity(
			ServiceAgreementServicePoint serviceAgreementServicePoint,
			SaSpFieldActivityCreatorData fieldActivityData);

	/**
	 * Callers obtain the implementation through the current session rather than constructing it
	 * directly.
	 */
	static class Factory {
		public static SaSpFieldActivityCreator newInstance() {
			return SessionHolder.getSession().getBusinessComponent(SaSpFieldActivityCreator.class);
		}
	}

}
