/*
 * Algorithm spot contract for autopay creation: eight setters supply the trigger, account, service
 * agreement, currency, amount, bill, bill date and due date, and two getters return whether
 * autopay is eligible and the resulting autopay clearing staging record. These match the input and
 * output fields of AutopayCreationData.
 */
package com.norritec.ccb.domain.common.installation.algorithm.autoPayCreation;

import com.norritec.base.api.algorithms.AlgorithmSpot;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.domain.common.currency.Currency;
import com.norritec.ccb.api.lookup.AutopayTriggerLookup;
import com.norritec.ccb.domain.billing.bill.entity.Bill;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.payment.paymentEvent.entity.AutopayClearingStaging;

public interface AutopayCreationAlgorithmSpot extends AlgorithmSpot {

	void setAutopayTrigger(AutopayTriggerLookup autopayTrigger);

	void setAccount(Account account);

	void setServiceAgreement(ServiceAgreement serviceAgreement);

	void setCurrency(Currency currency);

	void setAutopayAmount(Money autopayAmount);

	void setBill(Bill bill);

	void setBillDate(Date billDate);

	void setDueDate(Date dueDate);

	/**
	 * The two getters are the spot's results, set apart from the eight inputs above.
	 */
	Bool getIsEligibleForAutopay();

	AutopayClearingStaging getAutopayClearingStaging();

}
