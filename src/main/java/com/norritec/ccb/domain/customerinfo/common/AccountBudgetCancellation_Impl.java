/*
 * Cancels a budget by writing the account ID and budget date into the input area of the CIPGCABN
 * copybook and running that program. The output area is not read, so the call returns nothing.
 */
package com.norritec.ccb.domain.customerinfo.common;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.datatypes.Date;
import com.norritec.ccb.cobol.bg.CobolCopybookCICGCABN;
import com.norritec.ccb.cobol.bg.CobolProgramCIPGCABN;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

public class AccountBudgetCancellation_Impl extends GenericBusinessComponent implements
AccountBudgetCancellation {
	private static final Logger logger = LoggerFactory.getLogger(AccountBudgetCancellation_Impl.class);

	
	public void cancelAmount(Account account, Date budgetDate) {

		CobolProgramCIPGCABN cobolCIPGCABN = (CobolProgramCIPGCABN) getDynamicComponent(CobolProgramCIPGCABN.class);
		CobolCopybookCICGCABN cobolCopybookCICGCABN = cobolCIPGCABN.getCobolCopybookCICGCABN();
		// account must be non-null, because its ID is read here to fill ACCT_ID.
		cobolCopybookCICGCABN.get_INPUT_WRK().set_ACCT_ID(account.getId().getIdValue());
		cobolCopybookCICGCABN.get_INPUT_WRK().set_BUD_DT(budgetDate);
		cobolCIPGCABN.callCobol();
	}
}
