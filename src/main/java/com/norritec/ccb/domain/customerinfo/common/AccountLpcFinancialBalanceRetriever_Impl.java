/*
 * Obtains an account's late payment charge balances by filling the input area of a COBOL program
 * with the account id and the two dates, running it, and wrapping its current and total output
 * amounts as Money in the account's currency. The program object and its copybook are fetched
 * fresh on each call, so nothing is kept between calls.
 */
package com.norritec.ccb.domain.customerinfo.common;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.domain.StandardMessages;
import com.norritec.base.domain.common.currency.Currency_Id;
import com.norritec.ccb.cobol.ft.CobolCopybookCICFACBN;
import com.norritec.ccb.cobol.ft.CobolProgramCIPFACBN;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.customerinfo.data.AccountLpcFinancialBalanceData;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

/**
 * @ImplementationOf AccountLpcFinancialBalanceRetriever
 */
public class AccountLpcFinancialBalanceRetriever_Impl extends GenericBusinessComponent implements
		AccountLpcFinancialBalanceRetriever {

	private final static Logger logger = LoggerFactory
			.getLogger(AccountLpcFinancialBalanceRetriever_Impl.class);

	/**
	 * Calculates and returns the current and total LPC Financial Balance for an Account between the given credit and
	 * debit dates.
	 * 
	 * @see com.norritec.ccb.domain.customerinfo.common.AccountLpcFinancialBalanceRetriever
	 *      #getAccountLpcFinancialBalances(com.norritec.ccb.domain.customerinfo.account.entity.Account,
	 *      com.norritec.base.api.datatypes.Date,
	 *      com.norritec.base.api.datatypes.Date)
	 */
	@Override
	public AccountLpcFinancialBalanceData getAccountLpcFinancialBalances(Account account, Date creditDate, Date debitDate) {

		if (isNull(account)) {
			addError(StandardMessages.fieldMissing("ACCT_ID"));
		}
		// Invoke Cobol call
		CobolProgramCIPFACBN cobolCIPFACBN = getDynamicComponent(CobolProgramCIPFACBN.class);
		// The copybook belongs to this program instance, so the values set on its input area are
		// what callCobol reads, and its output area holds the results afterwards.
		CobolCopybookCICFACBN cobolCopybookCICFACBN = cobolCIPFACBN.getCobolCopybookCICFACBN();

		cobolCopybookCICFACBN.get_INPUT_WRK().set_ACCT_ID(account.getId().getIdValue());
		cobolCopybookCICFACBN.get_INPUT_WRK().set_CREDIT_DT(creditDate);
		cobolCopybookCICFACBN.get_INPUT_WRK().set_DEBIT_DT(debitDate);

		// Inputs must be set before this call, and outputs are read only after it.
		cobolCIPFACBN.callCobol();

		// Set the data object with LPC amounts and return it
		AccountLpcFinancialBalanceData lpcFinBalData = AccountLpcFinancialBalanceData.Factory.newInstance();

		// Both amounts are tagged with the account's currency; the same currency id is reused for
		// the current figure and the total figure.
		Currency_Id currencyId = account.getCurrency().getId();
		
		CobolCopybookCICFACBN.OUTPUT_WRK output = cobolCopybookCICFACBN.get_OUTPUT_WRK();
		lpcFinBalData.setCurrentAmount(new Money(output.get_CUR_AMT(), currencyId));
		lpcFinBalData.setTotalAmount( new Money(output.get_TOT_AMT(), currencyId));
		
		return lpcFinBalData;
	}
}
