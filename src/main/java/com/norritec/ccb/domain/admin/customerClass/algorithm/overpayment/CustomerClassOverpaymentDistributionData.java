/*
 * Pairs a service agreement with the credit amount that an overpayment distribution algorithm
 * assigns to it. The nested Factory gets each instance from the current session's business
 * components instead of constructing one, so the session decides which implementing class is used.
 */
package com.norritec.ccb.domain.admin.customerClass.algorithm.overpayment;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;

public interface CustomerClassOverpaymentDistributionData extends BusinessComponent {

	public Money getCreditAmount();

	public void setCreditAmount(Money creditAmount);

	public ServiceAgreement getServiceAgreement();

	public void setServiceAgreement(ServiceAgreement serviceAgreement);

	public static class Factory {
		public static CustomerClassOverpaymentDistributionData newInstance() {
			return SessionHolder.getSession().getBusinessComponent(CustomerClassOverpaymentDistributionData.class);
		}
	}

}
