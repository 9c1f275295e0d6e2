/*
 * Passes the proposal service agreement and start date from CICCAZZX to the acceptance spot, and
 * returns the id of any newly created agreement.
 */
package com.norritec.ccb.domain.admin.cobolInterface.serviceAgreementType;

import com.norritec.ccb.cobol.ci.CobolCopybookCICCAZZX;
import com.norritec.ccb.domain.admin.serviceAgreementType.algorithm.proposalAcceptance.ProposalSaAcceptanceAlgorithmSpot;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement_Id;

public class ProposalSaAcceptanceAlgorithmFromCobolWrapper_Impl extends ProposalSaAcceptanceAlgorithmFromCobolWrapper_Gen {

	@Override
	protected void mapInputFromCOBOL(ProposalSaAcceptanceAlgorithmSpot algorithm) {

		CobolCopybookCICCAZZX.INPUT_WRK input = getCICCAZZX().get_INPUT_WRK();

		// The id from the input area is loaded as a ServiceAgreement entity before being handed to
		// the spot.
		ServiceAgreement sa = (ServiceAgreement) new ServiceAgreement_Id(input.get_SA_ID()).getEntity();
		algorithm.setServiceAgreement(sa);

		algorithm.setStartDate(input.get_START_DT());
	}

	@Override
	protected void mapResultToCOBOL(ProposalSaAcceptanceAlgorithmSpot algorithm) {

		CobolCopybookCICCAZZX.OUTPUT_WRK output = getCICCAZZX().get_OUTPUT_WRK();
		// NEW_SA_ID is set only when the spot produced a new agreement; otherwise the output field
		// keeps its prior content.
		if (!isNull(algorithm.getNewServiceAgreement())) {
			output.set_NEW_SA_ID(algorithm.getNewServiceAgreement().getId().getIdValue());
		}
	}

}
