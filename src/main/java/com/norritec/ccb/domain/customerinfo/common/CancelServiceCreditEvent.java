/*
 * Declares a business component that cancels one service credit event, with a nested factory that
 * returns the session's implementation of it.
 */
package com.norritec.ccb.domain.customerinfo.common;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.customerinfo.serviceCreditEvent.entity.ServiceCreditEvent;

/**
 * 
 * ServiceCreditEvent.
 * 
 */
public interface CancelServiceCreditEvent extends BusinessComponent {

	/**
	 * Cancel service credit event.
	 * 
	 * @param serviceCreditEvent
	 *            the service credit event
	 */
	public void cancelServiceCreditEvent(ServiceCreditEvent serviceCreditEvent);

	public static class Factory {
		public static CancelServiceCreditEvent newInstance() {
			// Obtained from the current session through SessionHolder rather than constructed
			// directly.
			return SessionHolder.getSession().getBusinessComponent(CancelServiceCreditEvent.class);

		}
	}

}
