/*
 * Declares the contract for fetching an account's current and total late payment charge balances
 * between a credit date and a debit date; the nested factory returns the implementation registered
 * in the current session.
 */
package com.norritec.ccb.domain.customerinfo.common;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.customerinfo.data.AccountLpcFinancialBalanceData;

/**
 * @BusinessComponent
 */
public interface AccountLpcFinancialBalanceRetriever extends BusinessComponent {

	public static class Factory {

		public static AccountLpcFinancialBalanceRetriever newInstance() {
			return SessionHolder.getSession().getBusinessComponent(AccountLpcFinancialBalanceRetriever.class);
		}
	}

	public AccountLpcFinancialBalanceData getAccountLpcFinancialBalances(Account account, Date creditDate, Date debitDate);

}
