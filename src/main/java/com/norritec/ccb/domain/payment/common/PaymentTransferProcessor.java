/*
 * Declares the session component that moves a payment to another account using the given transfer
 * details; Factory fetches the implementation registered with the current session.
 */
package com.norritec.ccb.domain.payment.common;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.payment.data.PaymentTransferData;
import com.norritec.ccb.domain.payment.payment.entity.Payment;

public interface PaymentTransferProcessor extends BusinessComponent {

	public static class Factory {
		/**
		 * Looks the component up on each call rather than caching it.
		 */
		public static PaymentTransferProcessor newInstance() {
			return (PaymentTransferProcessor) SessionHolder.getSession().getBusinessComponent(
					PaymentTransferProcessor.class);
		}
	}

	/**
	 * This Process transfers a payment to another account.
	 * 
	 * @param fromPayment
	 * @param paymentTransferData
	 */
	public void transferPayment(Payment fromPayment, PaymentTransferData paymentTransferData);

}
