package com.norritec.ccb.domain.customerinfo.data;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.support.context.SessionHolder;

/**
 * Holds one message string. Lists of messages are built from several instances.
 */
public interface NbbSaGeneratePaymentMessages extends BusinessComponent {

	/**
	 * This sets the message property.
	 */
	public void setMessage(String message);

	public String getMessage();

	/**
	 * Factory for creating new instances.
	 */
	public static class Factory {

		/**
		 * Returns a new instance of a class implementing this component.
		 */
		public static NbbSaGeneratePaymentMessages newInstance() {
			// This resolves through the session, so it only works within one.
			return SessionHolder.getSession().getBusinessComponent(
					NbbSaGeneratePaymentMessages.class);
		}
	}
}
