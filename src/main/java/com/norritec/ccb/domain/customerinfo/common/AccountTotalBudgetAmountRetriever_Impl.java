/*
 * Computes an account's total budget amount by passing the account id and budget date to a COBOL
 * program and wrapping its total output in the account's currency.
 */
package com.norritec.ccb.domain.customerinfo.common;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.domain.common.currency.Currency_Id;
import com.norritec.ccb.cobol.bg.CobolCopybookCICGATBN;
import com.norritec.ccb.cobol.bg.CobolProgramCIPGATBN;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

/**
 * @ImplementationOf AccountTotalBudgetAmountRetriever
 */
public class AccountTotalBudgetAmountRetriever_Impl extends GenericBusinessComponent implements  AccountTotalBudgetAmountRetriever {

	private final static Logger logger = LoggerFactory.getLogger(AccountTotalBudgetAmountRetriever_Impl.class);

	@Override
	public Money calculatAccountTotalBudgetAmount(Account account, Date budgetDate) {
		
		// Stays the null currency id when the account or its currency is absent, so the Money can
		// still be built.
		Currency_Id curr = Currency_Id.NULL;
		CobolProgramCIPGATBN cobolCIPGATBN = getDynamicComponent(CobolProgramCIPGATBN.class);
		CobolCopybookCICGATBN cobolCopybookCICGATBN = cobolCIPGATBN.getCobolCopybookCICGATBN();
		
		// Without an account, the account id input is left unset, while the budget date is still
		// passed.
		if (notNull(account)) {
			cobolCopybookCICGATBN.get_INPUT_WRK().set_ACCT_ID(account.getId().getIdValue());
		}
		
		cobolCopybookCICGATBN.get_INPUT_WRK().set_BUD_DT(budgetDate);
		cobolCIPGATBN.callCobol();
			
		if(notNull(account) && notNull(account.getCurrency())) {
			curr = account.getCurrency().getId();
		}
		
		Money totalBudget = new Money(cobolCopybookCICGATBN.get_OUTPUT_WRK().get_TOT_BUD_AMT(), curr);
		
		return totalBudget;
	}
}
