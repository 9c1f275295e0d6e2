/*
 * Fills the break pay arrangement algorithm spot from the CICCPZZX input work area. It reads three
 * ids, the service agreement, the account and the adjustment type, turns each into its entity and
 * sets each one on the spot. No result is copied back to COBOL.
 */
package com.norritec.ccb.domain.admin.cobolInterface.serviceAgreementType;

import com.norritec.ccb.cobol.ci.CobolCopybookCICCPZZX;
import com.norritec.ccb.domain.admin.adjustmentType.entity.AdjustmentType;
import com.norritec.ccb.domain.admin.adjustmentType.entity.AdjustmentType_Id;
import com.norritec.ccb.domain.admin.serviceAgreementType.algorithm.breakPayArrangement.SaTypeBreakPayArrangementAlgorithmSpot;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.customerinfo.account.entity.Account_Id;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement_Id;

public class SaTypeBreakPayArrangementAlgorithmFromCobolWrapper_Impl extends
		SaTypeBreakPayArrangementAlgorithmFromCobolWrapper_Gen {

	@Override
	protected void mapInputFromCOBOL(SaTypeBreakPayArrangementAlgorithmSpot saTypeBreakPayArrangementAlgorithmSpot) {

		CobolCopybookCICCPZZX.INPUT_WRK copybookInput = this.getCICCPZZX()
				.get_INPUT_WRK();

		// SA_ID becomes the service agreement given to the algorithm. The cast assumes the lookup
		// returns a ServiceAgreement.
		ServiceAgreement_Id saId = new ServiceAgreement_Id(copybookInput.get_SA_ID());
		saTypeBreakPayArrangementAlgorithmSpot.setServiceAgreement((ServiceAgreement) saId.getEntity());

		// ACCT_ID is looked up on its own, so the account set on the spot is not derived from the
		// service agreement.
		Account_Id acctId = new Account_Id(copybookInput.get_ACCT_ID());
		saTypeBreakPayArrangementAlgorithmSpot.setAccount((Account) acctId.getEntity());
		
		// The adjustment type id comes from the ADJ_TYPE_SPEC_ROLE field and is set as the
		// transfer adjustment type.
		AdjustmentType_Id adjsutment = new AdjustmentType_Id(copybookInput.get_ADJ_TYPE_SPEC_ROLE());
		saTypeBreakPayArrangementAlgorithmSpot.setTransferAdjustmentType((AdjustmentType) adjsutment.getEntity());
	 
		
	}

	/**
	 * Nothing from the spot is written to the copybook after the algorithm runs.
	 */
	@Override
	protected void mapResultToCOBOL(
			SaTypeBreakPayArrangementAlgorithmSpot saTypeBreakPayArrangementAlgorithmSpot) {
	}
}
