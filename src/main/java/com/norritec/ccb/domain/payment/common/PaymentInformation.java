/*
 * Declares a component that turns an entity id into descriptive text; callers get the session's
 * implementation through Factory rather than constructing one.
 */
package com.norritec.ccb.domain.payment.common;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.foreignKeyReference.InfoRetriever;
import com.norritec.base.support.context.SessionHolder;

public interface PaymentInformation extends BusinessComponent, InfoRetriever {

	public static class Factory {

		/**
		 * Gets an instance from the current session.
		 * 
		 * @return The instance.
		 */
		public static PaymentInformation newInstance() {
			// The cast assumes the session registered an implementation under this interface.
			return (PaymentInformation) SessionHolder.getSession()
					.getBusinessComponent(PaymentInformation.class);
		}
	}

	public String getInfo(EntityId id);
}
