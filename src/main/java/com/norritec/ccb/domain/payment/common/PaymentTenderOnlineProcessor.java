/*
 * Declares the session component that applies an action flag to a payment tender, optionally with
 * a cancel reason and a distribution code; Factory fetches the implementation registered with the
 * current session.
 */
package com.norritec.ccb.domain.payment.common;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.api.lookup.ActionFlagLookup;
import com.norritec.ccb.domain.admin.generalLedgerDistributionCode.entity.GeneralLedgerDistributionCode;
import com.norritec.ccb.domain.admin.paymentCancelReason.entity.PaymentCancelReason;
import com.norritec.ccb.domain.payment.paymentEvent.entity.PaymentTender;

public interface PaymentTenderOnlineProcessor extends BusinessComponent {

	public static class Factory {
		/**
		 * Looks the component up on each call rather than caching it.
		 */
		public static PaymentTenderOnlineProcessor newInstance() {
			return (PaymentTenderOnlineProcessor) SessionHolder.getSession().getBusinessComponent(
					PaymentTenderOnlineProcessor.class);
		}
	}

	/**
	 * This method processes a tender of a payment
	 * 
	 * @param paymentTenderAction
	 * @param paymentTender
	 * @param paymentCancelReason
	 * @param generalLedgerDistributionCode
	 */
	public void processPaymentTender(final ActionFlagLookup paymentTenderAction, final PaymentTender paymentTender,
			final PaymentCancelReason paymentCancelReason,
			final GeneralLedgerDistributionCode generalLedgerDistributionCode);

}
