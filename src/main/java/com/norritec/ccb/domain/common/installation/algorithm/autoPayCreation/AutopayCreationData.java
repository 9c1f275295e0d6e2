/*
 * Two-way carrier for one autopay creation request. Callers fill the eight input properties, and
 * AutopayCreationAlgorithmDriver_Impl reads them and copies the non-null ones into the COBOL
 * copybook. The driver then fills the eligibility flag and the clearing staging record on the same
 * object. The Factory gets the implementation from the current session.
 */
package com.norritec.ccb.domain.common.installation.algorithm.autoPayCreation;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.domain.common.currency.Currency;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.api.lookup.AutopayTriggerLookup;
import com.norritec.ccb.domain.billing.bill.entity.Bill;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.payment.paymentEvent.entity.AutopayClearingStaging;

public interface AutopayCreationData extends BusinessComponent {

	void setAutopayTrigger(AutopayTriggerLookup autopayTrigger);

	AutopayTriggerLookup getAutopayTrigger();

	void setAccount(Account account);

	Account getAccount();

	void setServiceAgreement(ServiceAgreement serviceAgreement);

	ServiceAgreement getServiceAgreement();

	void setCurrency(Currency currency);

	Currency getCurrency();

	void setAutopayAmount(Money autopayAmount);

	Money getAutopayAmount();

	void setBill(Bill bill);

	Bill getBill();

	void setBillDate(Date billDate);

	Date getBillDate();

	void setDueDate(Date dueDate);

	Date getDueDate();

	/**
	 * Eligibility is an output and is set by the driver from the program's result, not by callers.
	 */
	void setIsEligibleForAutopay(Bool isEligibleForAutopay);

	Bool getIsEligibleForAutopay();

	/**
	 * Output: the staging entity loaded from the clearing id that the program returns.
	 */
	void setAutopayClearingStaging(AutopayClearingStaging autopayClearingStaging);

	AutopayClearingStaging getAutopayClearingStaging();

	/**
	 * The Factory asks the current session for the registered implementation instead of creating
	 * one directly.
	 */
	public static class Factory {

		public static AutopayCreationData newInstance() {
			return (AutopayCreationData) SessionHolder.getSession().getBusinessComponent(AutopayCreationData.class);
		}
	}

}
