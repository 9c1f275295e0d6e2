/*
 * Maps the CICLPDRX copybook for the post-cancel algorithm: the input area supplies a severance
 * process, a service agreement and a reconnect switch, and no result is written back to the
 * copybook.
 */
package com.norritec.ccb.domain.admin.cobolInterface.severanceProcessTemplate;

import com.norritec.ccb.cobol.cr.CobolCopybookCICLPDRX;
import com.norritec.ccb.domain.admin.severanceProcessTemplate.algorithm.postCancel.SeveranceProcessTemplatePostCancelAlgorithmSpot;
import com.norritec.ccb.domain.creditcollections.severanceProcess.entity.SeveranceProcess;
import com.norritec.ccb.domain.creditcollections.severanceProcess.entity.SeveranceProcess_Id;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement_Id;

public class SeveranceProcessTemplatePostCancelAlgorithmFromCobolWrapper_Impl
		extends SeveranceProcessTemplatePostCancelAlgorithmFromCobolWrapper_Gen {

	protected void mapInputFromCOBOL(SeveranceProcessTemplatePostCancelAlgorithmSpot algorithm) {

		CobolCopybookCICLPDRX.INPUT_WRK input = this.getCICLPDRX().get_INPUT_WRK();

		SeveranceProcess sevProc =
				(SeveranceProcess) new SeveranceProcess_Id(input.get_SEV_PROC_ID()).getEntity();
		algorithm.setSeveranceProcess(sevProc);

		ServiceAgreement sa = (ServiceAgreement) new ServiceAgreement_Id(input.get_SA_ID()).getEntity();
		algorithm.setServiceAgreement(sa);

		// The reconnect switch is passed to the algorithm unchanged.
		algorithm.setIsReconnectAllowed(input.get_ALLOW_RECONNECT_SW());
	}

	/**
	 * Has no body, so the copybook's output area is left as it was after the algorithm runs.
	 */
	protected void mapResultToCOBOL(SeveranceProcessTemplatePostCancelAlgorithmSpot algorithm) {
	}
}
