package com.norritec.ccb.domain.admin.cobolInterface.umbrellaAgreementType;

import com.norritec.ccb.cobol.km.CobolCopybookCICKRZZX;
import com.norritec.ccb.domain.admin.umbrellaAgreementType.algorithm.renewal.RenewalAlgorithmSpot;
import com.norritec.ccb.domain.contractmanagement.umbrellaAgreement.entity.UmbrellaAgreement;
import com.norritec.ccb.domain.contractmanagement.umbrellaAgreement.entity.UmbrellaAgreement_Id;

/**
 * 
 *       This is a wrapper for the From COBOL implementation of this algorithm type.
 * 
 */
public class RenewalAlgorithmFromCobolWrapper_Impl extends
		RenewalAlgorithmFromCobolWrapper_Gen {

	/**
	 * Here you only need to map fields not already mapped by the copybooks.
	 * Fields like messages that are not using the right entity names or
	 * otherwise are mapped using different names.
	 */
	@Override
	protected void mapInputFromCOBOL(RenewalAlgorithmSpot algorithm) {
		// populate the umbrella agreement id from cobol to algorithm spot
		CobolCopybookCICKRZZX.INPUT_WRK input = getCICKRZZX().get_INPUT_WRK();
		// The id string is passed through unchanged, and any blank padding from the COBOL field
		// stays in the id.
		String umbrellaAgreementIdString = input.get_UA_ID();
		UmbrellaAgreement_Id umbrellaAgreementId = new UmbrellaAgreement_Id(
				umbrellaAgreementIdString);
		// The entity is resolved from the id and cast. It is set on the spot without a null check.
		algorithm.setUmbrellaAgreement((UmbrellaAgreement) umbrellaAgreementId.getEntity());
	}

	/**
	 * Here you only need to map fields not already mapped by the copybooks.
	 * Fields like messages that are not using the right entity names or
	 * otherwise are mapped using different names.
	 */
	@Override
	protected void mapResultToCOBOL(RenewalAlgorithmSpot algorithm) {
		// Renewal returns nothing to COBOL, so no output fields are written.
		return;
	}
}
