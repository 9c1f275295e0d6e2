/*
 * Declares the session component that applies an action to a payment; Factory fetches the
 * implementation registered with the current session.
 */
package com.norritec.ccb.domain.payment.common;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.payment.data.PaymentOnlineDriverParameters;

public interface PaymentOnlineDriver extends BusinessComponent {

	public static class Factory {
		/**
		 * Resolves the component through whichever session SessionHolder holds at call time.
		 */
		public static PaymentOnlineDriver newInstance() {
			return (PaymentOnlineDriver) SessionHolder.getSession().getBusinessComponent(PaymentOnlineDriver.class);
		}
	}

	/**
	 * This method adds an operation on a payment 
	 * 
	 * @param paymentOnlineDriverParameters
	 */
	public void performPaymentAction(final PaymentOnlineDriverParameters paymentOnlineDriverParameters);

}
