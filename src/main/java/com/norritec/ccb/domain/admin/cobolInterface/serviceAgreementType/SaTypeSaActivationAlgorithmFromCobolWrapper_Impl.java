/*
 * Maps the CICCASZX COBOL copybook into the service agreement activation algorithm spot. Only the
 * service agreement id is read from INPUT_WRK and resolved to its entity. Nothing is written back,
 * so COBOL gets the copybook unchanged.
 */
package com.norritec.ccb.domain.admin.cobolInterface.serviceAgreementType;

import com.norritec.ccb.cobol.ci.CobolCopybookCICCASZX;
import com.norritec.ccb.domain.admin.serviceAgreementType.algorithm.saActivation.SaTypeSaActivationAlgorithmSpot;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement_Id;

public class SaTypeSaActivationAlgorithmFromCobolWrapper_Impl extends SaTypeSaActivationAlgorithmFromCobolWrapper_Gen{

	@Override
	protected void mapInputFromCOBOL(SaTypeSaActivationAlgorithmSpot algorithm) {

		CobolCopybookCICCASZX.INPUT_WRK input_wrk = getCICCASZX().get_INPUT_WRK();
		// The raw id from the copybook is wrapped so that getEntity can look up the service
		// agreement.
		ServiceAgreement_Id saId = new ServiceAgreement_Id(input_wrk.get_SA_ID());
		ServiceAgreement serviceAgreement = saId.getEntity();
		algorithm.setServiceAgreement(serviceAgreement);

	}

	@Override
	protected void mapResultToCOBOL(SaTypeSaActivationAlgorithmSpot algorithm) {
		// Nothing is mapped back to COBOL.

	}

}
