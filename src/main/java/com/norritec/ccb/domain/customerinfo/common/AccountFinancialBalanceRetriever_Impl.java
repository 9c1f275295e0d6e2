/*
 * Fetches an account's current, total and disputed balances. It passes the account ID, credit date
 * and debit date to the CIPFACCN COBOL program and wraps the program's three output amounts as
 * Money. Inputs are written to the copybook before callCobol, and outputs are read only after it.
 */
package com.norritec.ccb.domain.customerinfo.common;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.domain.common.currency.Currency_Id;
import com.norritec.ccb.cobol.ft.CobolCopybookCICFACCN;
import com.norritec.ccb.cobol.ft.CobolProgramCIPFACCN;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.customerinfo.data.AccountFinancialBalanceData;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

public class AccountFinancialBalanceRetriever_Impl extends GenericBusinessComponent implements
		AccountFinancialBalanceRetriever {

	private static final Logger logger = LoggerFactory.getLogger(AccountFinancialBalanceRetriever_Impl.class);

	@Override
	public AccountFinancialBalanceData getAccountFinancialBalances(Account account, Date creditDate, Date debitDate) {

	
		CobolProgramCIPFACCN cobolCIPFACCN = (CobolProgramCIPFACCN) getDynamicComponent(CobolProgramCIPFACCN.class);
		CobolCopybookCICFACCN cobolCopybookCICFACCN = cobolCIPFACCN.getCobolCopybookCICFACCN();
		// account must be non-null, because its ID fills ACCT_ID and its currency is read later.
		cobolCopybookCICFACCN.get_INPUT_WRK().set_ACCT_ID(account.getId().getIdValue());
		cobolCopybookCICFACCN.get_INPUT_WRK().set_CREDIT_DT(creditDate);
		cobolCopybookCICFACCN.get_INPUT_WRK().set_DEBIT_DT(debitDate);
		cobolCIPFACCN.callCobol();

		AccountFinancialBalanceData finBalData = AccountFinancialBalanceData.Factory.newInstance();
		// The currency ID is looked up once and shared by all three amounts, so every returned
		// Money is in the account's currency.
		Currency_Id  currencyId = account.getCurrency().getId();
		CobolCopybookCICFACCN.OUTPUT_WRK output = cobolCopybookCICFACCN.get_OUTPUT_WRK();
		finBalData.setCurrentAmount(new Money(output.get_CUR_AMT(),currencyId));
		finBalData.setTotalAmount(new Money(output.get_TOT_AMT(), currencyId));
		finBalData.setDisputedAmount(new Money(output.get_DISPUTED_AMT(), currencyId));

		return finBalData;
	}

}
