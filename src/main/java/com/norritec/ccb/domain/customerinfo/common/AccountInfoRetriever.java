package com.norritec.ccb.domain.customerinfo.common;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;

/**
 * This business component is used to retrieve the Account name for a given account.
 * business component uses the CI-ACFN cobol program.
 * 
 */
public interface AccountInfoRetriever  extends BusinessComponent {


	/**
	 * Resolves the implementation from the current session.
	 */
	public static class Factory {
		public static AccountInfoRetriever newInstance() {
			return SessionHolder.getSession().getBusinessComponent(AccountInfoRetriever.class);
		}
	}

	/**
	 * Returns the account name produced by the CI-ACFN program.
	 */
	String  getInfo(Account account);
}
