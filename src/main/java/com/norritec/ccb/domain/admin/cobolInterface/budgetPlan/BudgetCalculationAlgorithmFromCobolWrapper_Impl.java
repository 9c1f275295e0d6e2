/*
 * Moves budget calculation input from the CICGCDRX copybook onto a Java algorithm and copies its
 * result back. The account, service agreement and budget plan IDs are turned into entities through
 * their Id classes, the budget date passes through unchanged, and only the suggested budget amount
 * is written to the output area.
 */
package com.norritec.ccb.domain.admin.cobolInterface.budgetPlan;

import com.norritec.base.api.datatypes.Date;
import com.norritec.ccb.cobol.bg.CobolCopybookCICGCDRX;
import com.norritec.ccb.domain.admin.budgetPlan.algorithm.budgetCalculation.BudgetCalculationAlgorithmSpot;
import com.norritec.ccb.domain.admin.budgetPlan.entity.BudgetPlan;
import com.norritec.ccb.domain.admin.budgetPlan.entity.BudgetPlan_Id;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.customerinfo.account.entity.Account_Id;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement_Id;

public class BudgetCalculationAlgorithmFromCobolWrapper_Impl extends BudgetCalculationAlgorithmFromCobolWrapper_Gen {

	/**
	 * This method maps values from COBOL to Java at the beginning of the invoke(BudgetCalculationAlgorithmSpot) method.
	 */
	@Override
	protected void mapInputFromCOBOL(BudgetCalculationAlgorithmSpot algorithm) {

		CobolCopybookCICGCDRX.INPUT_WRK input = this.getCICGCDRX().get_INPUT_WRK();

		// The raw ID from the input area is wrapped in its Id type and resolved to the entity the
		// algorithm expects.
		Account account = new Account_Id(input.get_ACCT_ID()).getEntity();
		algorithm.setAccount(account);

		ServiceAgreement serviceAgreement = new ServiceAgreement_Id(input.get_SA_ID()).getEntity();
		algorithm.setServiceAgreement(serviceAgreement);

		BudgetPlan_Id budgetPlanId = new BudgetPlan_Id(input.get_BUD_PLAN_CD());
		BudgetPlan budgetPlan = budgetPlanId.getEntity();
		algorithm.setBudgetPlan(budgetPlan);

		Date budgetDate = input.get_BUD_DT();
		algorithm.setBudgetDate(budgetDate);

	}

	/**
	 * This method maps values from Java to COBOL at the end of the invoke(BudgetCalculationAlgorithmSpot) method.
	 */
	@Override
	protected void mapResultToCOBOL(BudgetCalculationAlgorithmSpot algorithm) {
		CobolCopybookCICGCDRX.OUTPUT_WRK output = this.getCICGCDRX().get_OUTPUT_WRK();

		// When the algorithm returns no amount, SUG_BUD_AMT is left as it was; otherwise only the
		// numeric amount from the Money is copied.
		if (notNull(algorithm.getRecommendedBudgetAmount())) {
			output.set_SUG_BUD_AMT(algorithm.getRecommendedBudgetAmount().getAmount());
		}
	}
}
