/*
 * Connects the cancel criteria algorithm to its COBOL caller through the CICLCDRX copybook, and
 * the generated parent creates it by class name. On input, the collection process and service
 * agreement ids become entities and the reference arrears date is passed through. On output, the
 * two eligibility switches and the arrears amount go back, each one only if the algorithm set it.
 */
package com.norritec.ccb.domain.admin.cobolInterface.collectionProcessTemplate;

import com.norritec.ccb.cobol.cr.CobolCopybookCICLCDRX;
import com.norritec.ccb.domain.admin.collectionProcessTemplate.algorithm.cancelCriteria.CancelCriteriaAlgorithmSpot;
import com.norritec.ccb.domain.creditcollections.collectionProcess.entity.CollectionProcess;
import com.norritec.ccb.domain.creditcollections.collectionProcess.entity.CollectionProcess_Id;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement_Id;

public class CancelCriteriaAlgorithmFromCobolWrapper_Impl extends CancelCriteriaAlgorithmFromCobolWrapper_Gen
{
	
	/**
	 * Copies the COBOL input area onto the algorithm.
	 */
	protected void mapInputFromCOBOL(CancelCriteriaAlgorithmSpot algorithm)
	{
		CobolCopybookCICLCDRX.INPUT_WRK cobolInputWrk = getCICLCDRX().get_INPUT_WRK();

		CollectionProcess_Id cpId = new CollectionProcess_Id(cobolInputWrk.get_COLL_PROC_ID());
		CollectionProcess collProc = (CollectionProcess)cpId.getEntity();
		algorithm.setCollectionProcess(collProc);
		
		ServiceAgreement_Id saId = new ServiceAgreement_Id(cobolInputWrk.get_SA_ID());
		ServiceAgreement sa = (ServiceAgreement) saId.getEntity();
		algorithm.setServiceAgreement(sa);
		
		algorithm.setReferenceArrearsDate(cobolInputWrk.get_COLL_ARS_DT());
	}

	/**
	 * Copies the algorithm's non-null results into the COBOL output area.
	 */
	protected void mapResultToCOBOL(CancelCriteriaAlgorithmSpot algorithm)
	{
		CobolCopybookCICLCDRX.OUTPUT_WRK output = getCICLCDRX().get_OUTPUT_WRK();
		// A null result is skipped, not written. For example, an algorithm that sets only service
		// agreement eligibility leaves CP_ELIG_SW and ARS_AMT unchanged.
		if (notNull(algorithm.getIsServiceAgreementEligible()))
			output.set_SA_ELIG_SW(algorithm.getIsServiceAgreementEligible());
		
		if (notNull(algorithm.getIsCollectionProcessEligible()))
			output.set_CP_ELIG_SW(algorithm.getIsCollectionProcessEligible());
		
		if (notNull(algorithm.getArrearsAmount()))
			output.set_ARS_AMT(algorithm.getArrearsAmount().getAmount());
	}

	
}
