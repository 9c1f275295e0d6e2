package com.norritec.ccb.domain.admin.cobolInterface.serviceAgreementType;

import com.norritec.ccb.cobol.td.CobolCopybookCICQSACX;
import com.norritec.ccb.domain.admin.serviceAgreementType.algorithm.saCreation.SaTypeSaCreationAlgorithmSpot;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement_Id;

/**
 * See algorithm spot description.
 */

public class SaTypeSaCreationAlgorithmFromCobolWrapper_Impl
    extends SaTypeSaCreationAlgorithmFromCobolWrapper_Gen {

  /**
   * Copies the service agreement named by the copybook input into the algorithm. The copybook is
   * the one set through the generated base class before invoke runs, so this must not be called
   * before that.
   */
  @Override
  protected void mapInputFromCOBOL(SaTypeSaCreationAlgorithmSpot algorithm) {
		
		// Input parameters for the algorithm are stored in the copybook data structure.
	CobolCopybookCICQSACX.INPUT_WRK	input = this.getCICQSACX().get_INPUT_WRK();

	ServiceAgreement_Id					saId;
	ServiceAgreement					sa;
		
	// Assign the copybook values to the input parameters of this algorithm
	saId		=	new	ServiceAgreement_Id(input.get_SA_ID());
	// The id is built straight from the copybook value; the entity lookup is done here so the
	// algorithm receives an entity, not a raw id.
	sa			=	(ServiceAgreement) saId.getEntity();
	
	algorithm.setServiceAgreement(sa);
  	
  }

  /**
   * Nothing is written back to the copybook, so COBOL sees its output area exactly as it passed it
   * in.
   */
  @Override
  protected void mapResultToCOBOL(SaTypeSaCreationAlgorithmSpot algorithm) {

  }

}
