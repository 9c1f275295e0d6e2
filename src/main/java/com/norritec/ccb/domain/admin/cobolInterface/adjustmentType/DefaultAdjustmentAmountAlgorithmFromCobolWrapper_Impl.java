package com.norritec.ccb.domain.admin.cobolInterface.adjustmentType;

import com.norritec.ccb.cobol.ad.CobolCopybookCICABZZX;
import com.norritec.ccb.domain.admin.adjustmentType.algorithm.defaultAdjustmentAmount.DefaultAdjustmentAmountAlgorithmSpot;
import com.norritec.ccb.domain.admin.adjustmentType.entity.AdjustmentType;
import com.norritec.ccb.domain.admin.adjustmentType.entity.AdjustmentType_Id;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement_Id;

/**
 * Maps the CICABZZX copybook to and from the default adjustment amount algorithm spot.
 */
public class DefaultAdjustmentAmountAlgorithmFromCobolWrapper_Impl extends
		DefaultAdjustmentAmountAlgorithmFromCobolWrapper_Gen {

	public DefaultAdjustmentAmountAlgorithmFromCobolWrapper_Impl() {

	}

	/**
	 * Sets the service agreement and adjustment type from the copybook's input
	 * area on the algorithm spot.
	 */
	protected void mapInputFromCOBOL(DefaultAdjustmentAmountAlgorithmSpot algorithmSpot) {
	  // The input area supplies the service agreement ID and adjustment type code that the
	  // algorithm needs.
	  CobolCopybookCICABZZX.INPUT_WRK input = this.getCICABZZX().get_INPUT_WRK();
	  
	  ServiceAgreement_Id saId = new ServiceAgreement_Id(input.get_SA_ID());
	  // The entity is resolved from its ID before it is handed to the spot, so the algorithm
	  // receives entities rather than raw codes.
	  ServiceAgreement sa = saId.getEntity();
	  algorithmSpot.setServiceAgreement(sa);
	  
	  AdjustmentType_Id adjId = new AdjustmentType_Id(input.get_ADJ_TYPE_CD());
	  AdjustmentType adjType = adjId.getEntity();
	  algorithmSpot.setAdjustmentType(adjType);

	}

	/**
	 * Copies the default adjustment amount, if any, to the copybook's output area.
	 */
	protected void mapResultToCOBOL(DefaultAdjustmentAmountAlgorithmSpot algorithmSpot) {
	  CobolCopybookCICABZZX.OUTPUT_WRK output = this.getCICABZZX().get_OUTPUT_WRK();

	  // With no default amount, the output field is left as COBOL supplied it; only the amount is
	  // copied, not its currency.
	  if (notNull(algorithmSpot.getDefaultAdjustmentAmount())) {
	    output.set_DFLT_ADJ_AMT(algorithmSpot.getDefaultAdjustmentAmount().getAmount());
	  }
	}

}
