package com.norritec.ccb.domain.customerinfo.common;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;

/**
 * 
 * Closes or reactivates the service 
 * agreement that is being passed as input parameter.
 * 
 */
public interface CloseServiceAgreement extends BusinessComponent {

	/**
	 * Closes or reactivates the service 
	 * agreement that is being passed as input parameter. Returns 
	 * the flag of the action done.
	 * 
	 * 
	 * @param serviceAgreement
	 *            indicates service agreement for which this process will be
	 *            executed.
	 * @param skipIfNotApplicable
	 *            indicates whether the service agreement is skipped if the
	 *            action is not applicable.
	 * @return action flag.
	 */
	public String closeOrReactivate(ServiceAgreement serviceAgreement, Bool skipIfNotApplicable);

	/**
	 * Instances are resolved through the current session.
	 */
	static public class Factory {

		/**
		 * Returns a new business component instance.
		 * 
		 * @return The new instance.
		 */
		static public CloseServiceAgreement newInstance() {

			// Returns the registered CloseServiceAgreement implementation.
			return SessionHolder.getSession().getBusinessComponent(CloseServiceAgreement.class);
		}
	}

}
