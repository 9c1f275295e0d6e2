package com.norritec.ccb.domain.customerinfo.paymentPlan.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.support.api.AbstractBusinessEntity;
import com.norritec.ccb.domain.common.currency.entity.Currency;
import com.norritec.ccb.domain.payment.paymentEvent.entity.AutopayClearingStaging;
import com.norritec.ccb.domain.payment.paymentEvent.entity.AutopayClearingStaging_Id;

import java.util.List;

/**
 * This is the entity that contains payment scheduling records for payment plans.
 * 
 *         Generated base class for PaymentPlanScheduledPayment business object.
 */

public abstract class PaymentPlanScheduledPayment_Gen extends AbstractBusinessEntity<PaymentPlanScheduledPayment> {

	/**
	 * Safe only because every concrete subclass also implements PaymentPlanScheduledPayment.
	 */
	protected PaymentPlanScheduledPayment thisEntity() {
		return (PaymentPlanScheduledPayment) this;
	}

	/**
	 * Every accessor here throws until persistence code supplies the body, so calling one on this
	 * base class fails at runtime.
	 */
	public PaymentPlanScheduledPayment_Id getId() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public Money getScheduledAmount() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * A specific currency on which the scheduled amount is based.
	 */
	public Currency getCurrency() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}


	/**
	 * The autopay payment event that clears this payment plan's scheduled amount.
	 */
	public AutopayClearingStaging_Id getAutopayClearingId() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * The autopay payment event that clears this payment plan's scheduled amount.
	 */
	public AutopayClearingStaging fetchAutopayClearing() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}


	/**
	 * Generated method. 
	 */
	public void setDTO(PaymentPlanScheduledPayment_DTO lowestDto) {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Generated method. 
	 */
	public PaymentPlanScheduledPayment_DTO getDTO() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Generated method. 
	 */
	public void setDTO(final DataTransferObject<PaymentPlanScheduledPayment> dto) {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
 
	/**
	 * Generated method. 
	 */
	public List<SimpleEntityList<PaymentPlanScheduledPayment>> getOwningLists() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
}
