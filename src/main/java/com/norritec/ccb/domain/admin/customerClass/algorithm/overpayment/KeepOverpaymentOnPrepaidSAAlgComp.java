/*
 * Declares the keep-overpayment-on-prepaid-SA algorithm as a business component that also fills
 * the overpayment distribution spot, restating the spot members it implements. Callers set the
 * account, credit amount and process date, call invoke, and then read the distribution data, the
 * total distributed and the overpayment payment.
 */
package com.norritec.ccb.domain.admin.customerClass.algorithm.overpayment;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.Money;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.payment.payment.entity.Payment;

import java.util.List;

public interface KeepOverpaymentOnPrepaidSAAlgComp extends BusinessComponent,
		CustomerClassOverpaymentDistributionAlgorithmSpot {

	@Override
	public abstract void invoke();

	@Override
	public abstract List<CustomerClassOverpaymentDistributionData> getCustomerClassOverpaymentDistributionData();

	@Override
	public abstract Money getTotalAmountDistributed();

	@Override
	public abstract void setAccount(Account account);

	@Override
	public abstract void setCreditAmount(Money creditAmount);
	
	@Override
	public abstract void setProcessDate(Date processDate);
	
	@Override
	public abstract Payment getOverpaymentPayment();

}
