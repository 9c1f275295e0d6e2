/*
 * Handles a change request that applies a budget plan to an account as of a given date. It reads
 * the account id, the budget date and an optional budget plan code from the incoming item,
 * resolves each id to its entity, hands the date and plan to the account, and then marks the item
 * as the result of the change.
 */
package com.norritec.ccb.domain.customerinfo.service;

import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.service.DataElement;
import com.norritec.base.domain.StandardMessages;
import com.norritec.ccb.domain.admin.budgetPlan.entity.BudgetPlan;
import com.norritec.ccb.domain.admin.budgetPlan.entity.BudgetPlan_Id;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.customerinfo.account.entity.Account_Id;
import com.norritec.shared.common.StringUtilities;

public class AccountBudgetCalculationService extends
		AccountBudgetCalculationService_Gen {

	protected void change(DataElement item) {
		String accountIdStr = item.get(AccountBudgetCalculationService_Gen.STRUCTURE.ACCT_ID);
		Account account = getAccount(accountIdStr);
		
		Date budgetDate = item.get(AccountBudgetCalculationService_Gen.STRUCTURE.BUD_DT);
		
		if (isNull(budgetDate)) {
			addError(StandardMessages.fieldMissing(AccountBudgetCalculationService_Gen.STRUCTURE.BUD_DT));
		}
		
		String budgetPlanIdStr = item.get(AccountBudgetCalculationService_Gen.STRUCTURE.BUD_PLAN_CD);
		// A blank plan code yields a null plan, which is passed on to applyBudget unchanged.
		BudgetPlan budgetPlan = getBudgetPlan(budgetPlanIdStr);
		
		account.applyBudget(budgetDate, budgetPlan);
		
		setOverrideResultForChange(item);
	}
	
	private Account getAccount(String accountIdStr) {
		if(StringUtilities.isBlankOrNull(accountIdStr)) {
			addError(StandardMessages.fieldMissing(AccountBudgetCalculationService_Gen.STRUCTURE.ACCT_ID));
		}
		
		Account_Id accountId = new Account_Id(accountIdStr);
		Account account = accountId.getEntity();
		
		if(isNull(account)) {
			addError(StandardMessages.recordNotFoundError(accountId));
		}
		
		return account;
	}
	
	/**
	 * Returns null for a blank or null code without reporting an error, while a non-blank code
	 * that matches no record reports a record-not-found error.
	 */
	private BudgetPlan getBudgetPlan(String budgetPlanIdStr) {
		if(StringUtilities.isBlankOrNull(budgetPlanIdStr)) {
			return null;
		}
		
		BudgetPlan_Id budgetPlanId = new BudgetPlan_Id(budgetPlanIdStr);
		BudgetPlan budgetPlan = budgetPlanId.getEntity();
		
		if(isNull(budgetPlan)) {
			addError(StandardMessages.recordNotFoundError(budgetPlanId));
		}
		
		return budgetPlan;
	}
}
