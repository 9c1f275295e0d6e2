package com.norritec.ccb.domain.customerinfo.common;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.customerinfo.data.AccountCreditRatingData;

/**
 * This business component is used to retrieve Account Credit rating points, Cash only points for a given account and
 * process date using the CI-ACCN cobol program.
 */
public interface AccountCreditRatingInfoRetriever extends BusinessComponent {

	/**
	 * Get Account credit Rating Information based on account and process date.
	 * @param account
	 * @param processDate
	 */
	AccountCreditRatingData getAccountCreditRatingInfo(Account account, Date processDate);

	/**
	 * Resolves the implementation from the current session.
	 */
	public static class Factory {
		public static AccountCreditRatingInfoRetriever newInstance() {
			return SessionHolder.getSession().getBusinessComponent(AccountCreditRatingInfoRetriever.class);
		}
	}
}
