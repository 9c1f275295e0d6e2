/*
 * Declares a component that applies a budget plan to an account from a given date.
 * Factory.newInstance fetches the implementation from the current session, so it needs an active
 * session.
 */
package com.norritec.ccb.domain.customerinfo.common;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.admin.budgetPlan.entity.BudgetPlan;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;

public interface AccountBudgetCalculation extends BusinessComponent {
	void applyBudget(Account account, Date budgetDate,BudgetPlan budgetPlan);

	
	public static class Factory {
		public static AccountBudgetCalculation newInstance() {
			return SessionHolder.getSession().getBusinessComponent(AccountBudgetCalculation.class);
		}
	}
	
}
