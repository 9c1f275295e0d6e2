/*
 * Returns the current, total and disputed money balances for the account named in the header. The
 * account computes these from the header's credit and debit dates.
 */
package com.norritec.ccb.domain.customerinfo.service;

import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.api.service.DataElement;
import com.norritec.base.api.service.PageHeader;
import com.norritec.base.domain.StandardMessages;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.customerinfo.account.entity.Account_Id;
import com.norritec.ccb.domain.customerinfo.data.AccountFinancialBalanceData;
import com.norritec.shared.common.ApplicationError;
import com.norritec.shared.common.StringUtilities;

public class AccountFinancialBalanceRetrieverService extends AccountFinancialBalanceRetrieverService_Gen {

	@Override
	protected DataElement read(PageHeader header) throws ApplicationError {
		DataElement dataElement = new DataElement();
		String accountId = header.get(STRUCTURE.HEADER.ACCT_ID);
		// A blank id adds a field-missing error, and an id with no matching account adds a
		// record-not-found error.
		if (StringUtilities.isEmptyOrNull(accountId)) {
			addError(StandardMessages.fieldMissing(STRUCTURE.HEADER.ACCT_ID));
		}
		Account_Id account_Id = new Account_Id(accountId);
		Account account = account_Id.getEntity();
		if (isNull(account)) {

			addError(StandardMessages.recordNotFoundError(account_Id));
		}
		// Both dates go straight to getFinancialBalances; no default is filled in here when the
		// header lacks one.
		Date creditDt = header.get(STRUCTURE.HEADER.CREDIT_DT);
		Date debitDt = header.get(STRUCTURE.HEADER.DEBIT_DT);

		
		// This single call yields all three amounts, which are copied into the output under
		// CUR_AMT, TOT_AMT and DISP_AMT.
		AccountFinancialBalanceData accountFinancialBalanceData = account.getFinancialBalances(creditDt, debitDt);
		Money currentAmount = accountFinancialBalanceData.getCurrentAmount();
		Money totalAmount = accountFinancialBalanceData.getTotalAmount();
		Money disputedAmount = accountFinancialBalanceData.getDisputedAmount();
		
		dataElement.put(STRUCTURE.CUR_AMT, currentAmount);
		dataElement.put(STRUCTURE.TOT_AMT, totalAmount);
		dataElement.put(STRUCTURE.DISP_AMT, disputedAmount);
		
		return dataElement;
	}

}
