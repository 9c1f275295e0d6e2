/*
 * Declares a business component that takes a service agreement, a termination date and an
 * accumulated budget amount to turn on budget for that agreement. Its Factory fetches the
 * implementation from the current session.
 */
package com.norritec.ccb.domain.customerinfo.common;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;

public interface TurnOnBudgetForServiceAgreement extends BusinessComponent {
	public void turnOnBudgetForServiceAgreement(ServiceAgreement sa, Date terminationDt, 
			Money accumulatedBudAmt);
	static class Factory {
		public static TurnOnBudgetForServiceAgreement newInstance() {
			return (TurnOnBudgetForServiceAgreement) SessionHolder.getSession().getBusinessComponent(TurnOnBudgetForServiceAgreement.class);
		}
	}
}
