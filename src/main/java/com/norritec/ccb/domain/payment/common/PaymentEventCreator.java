/*
 * Declares the component that adds a payment event for an account from PaymentEventCreatorData and
 * returns the new event. Its nested factory fetches the implementation from the current session.
 */
package com.norritec.ccb.domain.payment.common;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.payment.data.PaymentEventCreatorData;
import com.norritec.ccb.domain.payment.paymentEvent.entity.PaymentEvent;

public interface PaymentEventCreator extends BusinessComponent {
	PaymentEvent addPaymentEvent(Account account, PaymentEventCreatorData paymentEventData);
	public static class Factory {
		  public static PaymentEventCreator newInstance() {
		    return (PaymentEventCreator) SessionHolder.getSession().getBusinessComponent(PaymentEventCreator.class);
		  }
	}
}
