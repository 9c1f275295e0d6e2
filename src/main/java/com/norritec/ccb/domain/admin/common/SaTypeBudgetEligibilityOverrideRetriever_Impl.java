/*
 * Decides the budget eligibility override by running COBOL program CIPGEZZN. The agreement id, the
 * budget date and the agreement type's budget eligibility flag go into copybook CICGEZZX, and the
 * program's stop-process switch is returned. The program and copybook fields must be set before
 * mapInputDataToCobol runs, because the mapping writes into the copybook held in the field.
 */
package com.norritec.ccb.domain.admin.common;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.ccb.cobol.bg.CobolCopybookCICGEZZX;
import com.norritec.ccb.cobol.bg.CobolProgramCIPGEZZN;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

public class SaTypeBudgetEligibilityOverrideRetriever_Impl extends
		GenericBusinessComponent implements
		SaTypeBudgetEligibilityOverrideRetriever {

	private final static Logger logger = LoggerFactory
			.getLogger(SaTypeBudgetEligibilityOverrideRetriever_Impl.class);
	/**
	 * Reassigned on each call; mapInputDataToCobol reads the copybook from here, so both fields
	 * belong to the call in progress.
	 */
	private CobolProgramCIPGEZZN cobolProgramCIPGEZZN;
	private CobolCopybookCICGEZZX copyBookCICGEZZX;

	@Override
	public Bool determineBudgetEligibilityOverride(ServiceAgreement sa,
			Date budgetDate) {
		cobolProgramCIPGEZZN = (CobolProgramCIPGEZZN) getDynamicComponent(CobolProgramCIPGEZZN.class);
		copyBookCICGEZZX = cobolProgramCIPGEZZN.getCobolCopybookCICGEZZX();

		mapInputDataToCobol(sa, budgetDate);
		cobolProgramCIPGEZZN.callCobol();
		CobolCopybookCICGEZZX.OUTPUT_WRK output = copyBookCICGEZZX
				.get_OUTPUT_WRK();
		return output.get_STOP_PROCESS_SW();
	}

	private void mapInputDataToCobol(ServiceAgreement sa, Date budgetDate) {
		CobolCopybookCICGEZZX.INPUT_WRK input = copyBookCICGEZZX.get_INPUT_WRK();
		CobolCopybookCICGEZZX.INPUT_OUTPUT_WRK inputOutput = copyBookCICGEZZX
				.get_INPUT_OUTPUT_WRK();

		// Null inputs leave the matching copybook fields as the program provided them. The
		// eligibility switch is also skipped when the agreement has no type.
		if (notNull(budgetDate)) {
			input.set_BUDGET_DT(budgetDate);
		}
		if (notNull(sa)) {
			input.set_SA_ID(sa.getId().getIdValue());
		}
		if(notNull(sa) && notNull(sa.getServiceAgreementType())) {
			inputOutput.set_ELIG_BUDGET_SW(sa.getServiceAgreementType().getIsEligibleForBudget());
		}
	}

}
