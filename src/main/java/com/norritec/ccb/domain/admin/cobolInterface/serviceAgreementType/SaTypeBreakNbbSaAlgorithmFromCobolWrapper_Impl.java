/*
 * Takes the SA_ID from the CICCKNZX input work area, loads that service agreement and places it on
 * the break NBB SA algorithm spot.
 */
package com.norritec.ccb.domain.admin.cobolInterface.serviceAgreementType;

import com.norritec.ccb.cobol.ci.CobolCopybookCICCKNZX;
import com.norritec.ccb.domain.admin.serviceAgreementType.algorithm.breakNbbSa.SaTypeBreakNbbSaAlgorithmSpot;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement_Id;

public class SaTypeBreakNbbSaAlgorithmFromCobolWrapper_Impl
	extends SaTypeBreakNbbSaAlgorithmFromCobolWrapper_Gen
{

  @Override
  protected void mapInputFromCOBOL(SaTypeBreakNbbSaAlgorithmSpot saTypeBreakNbbSaAlgorithmSpot) {

    CobolCopybookCICCKNZX.INPUT_WRK copybookInput = this.getCICCKNZX().get_INPUT_WRK();

    ServiceAgreement_Id saId = new ServiceAgreement_Id(copybookInput.get_SA_ID());

    // The cast assumes the id resolves to a ServiceAgreement entity.
    ServiceAgreement sa = (ServiceAgreement) saId.getEntity();

    saTypeBreakNbbSaAlgorithmSpot.setServiceAgreement(sa);
  }


  /**
   * Nothing is written back to the copybook, so the COBOL caller gets no result fields from this
   * algorithm.
   */
  @Override
  protected void mapResultToCOBOL(SaTypeBreakNbbSaAlgorithmSpot saTypeBreakNbbSaAlgorithmSpot) {
  }
}
