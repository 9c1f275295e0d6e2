/*
 * Returns an account's cash-payment-only message. `read` takes the account id from the page header
 * and resolves it through `getAccount`. It returns a new data element holding only that message
 * under `CASH_ONLY_MSG`.
 */
package com.norritec.ccb.domain.customerinfo.service;

import com.norritec.base.api.service.DataElement;
import com.norritec.base.api.service.PageHeader;
import com.norritec.base.domain.StandardMessages;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.customerinfo.account.entity.Account_Id;
import com.norritec.shared.common.ApplicationError;

/**
 *
 * Service to retrieve the cash payment only message of an account.
 */
public class CashPaymentOnlyMessageRetrieverService extends CashPaymentOnlyMessageRetrieverService_Gen {

	@Override
	protected DataElement read(PageHeader header) throws ApplicationError {
		DataElement dataElement = new DataElement();
		
		// The id comes from the page header, not from a data element, because this service answers
		// a read rather than a change.
		String accountIdStr = header.get(STRUCTURE.HEADER.ACCT_ID);
		
		Account account = getAccount(accountIdStr);
		
		// The message is passed on as the account returns it, with no defaulting here.
		String cashOnlyMessage = account.getCashPaymentOnlyMessage();
		
		dataElement.put(STRUCTURE.CASH_ONLY_MSG, cashOnlyMessage);
		
		return dataElement;
	}
	
	private Account getAccount(String accountIdStr) {
		if (isBlankOrNull(accountIdStr)) {
			// The missing field is named by its string key rather than by the
			// `STRUCTURE.HEADER.ACCT_ID` constant.
			addError(StandardMessages.fieldMissing("ACCT_ID"));
		}
		
		Account_Id accountId = new Account_Id(accountIdStr);
		
		Account account = accountId.getEntity();
		
		// An id that matches no stored account reports a record-not-found error.
		if (isNull(account)) {
			addError(StandardMessages.recordNotFoundError(accountId));
		}
		
		return account;
	}
}
