package com.norritec.ccb.domain.customerinfo.paymentPlan.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.domain.common.currency.Currency_Id;
import com.norritec.base.support.impl.AbstractDataTransferObject;
import com.norritec.ccb.domain.common.currency.entity.Currency;
import com.norritec.ccb.domain.payment.paymentEvent.entity.AutopayClearingStaging;
import com.norritec.ccb.domain.payment.paymentEvent.entity.AutopayClearingStaging_Id;

/**
 * This is the entity that contains payment scheduling records for payment plans.
 * 
 */

public class PaymentPlanScheduledPayment_DTO extends 
	AbstractDataTransferObject<PaymentPlanScheduledPayment>
	implements Versioned {

	/**
	 * Returns the name of the entity.
	 */
	public String entityName() {
		return "paymentPlanScheduledPayment";
	}

	/**
	 * Version for optimistic locking; it has to be carried back unchanged when the DTO is applied.
	 */
	private long version;
	
	/**
	 * @return Returns the version.
	 */
	public long getVersion() {
		return this.version;
	}

	/**
	 * @param newVersion The version to set.
	 */
	public void setVersion(long newVersion){
		this.version = newVersion;
	}

	/**
	 * Defaults to zero, so a new DTO never returns a null amount.
	 */
	private Money scheduledAmount = Money.ZERO;
	private Currency_Id currencyId;
	private AutopayClearingStaging_Id autopayClearingId;

	/**
	 * The identifier of this scheduled payment (payment plan and scheduled date).
	 */
	public PaymentPlanScheduledPayment_Id getId() {
		// The id is held by the base class; the cast assumes it was set as a scheduled payment id.
		return (PaymentPlanScheduledPayment_Id)getAbstractId();
	} 

	/**
	 * The amount scheduled to be paid on the scheduled date.
	 */
	public Money getScheduledAmount() {
		return this.scheduledAmount;
	}

	public void setScheduledAmount(Money value) {
		this.scheduledAmount = value;
	}

	/**
	 * A specific currency on which the scheduled amount is based.
	 */
	public Currency_Id getCurrencyId() {
		return this.currencyId;
	}

	public void setCurrencyId(Currency_Id theValue) {
		this.currencyId = theValue;
	}

	public Currency fetchCurrency() {
		Currency_Id id = getCurrencyId();

		// A missing id and a null id value both give null rather than a lookup.
		if (id == null || id.isNull()) {
			return null;
		}

		return (Currency) id.getEntity();
	}
	/**
	 * The autopay payment event that clears this payment plan's scheduled amount.
	 */
	public AutopayClearingStaging_Id getAutopayClearingId() {
		return this.autopayClearingId;
	}

	public void setAutopayClearingId(AutopayClearingStaging_Id theValue) {
		this.autopayClearingId = theValue;
	}

	public AutopayClearingStaging fetchAutopayClearing() {
		AutopayClearingStaging_Id id = getAutopayClearingId();

		// The clearing reference is optional, so an unset id returns null.
		if (id == null || id.isNull()) {
			return null;
		}

		return (AutopayClearingStaging) id.getEntity();
	}

	/**
	 * Returns a new entity reflecting the modifications to the DTO instance.
	 */
	public PaymentPlanScheduledPayment newEntity() {
		// Builds a new entity from this DTO's values.
		return (PaymentPlanScheduledPayment)abstractNewEntity();
	}
}
