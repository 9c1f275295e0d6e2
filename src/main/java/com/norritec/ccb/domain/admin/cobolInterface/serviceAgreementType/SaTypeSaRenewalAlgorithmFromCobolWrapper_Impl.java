package com.norritec.ccb.domain.admin.cobolInterface.serviceAgreementType;

import com.norritec.ccb.cobol.ci.CobolCopybookCICCYZZX;
import com.norritec.ccb.domain.admin.serviceAgreementType.algorithm.saRenewal.SaTypeSaRenewalAlgorithmSpot;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement_Id;

/**
 * See algorithm spot description.
 */

public class SaTypeSaRenewalAlgorithmFromCobolWrapper_Impl
    extends SaTypeSaRenewalAlgorithmFromCobolWrapper_Gen {

  /**
   * Copies the service agreement id from the copybook input and sets the matching entity on the
   * algorithm.
   */
  @Override
  protected void mapInputFromCOBOL(SaTypeSaRenewalAlgorithmSpot algorithm) {
    // Input parameters for the algorithm are stored in the copybook data structure.
	CobolCopybookCICCYZZX.INPUT_WRK	input = this.getCICCYZZX().get_INPUT_WRK();

	ServiceAgreement_Id					saId;
	ServiceAgreement					sa;
		
	// Assign the copybook values to the input parameters of this algorithm
	saId		=	new	ServiceAgreement_Id(input.get_SA_ID());
	sa			=	(ServiceAgreement) saId.getEntity();
	
	algorithm.setServiceAgreement(sa);
  }

  /**
   * Returns both dates computed by the algorithm to COBOL. Whatever the getters return, including
   * null, is written as is.
   */
  @Override
  protected void mapResultToCOBOL(SaTypeSaRenewalAlgorithmSpot algorithm) {
    // Output (return) parameters of the algorithm must be assigned to the corresponding fields in the copybook data structure.
	CobolCopybookCICCYZZX.OUTPUT_WRK	output = this.getCICCYZZX().get_OUTPUT_WRK();
	output.set_EXPIRE_DT(algorithm.getExpiryDate());
	output.set_RENEWAL_DT(algorithm.getRenewalDate());
  }

}
