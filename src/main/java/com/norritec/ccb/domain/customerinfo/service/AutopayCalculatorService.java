/*
 * Computes an account's autopay amount for one request. `change` reads the account id, an optional
 * bill id, the calculation base, the limit-processing switch and the autopay date from the item.
 * It hands them to the account's `calculateAutopayAmount` and writes the returned amount and
 * continue switch back into the same item. The two lookup helpers report blank or unknown ids
 * through `addError`.
 */
package com.norritec.ccb.domain.customerinfo.service;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.api.service.DataElement;
import com.norritec.base.domain.StandardMessages;
import com.norritec.ccb.api.lookup.AutopayCalculationBaseLookup;
import com.norritec.ccb.domain.billing.bill.entity.Bill;
import com.norritec.ccb.domain.billing.bill.entity.Bill_Id;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.customerinfo.account.entity.Account_Id;
import com.norritec.ccb.domain.customerinfo.data.AutopayCalculatorResults;
import com.norritec.shared.common.StringUtilities;

/**
 *
 * Service to return the autopay amount for the account for the bill based on the 
 * calculation indicator.
 */
public class AutopayCalculatorService extends AutopayCalculatorService_Gen {

	/**
	 * Inputs and outputs share one data element: the amount and continue switch are put into the
	 * item that held the request, and that item is then passed to `setOverrideResultForChange`.
	 */
	@Override
	protected void change(DataElement item) {
		String accountIdStr = item.get(STRUCTURE.ACCT_ID);
		Account account = getAccount(accountIdStr);

		String billIdStr = item.get(STRUCTURE.BILL_ID);
		Bill bill = getBill(billIdStr);
		
		AutopayCalculationBaseLookup calcBaseLookup = item.get(STRUCTURE.APAY_CALC_BASE_FLG);
		Bool shouldAutopayLimitProcess = item.get(STRUCTURE.APAY_LIMIT_PROC_SW);
		// A missing limit-processing switch becomes `Bool.FALSE`, so the account calculation is
		// given a non-null switch on this path.
		if (isNull(shouldAutopayLimitProcess)) {
			shouldAutopayLimitProcess = Bool.FALSE;
		}		

		// No default is applied to the date here; it is passed to the account as read.
		Date autopayDate = item.get(STRUCTURE.APAY_DT);
		
		// The bill argument is null when no bill id was supplied, as `getBill` returns.
		AutopayCalculatorResults autopayResults = account.calculateAutopayAmount(bill, calcBaseLookup, shouldAutopayLimitProcess, autopayDate);
		
		Money apayAmount = autopayResults.getAutopayAmount();
		Bool continueProcess = autopayResults.getShouldContinueAutopayProcess();

		item.put(STRUCTURE.APAY_AMT, apayAmount);
		item.put(STRUCTURE.CONTINUE_APAY_SW, continueProcess);
		
		setOverrideResultForChange(item);
		
	}
	
	/**
	 * A blank or null id reports a field-missing error on `ACCT_ID`, and an id with no stored
	 * account reports a record-not-found error.
	 */
	private Account getAccount(String accountIdStr) {
		if (StringUtilities.isBlankOrNull(accountIdStr)) {
			addError(StandardMessages.fieldMissing(STRUCTURE.ACCT_ID));
		}

		Account_Id accountId = new Account_Id(accountIdStr);
		Account account = accountId.getEntity();
		if (isNull(account)) {
			addError(StandardMessages.recordNotFoundError(accountId));
		}
		
		return account;

	}
	
	// The bill is optional; a blank id yields no bill
	private Bill getBill(String billIdStr) {
		if (StringUtilities.isBlankOrNull(billIdStr)) {
			return null;
		}
		
		Bill_Id billId = new Bill_Id(billIdStr);
		Bill bill = billId.getEntity();
		// Unlike a blank id, an id that is given but matches no bill is reported as an error.
		if (isNull(bill)) {
			addError(StandardMessages.recordNotFoundError(billId));
		}
		
		return bill;
		
	}

}
