package com.norritec.ccb.domain.admin.cobolInterface.serviceAgreementType;

import com.norritec.ccb.cobol.ci.CobolCopybookCICCJZZX;
import com.norritec.ccb.domain.admin.serviceAgreementType.algorithm.saStop.SaTypeSaStopAlgorithmSpot;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement_Id;

/**
 * See algorithm spot description.
 */

public class SaTypeSaStopAlgorithmFromCobolWrapper_Impl
    extends SaTypeSaStopAlgorithmFromCobolWrapper_Gen {

  /**
   * Passes only the service agreement to the stop algorithm, resolving the copybook SA id to its
   * entity.
   */
  @Override
  protected void mapInputFromCOBOL(SaTypeSaStopAlgorithmSpot algorithm) {
    CobolCopybookCICCJZZX.INPUT_WRK	input = this.getCICCJZZX().get_INPUT_WRK(); 
    
  	ServiceAgreement_Id						saId;
  	ServiceAgreement						serviceAgreement;
  	
    // Assign the copybook values to the input parameters of this algorithm
  	saId	= 	new	ServiceAgreement_Id(input.get_SA_ID());
  	serviceAgreement	=	(ServiceAgreement) saId.getEntity();
  	
  	// call the set methods here
  	algorithm.setServiceAgreement(serviceAgreement);
  }

  /**
   * Left empty on purpose, since the stop spot returns nothing to COBOL.
   */
  @Override
  protected void mapResultToCOBOL(SaTypeSaStopAlgorithmSpot algorithm) {
    // No output is returned to COBOL.
  }

}
