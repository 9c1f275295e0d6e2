/*
 * Maps the CICDIDRX copybook to and from the interest refund spot: a service agreement entity is
 * built from SA_ID on input, and the computed interest amount is written to INT_AMT on output.
 */
package com.norritec.ccb.domain.admin.cobolInterface.depositClass;

import com.norritec.ccb.cobol.dp.CobolCopybookCICDIDRX;
import com.norritec.ccb.domain.admin.depositClass.algorithm.interestRefund.DepositClassInterestRefundAlgorithmSpot;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement_Id;

public class DepositClassInterestRefundAlgorithmFromCobolWrapper_Impl
		extends
		DepositClassInterestRefundAlgorithmFromCobolWrapper_Gen {

	
	@Override
	protected void mapInputFromCOBOL(
			DepositClassInterestRefundAlgorithmSpot algorithm) {
		
		//retrieve the cobol copybook 
		CobolCopybookCICDIDRX.INPUT_WRK input = getCICDIDRX().get_INPUT_WRK();

		// *******************************************************
		// get the values from the cobol copybook and assign them to the algorithm spot
		// *******************************************************

		// ServiceAgreement.id
		ServiceAgreement sa = new ServiceAgreement_Id(input.get_SA_ID())
				.getEntity();
		// Only the service agreement is passed in; nothing else from INPUT_WRK reaches the spot.
		algorithm.setServiceAgreement(sa);
	}
	

	@Override
	protected void mapResultToCOBOL(
			DepositClassInterestRefundAlgorithmSpot algorithm) {
		
		//retrieve the cobol copybook 
		CobolCopybookCICDIDRX.OUTPUT_WRK output = getCICDIDRX().get_OUTPUT_WRK();
		
		// Unlike the other results, this is written without a null guard, so the spot must hold an
		// interest amount before results are mapped back; only its numeric amount goes into
		// INT_AMT.
		output.set_INT_AMT(algorithm.getInterestAmount().getAmount());
		
	}

}
