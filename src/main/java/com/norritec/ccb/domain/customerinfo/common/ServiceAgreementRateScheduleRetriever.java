/*
 * Declares a component that fills a ServiceAgreementRateScheduleData result for a service
 * agreement, taking query options of the same data type. It also offers three string constants and
 * a Factory that resolves the implementation from the current session.
 */
package com.norritec.ccb.domain.customerinfo.common;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.customerinfo.data.ServiceAgreementRateScheduleData;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;

/**
 * Business component that retrieves rate schedule data for a service agreement.
 * 
 */
public interface ServiceAgreementRateScheduleRetriever extends BusinessComponent {

	/**
	 * Each of the three constants holds a string equal to its own name.
	 */
	public static final String EFFDT = "EFFDT";

	public static final String REF_DT_SRCE_FLG = "REF_DT_SRCE_FLG";

	public static final String SPECIAL_ROLE_FLG = "SPECIAL_ROLE_FLG";

	/**
	 * 
	 * @param serviceAgreement
	 * @param serviceAgreementQueryOptions
	 * 
	 * @return ServiceAgreementRateScheduleData 
	 */
	public ServiceAgreementRateScheduleData retrieve(ServiceAgreement serviceAgreement, ServiceAgreementRateScheduleData serviceAgreementQueryOptions);


	/**
	 * newInstance asks the active session for the registered implementation, so it must be called
	 * while a session exists.
	 */
	public class Factory {

		public static ServiceAgreementRateScheduleRetriever newInstance() {
			return SessionHolder.getSession().getBusinessComponent(ServiceAgreementRateScheduleRetriever.class);
		}
	}
}
