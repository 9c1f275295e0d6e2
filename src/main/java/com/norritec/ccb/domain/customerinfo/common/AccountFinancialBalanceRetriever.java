package com.norritec.ccb.domain.customerinfo.common;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.customerinfo.data.AccountFinancialBalanceData;

/**
 * This business component is used to retrieve Account financial info based on Account, credit date and debit date.
 * It returns total amount, current amount and disputed amount.
 * 
 */
public interface AccountFinancialBalanceRetriever extends BusinessComponent {

	/**
	 * Sends both dates unchanged; there is no check on their order or on null values.
	 */
	AccountFinancialBalanceData getAccountFinancialBalances(Account theAccount, Date theCreditDate, Date theDebitDate);

	/**
	 * Resolves the implementation from the current session.
	 */
	public static class Factory {
		public static AccountFinancialBalanceRetriever newInstance() {
			return SessionHolder.getSession().getBusinessComponent(AccountFinancialBalanceRetriever.class);
		}
	}
}
