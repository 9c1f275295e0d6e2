/*
 * Declares a business component that breaks the non-billed budget of a service agreement, with a
 * nested factory that returns the implementation held by the current session.
 */
package com.norritec.ccb.domain.customerinfo.common;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;

public interface BreakNonBilledBudgetSaAlgorithmDriver extends BusinessComponent {

	public void breakNonBilledBudget(ServiceAgreement serviceAgreement);

	static public class Factory {

		static public BreakNonBilledBudgetSaAlgorithmDriver newInstance() {

			// Obtained from the current session through SessionHolder rather than constructed
			// directly.
			return SessionHolder.getSession().getBusinessComponent(BreakNonBilledBudgetSaAlgorithmDriver.class);

		}
	}

}
