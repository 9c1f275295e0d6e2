/*
 * Plain state holder behind AutopayCreationData: each setter stores the given reference and each
 * getter returns it, with no checks, copying or defaults. Any property may be null, and the driver
 * treats a null input as not supplied. The two output fields stay null until createAutopay fills
 * them.
 */
package com.norritec.ccb.domain.common.installation.algorithm.autoPayCreation;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.domain.common.currency.Currency;
import com.norritec.ccb.api.lookup.AutopayTriggerLookup;
import com.norritec.ccb.domain.billing.bill.entity.Bill;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.payment.paymentEvent.entity.AutopayClearingStaging;

public class AutopayCreationData_Impl extends GenericBusinessComponent implements AutopayCreationData {

	/**
	 * These eight fields are the request inputs; each one is read by the driver's input mapping
	 * and skipped there when null.
	 */
	private AutopayTriggerLookup autopayTrigger;
	private Account account;
	private ServiceAgreement serviceAgreement;
	private Currency currency;
	private Money autopayAmount;
	private Bill bill;
	private Date billDate;
	private Date dueDate;
	/**
	 * Output fields, written by the driver after the COBOL call and null before that.
	 */
	private Bool isEligibleForAutopay;
	private AutopayClearingStaging autopayClearingStaging;

	@Override
	public void setAutopayTrigger(AutopayTriggerLookup autopayTrigger) {
		// Stores the reference as given; null is accepted and means the trigger is not sent.
		this.autopayTrigger = autopayTrigger;

	}

	@Override
	public AutopayTriggerLookup getAutopayTrigger() {
		return autopayTrigger;
	}

	@Override
	public void setAccount(Account account) {
		this.account = account;

	}

	@Override
	public Account getAccount() {
		return account;
	}

	@Override
	public void setServiceAgreement(ServiceAgreement serviceAgreement) {
		this.serviceAgreement = serviceAgreement;

	}

	@Override
	public ServiceAgreement getServiceAgreement() {
		return serviceAgreement;
	}

	@Override
	public void setCurrency(Currency currency) {
		this.currency = currency;

	}

	@Override
	public Currency getCurrency() {
		return currency;
	}

	@Override
	public void setAutopayAmount(Money autopayAmount) {
		this.autopayAmount = autopayAmount;

	}

	@Override
	public Money getAutopayAmount() {
		return autopayAmount;
	}

	@Override
	public void setBill(Bill bill) {
		this.bill = bill;

	}

	@Override
	public Bill getBill() {
		return bill;
	}

	@Override
	public void setBillDate(Date billDate) {
		// Dates are stored as given, so later changes made to the same object by a caller will be
		// seen here.
		this.billDate = billDate;

	}

	@Override
	public Date getBillDate() {
		return billDate;
	}

	@Override
	public void setDueDate(Date dueDate) {
		this.dueDate = dueDate;

	}

	@Override
	public Date getDueDate() {
		return dueDate;
	}

	@Override
	public void setIsEligibleForAutopay(Bool isEligibleForAutopay) {
		// Called by the driver with the program's eligibility switch.
		this.isEligibleForAutopay = isEligibleForAutopay;

	}

	@Override
	public Bool getIsEligibleForAutopay() {
		return isEligibleForAutopay;
	}

	@Override
	public void setAutopayClearingStaging(AutopayClearingStaging autopayClearingStaging) {
		// Called by the driver with the entity loaded from the returned clearing id.
		this.autopayClearingStaging = autopayClearingStaging;

	}

	@Override
	public AutopayClearingStaging getAutopayClearingStaging() {
		return autopayClearingStaging;
	}

}
