package com.norritec.ccb.domain.customerinfo.common;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;

/**
 * The Interface CashPaymentOnlyMessageRetriever.
 * 
 */
public interface CashPaymentOnlyMessageRetriever extends BusinessComponent {

	/**
	 * Returns the cash only payment message for the payment method group of the Accounts payment
	 * method.
	 * 
	 * @param account
	 *            the account.
	 * @return The cash only payment message for the payment method group of the Accounts payment
	 *         method.
	 */
	String getCashPaymentOnlyMessage(Account account);

	/**
	 * The Factory class of the business component.
	 * 
	 */
	public static class Factory {

		/**
		 * Returns a new instance of the business component.
		 * 
		 * @return A new instance of the business component.
		 */
		public static CashPaymentOnlyMessageRetriever newInstance() {
			// Requires an active session on the calling thread.
			return SessionHolder.getSession().getBusinessComponent(CashPaymentOnlyMessageRetriever.class);

		}
	}
}
