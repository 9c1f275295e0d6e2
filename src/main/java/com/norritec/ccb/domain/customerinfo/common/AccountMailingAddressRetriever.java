/*
 * Declares the contract for looking up a mailing address, with name lines and address parts, for
 * an account or a person; the nested factory returns the implementation registered in the current
 * session.
 */
package com.norritec.ccb.domain.customerinfo.common;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.customerinfo.data.AccountMailingAddressData;
import com.norritec.ccb.domain.customerinfo.person.entity.Person;

/**
 * 
 * This business component is to retrieve account mailing address.
 * 
 * @BusinessComponent
 */

public interface AccountMailingAddressRetriever extends BusinessComponent {

	public static class Factory {

		public static AccountMailingAddressRetriever newInstance() {
			return SessionHolder.getSession()
					.getBusinessComponent(AccountMailingAddressRetriever.class);
		}
	}

	/**
	 * Either argument may be null; only the ids that are present are passed on.
	 */
	public AccountMailingAddressData getAccountMailingAddress(Account account, Person person);
}
