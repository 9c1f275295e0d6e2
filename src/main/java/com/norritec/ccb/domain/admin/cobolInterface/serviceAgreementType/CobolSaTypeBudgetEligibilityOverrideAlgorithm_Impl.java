/*
 * Fills the budget eligibility override spot from the CICGEZZX copybook and writes the spot's
 * outcome back into the same copybook.
 */
package com.norritec.ccb.domain.admin.cobolInterface.serviceAgreementType;

import com.norritec.ccb.cobol.bg.CobolCopybookCICGEZZX;
import com.norritec.ccb.domain.admin.serviceAgreementType.algorithm.budgetOverride.SaTypeBudgetEligibilityOverrideAlgorithmSpot;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement_Id;

public class CobolSaTypeBudgetEligibilityOverrideAlgorithm_Impl extends CobolSaTypeBudgetEligibilityOverrideAlgorithm_Gen {

	/**
	 * Maps values from the from-Cobol copybooks to the algorithm spot.
	 */
	@Override
	protected void mapInputFromCOBOL(SaTypeBudgetEligibilityOverrideAlgorithmSpot algorithm) {

		CobolCopybookCICGEZZX.INPUT_WRK input = this.getCICGEZZX().get_INPUT_WRK();
		// The id from the input area is turned into the ServiceAgreement entity, so the spot
		// receives the full record rather than the raw id.
		ServiceAgreement_Id saId = new ServiceAgreement_Id(input.get_SA_ID());
		ServiceAgreement serviceAgreement = (ServiceAgreement) saId.getEntity();
		algorithm.setServiceAgreement(serviceAgreement);
		algorithm.setBudgetDate(input.get_BUDGET_DT());
		CobolCopybookCICGEZZX.INPUT_OUTPUT_WRK inputOutput = this.getCICGEZZX().get_INPUT_OUTPUT_WRK();
		// The starting eligibility comes from the shared input-output area. mapResultToCOBOL later
		// overwrites that same field with the spot's decision, so the COBOL caller reads the
		// result where it supplied the input.
		algorithm.setInitialBudgetEligibility(inputOutput.get_ELIG_BUDGET_SW());
	}

	/**
	 * Maps values from the Java algorithm spot back into the to-COBOL copybooks.
	 */
	@Override
	protected void mapResultToCOBOL(SaTypeBudgetEligibilityOverrideAlgorithmSpot algorithm) {

		CobolCopybookCICGEZZX.OUTPUT_WRK output = this.getCICGEZZX().get_OUTPUT_WRK();
		// The stop-process switch goes to the output-only area, separate from the eligibility
		// switch.
		output.set_STOP_PROCESS_SW(algorithm.getShouldStopProcess());
		CobolCopybookCICGEZZX.INPUT_OUTPUT_WRK inputOutput = this.getCICGEZZX().get_INPUT_OUTPUT_WRK();
		inputOutput.set_ELIG_BUDGET_SW(algorithm.getIsEligibleForBudget());
	}
}
