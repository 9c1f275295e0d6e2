/*
 * Applies a budget by writing the account ID, budget date and budget plan code into the input area
 * of the CIPGCNBN copybook and then running that program. The output area is never read, so the
 * method returns nothing and its effect comes from the program.
 */
package com.norritec.ccb.domain.customerinfo.common;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.datatypes.Date;
import com.norritec.ccb.cobol.bg.CobolCopybookCICGCNBN;
import com.norritec.ccb.cobol.bg.CobolProgramCIPGCNBN;
import com.norritec.ccb.domain.admin.budgetPlan.entity.BudgetPlan;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

public class AccountBudgetCalculation_Impl extends GenericBusinessComponent implements
AccountBudgetCalculation {
	private static final Logger logger = LoggerFactory.getLogger(AccountBudgetCancellation_Impl.class);

	
	public void applyBudget(Account account, Date budgetDate,BudgetPlan budgetPlan) {

		CobolProgramCIPGCNBN cobolCIPGCNBN = (CobolProgramCIPGCNBN) getDynamicComponent(CobolProgramCIPGCNBN.class);
		CobolCopybookCICGCNBN cobolCopybookCICGCNBN = cobolCIPGCNBN.getCobolCopybookCICGCNBN();
		cobolCopybookCICGCNBN.get_INPUT_WRK().set_ACCT_ID(account.getId().getIdValue());
		cobolCopybookCICGCNBN.get_INPUT_WRK().set_BUD_DT(budgetDate);
		cobolCopybookCICGCNBN.get_INPUT_WRK().set_BUD_PLAN_CD(budgetPlan.getId().getIdValue());
		// All three inputs must be set before this call. account and budgetPlan must be non-null,
		// because their IDs are read above.
		cobolCIPGCNBN.callCobol();
	}
}
