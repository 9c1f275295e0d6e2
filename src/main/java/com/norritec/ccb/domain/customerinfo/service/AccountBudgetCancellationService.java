/*
 * Handles a change request that cancels an account's budget as of a given date. The account id and
 * budget date are read from the item, the id is resolved to an account, the date is passed to
 * cancelBudget, and the item is then set as the change result.
 */
package com.norritec.ccb.domain.customerinfo.service;

import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.service.DataElement;
import com.norritec.base.domain.StandardMessages;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.customerinfo.account.entity.Account_Id;
import com.norritec.shared.common.StringUtilities;

public class AccountBudgetCancellationService extends
		AccountBudgetCancellationService_Gen {

	protected void change(DataElement item) {
		String accountIdStr = item.get(AccountBudgetCancellationService_Gen.STRUCTURE.ACCT_ID);
		Account account = getAccount(accountIdStr);
		
		Date budgetDate = item.get(AccountBudgetCancellationService_Gen.STRUCTURE.BUD_DT);
		
		if (isNull(budgetDate)) {
			addError(StandardMessages.fieldMissing(AccountBudgetCancellationService_Gen.STRUCTURE.BUD_DT));
		}
		
		account.cancelBudget(budgetDate);
		
		setOverrideResultForChange(item);
	}
	
	/**
	 * Reports a missing-field error for a blank id, and a record-not-found error when no account
	 * matches the id.
	 */
	private Account getAccount(String accountIdStr) {
		if(StringUtilities.isBlankOrNull(accountIdStr)) {
			addError(StandardMessages.fieldMissing(AccountBudgetCancellationService_Gen.STRUCTURE.ACCT_ID));
		}
		
		Account_Id accountId = new Account_Id(accountIdStr);
		Account account = accountId.getEntity();
		
		if(isNull(account)) {
			addError(StandardMessages.recordNotFoundError(accountId));
		}
		
		return account;
	}
	
}
