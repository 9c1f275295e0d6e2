package com.norritec.ccb.domain.customerinfo.common;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.admin.depositClass.entity.DepositClass;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.customerinfo.data.AccountDepositAmountData;

/**
 * This business component is used to retrieve Account Deposit amounts based on Account, Business date and Deposit
 * in Hand request types (Cash only, NonCash only and Cash and non cash).
 * 
 */
public interface AccountDepositAmountRetriever extends BusinessComponent {

	/**
	 * Get the non-cash amounts only for a given account.
	 * @return AccountDepositAmountData object containing non-cash Amounts only
	 */
	public AccountDepositAmountData getNonCashDeposits(Date theBusinessDate, Account theAccount);

	/**
	 * Get the non-cash amounts only for a given account.
	 * @param depositClass
	 * @return AccountDepositAmountData object containing non-cash Amounts only
	 */
	public AccountDepositAmountData getNonCashDeposits(Date theBusinessDate, Account theAccount,
			DepositClass depositClass);

	/**
	 * Get the cash amounts only for a given account.
	 * @param theBusinessDate
	 * @param theAccount
	 * @return AccountDepositAmountData object containing cash Amounts only
	 */
	public AccountDepositAmountData getCashDeposits(Date theBusinessDate, Account theAccount);

	/**
	 * Get the cash amounts only for a given account and deposit class.
	 * @param theBusinessDate
	 * @param theAccount
	 * @param depositClass
	 * @return AccountDepositAmountData object containing cash Amounts only
	 */
	public AccountDepositAmountData getCashDeposits(Date theBusinessDate, Account theAccount,
			DepositClass depositClass);

	/**
	 * Get both cash and noncash amounts for a given account.
	 * @param theBusinessDate
	 * @param theAccount
	 * @return AccountDepositAmountData object containing cash and non cash Amounts.
	 */
	public AccountDepositAmountData getCashAndNonCashDeposits(Date theBusinessDate, Account theAccount);

	/**
	 * Get both cash and noncash amounts for a given account.
	 * @param depositClass
	 * @return AccountDepositAmountData object containing cash and non cash Amounts.
	 */
	public AccountDepositAmountData getCashAndNonCashDeposits(Date theBusinessDate, Account theAccount,
			DepositClass depositClass);

	/**
	 * Resolves the implementation from the current session.
	 */
	public static class Factory {
		public static AccountDepositAmountRetriever newInstance() {
			return SessionHolder.getSession().getBusinessComponent(AccountDepositAmountRetriever.class);
		}
	}
}
