/*
 * Implements the budget calculation spot on top of the COBOL pass area: each setter writes an ID
 * value or a date into the CICGCDRX input area, and the getter reads the suggested amount from the
 * output area.
 */
package com.norritec.ccb.domain.admin.cobolInterface.budgetPlan;

import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.Money;
import com.norritec.ccb.domain.admin.budgetPlan.algorithm.budgetCalculation.BudgetCalculationAlgorithmSpot;
import com.norritec.ccb.domain.admin.budgetPlan.entity.BudgetPlan;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;

public class BudgetCalculationCobolAlgorithmWrapper_Impl extends BudgetCalculationCobolAlgorithmWrapper_Gen
		implements BudgetCalculationAlgorithmSpot {

	@Override
	public void setAccount(Account account) {
		// Only the entity's ID value is passed; a null account fails here with a
		// NullPointerException, as does a null argument in the other entity setters.
		this.getCICGCDRX().get_INPUT_WRK().set_ACCT_ID(account.getId().getIdValue());
	}

	@Override
	public void setServiceAgreement(ServiceAgreement serviceAgreement) {
		this.getCICGCDRX().get_INPUT_WRK().set_SA_ID(serviceAgreement.getId().getIdValue());
	}

	@Override
	public void setBudgetDate(Date budgetDate) {
		this.getCICGCDRX().get_INPUT_WRK().set_BUD_DT(budgetDate);
	}

	@Override
	public void setBudgetPlan(BudgetPlan budgetPlan) {
		this.getCICGCDRX().get_INPUT_WRK().set_BUD_PLAN_CD(budgetPlan.getId().getIdValue());
	}

	@Override
	public Money getRecommendedBudgetAmount() {

		// The copybook supplies only the amount, so the Money is built with null as its second
		// constructor argument.
		Money recommendedBudgetAmt = new Money(this.getCICGCDRX().get_OUTPUT_WRK().get_SUG_BUD_AMT(), null);
		return recommendedBudgetAmt;
	}

}
