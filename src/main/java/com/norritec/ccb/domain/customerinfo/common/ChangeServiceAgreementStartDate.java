package com.norritec.ccb.domain.customerinfo.common;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;

/**
 * 
 * Changing/Setting up of start date of the service agreement. This algorithm 
 * synchronizes start date of children contracts.
 * 
 */
public interface ChangeServiceAgreementStartDate extends BusinessComponent {

	/**
	 * Changing of start date of the service agreement. This algorithm synchronizes 
	 * start date of children contracts if there are any.
	 * 
	 * @param serviceAgreement
	 *            indicates service agreement for which this process will be
	 *            executed.
	 * @param startDate
	 *            the new start date.
	 */
	public void changeStartDate(ServiceAgreement serviceAgreement, Date startDate);

	/**
	 * Instances are resolved through the session, which must be active.
	 */
	static public class Factory {

		/**
		 * Returns a new business component instance.
		 * 
		 * @return The new instance.
		 */
		static public ChangeServiceAgreementStartDate newInstance() {

			// Returns the implementation registered for ChangeServiceAgreementStartDate.
			return SessionHolder.getSession().getBusinessComponent(ChangeServiceAgreementStartDate.class);
		}
	}

}
