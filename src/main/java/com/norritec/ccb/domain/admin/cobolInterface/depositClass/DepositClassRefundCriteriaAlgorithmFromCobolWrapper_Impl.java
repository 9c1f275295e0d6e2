/*
 * Maps the CICDCDRX copybook to and from the refund-criteria spot. The service agreement comes
 * from INPUT_WRK, and the deposit class code round-trips through IO_WRK. On output the refund
 * switch goes to OUTPUT_WRK, and any deposit class the spot holds is written back to IO_WRK.
 */
package com.norritec.ccb.domain.admin.cobolInterface.depositClass;

import com.norritec.ccb.cobol.dp.CobolCopybookCICDCDRX;
import com.norritec.ccb.domain.admin.depositClass.algorithm.refundCriteria.DepositClassRefundCriteriaAlgorithmSpot;
import com.norritec.ccb.domain.admin.depositClass.entity.DepositClass;
import com.norritec.ccb.domain.admin.depositClass.entity.DepositClass_Id;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement_Id;

public class DepositClassRefundCriteriaAlgorithmFromCobolWrapper_Impl
		extends
		DepositClassRefundCriteriaAlgorithmFromCobolWrapper_Gen {


	@Override
	protected void mapInputFromCOBOL(
			DepositClassRefundCriteriaAlgorithmSpot algorithm) {
		
		//retrieve the cobol copybook 
		CobolCopybookCICDCDRX.INPUT_WRK input = getCICDCDRX().get_INPUT_WRK();
		// The deposit class code is taken from the input/output area, not INPUT_WRK, and
		// mapResultToCOBOL writes the same field back.
		CobolCopybookCICDCDRX.IO_WRK inputOutput = getCICDCDRX().get_IO_WRK();

		// *******************************************************
		// get the values from the cobol copybook and assign them to the algorithm spot
		// *******************************************************

		// ServiceAgreement.id
		ServiceAgreement sa = new ServiceAgreement_Id(input.get_SA_ID())
				.getEntity();
		algorithm.setServiceAgreement(sa);

		// DEP_CL_CD
		DepositClass depositClass = (DepositClass) new DepositClass_Id(
				inputOutput.get_DEP_CL_CD()).getEntity();
		// getEntity's result is cast to DepositClass before being set on the spot.
		algorithm.setDepositClass(depositClass);
	}
	

	@Override
	protected void mapResultToCOBOL(
			DepositClassRefundCriteriaAlgorithmSpot algorithm) {
		
		//retrieve the cobol copybook 
		CobolCopybookCICDCDRX.OUTPUT_WRK output = getCICDCDRX().get_OUTPUT_WRK();
		CobolCopybookCICDCDRX.IO_WRK inputOutput = getCICDCDRX().get_IO_WRK();
		
		// RFND_C_SW is written only when the spot has set a refund decision; otherwise the field
		// keeps whatever the COBOL caller placed there.
		if (notNull(algorithm.getShouldRefund())) {
			output.set_RFND_C_SW(algorithm.getShouldRefund());
		}
		
		// The two results are independent: for example, a spot with a refund decision but no
		// deposit class updates RFND_C_SW and leaves DEP_CL_CD holding the code read in.
		if (notNull(algorithm.getDepositClass())) {
			inputOutput.set_DEP_CL_CD(algorithm.getDepositClass().getId()
					.getIdValue());
		}
		
	}

}
