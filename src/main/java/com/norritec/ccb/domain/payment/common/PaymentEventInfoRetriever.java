/*
 * Declares the component that returns a payment event's PAY_EVENT_INFO wrapped in
 * PaymentEventInfoRetrieverData. Its nested factory fetches the implementation from the current
 * session.
 */
package com.norritec.ccb.domain.payment.common;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.payment.data.PaymentEventInfoRetrieverData;
import com.norritec.ccb.domain.payment.paymentEvent.entity.PaymentEvent;

public interface PaymentEventInfoRetriever extends BusinessComponent{
	PaymentEventInfoRetrieverData getPaymentEventInfo(PaymentEvent paymentEvent);
	public static class Factory {
		  public static PaymentEventInfoRetriever newInstance() {
		    return (PaymentEventInfoRetriever) SessionHolder.getSession().getBusinessComponent(PaymentEventInfoRetriever.class);
		  }
	}
}
