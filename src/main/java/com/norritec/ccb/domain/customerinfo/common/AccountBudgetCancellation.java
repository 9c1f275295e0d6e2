/*
 * Declares a component that cancels an account's budget as of a date. Factory.newInstance fetches
 * the implementation from the current session, so it needs an active session.
 */
package com.norritec.ccb.domain.customerinfo.common;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;

public interface AccountBudgetCancellation extends BusinessComponent {
	void cancelAmount(Account account, Date budgetDate);

	
	public static class Factory {
		public static AccountBudgetCancellation newInstance() {
			return SessionHolder.getSession().getBusinessComponent(AccountBudgetCancellation.class);
		}
	}
	
}
