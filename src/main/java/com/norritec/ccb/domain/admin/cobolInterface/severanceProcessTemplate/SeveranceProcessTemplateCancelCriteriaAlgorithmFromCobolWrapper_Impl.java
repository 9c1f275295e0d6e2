/*
 * Maps the CICLSDRX copybook for the cancel-criteria algorithm: the input area supplies a
 * severance process, a service agreement and an arrears date, and after the algorithm runs, its
 * eligibility switch and arrears amount go to the output area.
 */
package com.norritec.ccb.domain.admin.cobolInterface.severanceProcessTemplate;

import com.norritec.ccb.cobol.cr.CobolCopybookCICLSDRX;
import com.norritec.ccb.domain.admin.severanceProcessTemplate.algorithm.cancelCriteria.SeveranceProcessTemplateCancelCriteriaAlgorithmSpot;
import com.norritec.ccb.domain.creditcollections.severanceProcess.entity.SeveranceProcess;
import com.norritec.ccb.domain.creditcollections.severanceProcess.entity.SeveranceProcess_Id;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement_Id;

public class SeveranceProcessTemplateCancelCriteriaAlgorithmFromCobolWrapper_Impl
		extends SeveranceProcessTemplateCancelCriteriaAlgorithmFromCobolWrapper_Gen {

	protected void mapInputFromCOBOL(SeveranceProcessTemplateCancelCriteriaAlgorithmSpot algorithm) {

		CobolCopybookCICLSDRX.INPUT_WRK input = this.getCICLSDRX().get_INPUT_WRK();

		SeveranceProcess sevProc =
				(SeveranceProcess) new SeveranceProcess_Id(input.get_SEV_PROC_ID()).getEntity();
		algorithm.setSeveranceProcess(sevProc);

		ServiceAgreement sa = (ServiceAgreement) new ServiceAgreement_Id(input.get_SA_ID()).getEntity();
		algorithm.setServiceAgreement(sa);

		// The arrears date is handed over exactly as read from the copybook, with no conversion.
		algorithm.setArrearsDate(input.get_ARS_DT());
	}

	protected void mapResultToCOBOL(SeveranceProcessTemplateCancelCriteriaAlgorithmSpot algorithm) {

		CobolCopybookCICLSDRX.OUTPUT_WRK output = this.getCICLSDRX().get_OUTPUT_WRK();

		// Each output field is written only when notNull accepts the algorithm's value, so
		// otherwise the field keeps what the copybook already held.
		if (notNull(algorithm.getIsServiceAgreementEligible())) {
			output.set_SA_ELIG_SW(algorithm.getIsServiceAgreementEligible());
		}

		if (notNull(algorithm.getArrearsAmount())) {
			// Only the bare amount is copied; getAmount extracts it from the value the algorithm
			// returns.
			output.set_ARS_AMT(algorithm.getArrearsAmount().getAmount());
		}
	}
}
