/*
 * Declares the session component that adds a tender to a payment event and returns the created
 * tender; Factory fetches the implementation registered with the current session.
 */
package com.norritec.ccb.domain.payment.common;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.payment.data.PaymentTenderCreatorData;
import com.norritec.ccb.domain.payment.paymentEvent.entity.PaymentEvent;
import com.norritec.ccb.domain.payment.paymentEvent.entity.PaymentTender;

public interface PaymentTenderCreator extends BusinessComponent {

	public static class Factory {
		/**
		 * Resolved from whatever session SessionHolder holds when called.
		 */
		public static PaymentTenderCreator newInstance() {
			return (PaymentTenderCreator) SessionHolder.getSession().getBusinessComponent(PaymentTenderCreator.class);
		}
	}

	/**
	 * This method adds tender to a payment event
	 * 
	 * @param paymentEvent
	 * @param paymentTenderCreatorData
	 * @return PaymentTender
	 */
	public PaymentTender addPaymentTender(final PaymentEvent paymentEvent,
			final PaymentTenderCreatorData paymentTenderCreatorData);

}
