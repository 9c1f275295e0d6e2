package com.norritec.ccb.domain.customerinfo.cobolInterface;

import com.norritec.ccb.cobol.ci.CobolCopybookCICCSAFN;
import com.norritec.ccb.domain.common.installation.algorithm.saInfo.SaInformationAlgorithmSpot;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement_Id;

/**
 * Maps SA information algorithm data between the COBOL structure and the algorithm spot.
 * 
 * @BusinessComponent
 */
public class SaInformationAlgorithmFromCobolWrapper_Impl extends SaInformationAlgorithmFromCobolWrapper_Gen {

  /**
   * This method maps data from COBOL structure to spots. 
   * 
   * @param algorithm
   * @see com.norritec.ccb.domain.customerinfo.cobolInterface.SaInformationAlgorithmFromCobolWrapper_Gen#mapInputFromCOBOL(SaInformationAlgorithmSpot)
   */
  @Override
  protected void mapInputFromCOBOL(SaInformationAlgorithmSpot algorithm) {
    // Reads only the input area of the shared CICCSAFN copybook; output fields are written
    // separately in mapResultToCOBOL.
    CobolCopybookCICCSAFN.INPUT_WRK input = getCICCSAFN().get_INPUT_WRK();

    ServiceAgreement_Id saId = new ServiceAgreement_Id(input.get_SA_ID());
    // The SA entity is resolved from the copybook id before the algorithm runs, so the algorithm
    // receives an entity rather than a raw id.
    algorithm.setServiceAgreement(saId.getEntity());
    algorithm.setExcludeDates(input.get_EXCLUDE_DT_SW());
  }
  
  /**
   * This method maps spot data to COBOL structure.
   * 
   * @param algorithm
   * @see com.norritec.ccb.domain.customerinfo.cobolInterface.SaInformationAlgorithmFromCobolWrapper_Gen#mapResultToCOBOL(SaInformationAlgorithmSpot)
   */
  @Override
  protected void mapResultToCOBOL(SaInformationAlgorithmSpot algorithm) {
    CobolCopybookCICCSAFN.OUTPUT_WRK output = getCICCSAFN().get_OUTPUT_WRK();
    
    // Each output field is set only when the spot produced a value, so fields the algorithm left
    // null keep whatever the copybook already held.
    if (notNull(algorithm.getAccount())) {
      output.set_ACCT_ID(algorithm.getAccount().getId().getIdValue());
    }
    if (notNull(algorithm.getCharacteristicPremise())) {
      output.set_CHAR_PREM_ID(algorithm.getCharacteristicPremise().getId().getIdValue());
    }
    if (notNull(algorithm.getSaInformation())) {
      output.set_SA_INFO(algorithm.getSaInformation());
    }
  }
}
