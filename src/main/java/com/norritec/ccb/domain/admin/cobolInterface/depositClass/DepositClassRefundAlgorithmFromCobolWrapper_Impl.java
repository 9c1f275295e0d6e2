/*
 * Maps the CICDMDRX copybook to and from the refund algorithm spot. The service agreement comes
 * from INPUT_WRK, while the deposit class code is read from and written back to IO_WRK. The
 * algorithm can therefore return a different deposit class in the same field it received.
 */
package com.norritec.ccb.domain.admin.cobolInterface.depositClass;

import com.norritec.ccb.cobol.dp.CobolCopybookCICDMDRX;
import com.norritec.ccb.domain.admin.depositClass.algorithm.refund.DepositClassRefundAlgorithmSpot;
import com.norritec.ccb.domain.admin.depositClass.entity.DepositClass;
import com.norritec.ccb.domain.admin.depositClass.entity.DepositClass_Id;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement_Id;

public class DepositClassRefundAlgorithmFromCobolWrapper_Impl
		extends
		DepositClassRefundAlgorithmFromCobolWrapper_Gen {

	
	@Override
	protected void mapInputFromCOBOL(
			DepositClassRefundAlgorithmSpot algorithm) {
		
		//retrieve the cobol copybook 
		CobolCopybookCICDMDRX.INPUT_WRK input = getCICDMDRX().get_INPUT_WRK();
		// IO_WRK is read here and written again in mapResultToCOBOL, so DEP_CL_CD round-trips: if
		// the spot swaps in another deposit class, its id overwrites the code read in.
		CobolCopybookCICDMDRX.IO_WRK io = getCICDMDRX().get_IO_WRK();

		// *******************************************************
		// get the values from the cobol copybook and assign them to the algorithm spot
		// *******************************************************

		// ServiceAgreement.id
		ServiceAgreement sa = new ServiceAgreement_Id(input.get_SA_ID())
				.getEntity();
		algorithm.setServiceAgreement(sa);
		
		// DEP_CL_CD
		DepositClass depositClass = (DepositClass) new DepositClass_Id(
				io.get_DEP_CL_CD()).getEntity();
		// The cast narrows the getEntity result to DepositClass before it is set on the spot.
		algorithm.setDepositClass(depositClass);
	}
	

	@Override
	protected void mapResultToCOBOL(
			DepositClassRefundAlgorithmSpot algorithm) {
		
		//retrieve the cobol copybook 
		CobolCopybookCICDMDRX.IO_WRK io = getCICDMDRX().get_IO_WRK();
		
		// The id is copied back only when the spot still holds a deposit class; with none,
		// DEP_CL_CD keeps the code read in mapInputFromCOBOL.
		if (notNull(algorithm.getDepositClass())) {
			io.set_DEP_CL_CD(algorithm.getDepositClass().getId()
					.getIdValue());
		}
		
	}

}
