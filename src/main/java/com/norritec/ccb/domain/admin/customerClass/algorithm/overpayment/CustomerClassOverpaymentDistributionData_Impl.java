/*
 * Holds one service agreement and credit amount pair as plain mutable fields with no validation,
 * so either stays null until it is set. The keep-on-prepaid algorithm gets instances through the
 * interface's factory and fills one on each invoke call.
 */
package com.norritec.ccb.domain.admin.customerClass.algorithm.overpayment;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.datatypes.Money;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;

public class CustomerClassOverpaymentDistributionData_Impl extends GenericBusinessComponent implements
		CustomerClassOverpaymentDistributionData {

	private ServiceAgreement serviceAgreement;
	private Money creditAmount;

	public CustomerClassOverpaymentDistributionData_Impl() {
	}

	@Override
	public Money getCreditAmount() {
		return this.creditAmount;
	}

	@Override
	public void setCreditAmount(Money creditAmount) {
		this.creditAmount = creditAmount;
	}

	@Override
	public ServiceAgreement getServiceAgreement() {
		return this.serviceAgreement;
	}

	@Override
	public void setServiceAgreement(ServiceAgreement serviceAgreement) {
		this.serviceAgreement = serviceAgreement;
	}
}
