package com.norritec.ccb.domain.customerinfo.common;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.customerinfo.serviceCreditEvent.entity.ServiceCreditEvent;

/**
 * Complete credit event so that auto-pair start, auto-pair stop, multi-pair start, and multi-pair
 * stop adjustments are created to provide the credit to the service agreement.
 * 
 */
public interface CompleteServiceCreditEvent extends BusinessComponent {

	/**
	 * Complete service credit event.
	 * 
	 * @param serviceCreditEvent
	 *            the service credit event
	 */
	public void completeServiceCreditEvent(ServiceCreditEvent serviceCreditEvent);

	/**
	 * Instances are resolved through the current session.
	 */
	static public class Factory {

		/**
		 * Returns a new business component instance.
		 * 
		 * @return The new instance.
		 */
		static public CompleteServiceCreditEvent newInstance() {

			// Needs an active session on the calling thread.
			return SessionHolder.getSession().getBusinessComponent(CompleteServiceCreditEvent.class);
		}

	}
}
