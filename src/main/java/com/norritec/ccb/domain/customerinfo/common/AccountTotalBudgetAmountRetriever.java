/*
 * Declares the contract for computing an account's total budget amount as of a given date; the
 * nested factory returns the implementation registered in the current session.
 */
package com.norritec.ccb.domain.customerinfo.common;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;

/**
 * @BusinessComponent
 */
public interface AccountTotalBudgetAmountRetriever extends BusinessComponent {

	public static class Factory {
		public static AccountTotalBudgetAmountRetriever newInstance() {
			return SessionHolder.getSession().getBusinessComponent(AccountTotalBudgetAmountRetriever.class);
		}
	}
	/**
	 * The amount comes back as Money in the account's currency when one is available.
	 */
	public Money calculatAccountTotalBudgetAmount(Account account, Date budgetDate);
}
