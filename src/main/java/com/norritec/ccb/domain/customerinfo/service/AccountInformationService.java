/*
 * Returns one text value for the account named in the header, produced by an AccountInfoRetriever
 * from its factory and stored in the ACCT_NAME field.
 */
package com.norritec.ccb.domain.customerinfo.service;

import com.norritec.base.api.service.DataElement;
import com.norritec.base.api.service.PageHeader;
import com.norritec.base.domain.StandardMessages;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.customerinfo.account.entity.Account_Id;
import com.norritec.ccb.domain.customerinfo.common.AccountInfoRetriever;
import com.norritec.shared.common.ApplicationError;
import com.norritec.shared.common.StringUtilities;

public class AccountInformationService extends AccountInformationService_Gen {

	@Override
	protected DataElement read(PageHeader header) throws ApplicationError {
		DataElement dataElement = new DataElement();
		String accountId = header.get(STRUCTURE.HEADER.ACCT_ID);
		// A blank id adds a field-missing error, and an id matching no account adds a
		// record-not-found error.
		if (StringUtilities.isEmptyOrNull(accountId)) {
			addError(StandardMessages.fieldMissing(STRUCTURE.HEADER.ACCT_ID));
		}
		Account_Id account_Id = new Account_Id(accountId);
		Account account = account_Id.getEntity();
		if (isNull(account)) {

			addError(StandardMessages.recordNotFoundError(account_Id));
		}
		
		// A new retriever is obtained for each read, and whatever text it builds for the account
		// is stored as ACCT_NAME.
		AccountInfoRetriever accountInfoRetriever = AccountInfoRetriever.Factory.newInstance();
		String infoString = accountInfoRetriever.getInfo(account);
		
		dataElement.put(STRUCTURE.ACCT_NAME, infoString);

		return dataElement;
	}

}
