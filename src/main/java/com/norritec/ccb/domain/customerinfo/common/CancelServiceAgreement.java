package com.norritec.ccb.domain.customerinfo.common;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;

/**
 * 
 * Cancels one or more service agreements. Optionally triggers Field Work
 * Activity Close process.
 * 
 */
public interface CancelServiceAgreement extends BusinessComponent {

	/**
	 * Cancels one or more service agreements. Optionally triggers Field Work
	 * Activity Close process.
	 * 
	 * @param serviceAgreement
	 *            indicates service agreement for which this process will be
	 *            executed.
	 * @param cancelFieldActivity
	 *            indicates whether Field Work Activity record related to this
	 *            contract will be closed.
	 */
	public void cancel(ServiceAgreement serviceAgreement, Bool cancelFieldActivity);

	/**
	 * Callers obtain instances through newInstance, which needs an active session.
	 */
	static public class Factory {

		/**
		 * Returns a new business component instance.
		 * 
		 * @return The new instance.
		 */
		static public CancelServiceAgreement newInstance() {

			// The session resolves the implementation registered for this interface.
			return SessionHolder.getSession().getBusinessComponent(CancelServiceAgreement.class);
		}
	}

}
