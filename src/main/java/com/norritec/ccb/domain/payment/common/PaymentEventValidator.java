/*
 * Declares the component that checks a payment event and returns a Bool. Its nested factory
 * fetches the implementation from the current session.
 */
package com.norritec.ccb.domain.payment.common;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.payment.paymentEvent.entity.PaymentEvent;

public interface PaymentEventValidator extends BusinessComponent {
	Bool validatePaymentEvent(PaymentEvent paymentEvent);

	public static class Factory {
		public static PaymentEventValidator newInstance() {
			return (PaymentEventValidator) SessionHolder.getSession().getBusinessComponent(PaymentEventValidator.class);
		}
	}
}
