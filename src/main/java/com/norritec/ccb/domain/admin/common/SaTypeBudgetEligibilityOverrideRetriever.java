/*
 * Declares the business component that decides a budget eligibility override for a service
 * agreement at a budget date. Its nested factory fetches the implementation registered for this
 * interface from the current session.
 */
package com.norritec.ccb.domain.admin.common;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;

public interface SaTypeBudgetEligibilityOverrideRetriever extends
		BusinessComponent {

	static class Factory {
		public static SaTypeBudgetEligibilityOverrideRetriever newInstance() {
			return (SaTypeBudgetEligibilityOverrideRetriever) SessionHolder
					.getSession()
					.getBusinessComponent(
							SaTypeBudgetEligibilityOverrideRetriever.class);
		}
	}

	public Bool determineBudgetEligibilityOverride(ServiceAgreement sa,
			Date budgetDate);

}
