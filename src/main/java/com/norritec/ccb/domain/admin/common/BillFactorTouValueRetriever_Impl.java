/*
 * Gets a bill factor's time of use value by running the COBOL program CIPRBVTN. The code fills the
 * copybook's input area from the bill factor and the retriever data, and runs the program. It then
 * returns the VAL field of the output area. Optional inputs that are null are left unset in the
 * copybook.
 */
package com.norritec.ccb.domain.admin.common;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.ccb.cobol.rt.CobolCopybookCICRBVTN;
import com.norritec.ccb.cobol.rt.CobolProgramCIPRBVTN;
import com.norritec.ccb.domain.admin.billFactor.entity.BillFactor;
import com.norritec.ccb.domain.admin.data.BillFactorTouValueRetrieverData;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

public class BillFactorTouValueRetriever_Impl extends GenericBusinessComponent implements
    BillFactorTouValueRetriever {

  private static final Logger logger = LoggerFactory
      .getLogger(BillFactorTouValueRetriever_Impl.class);

  public BigDecimal retrieve(BillFactorTouValueRetrieverData inputData, BillFactor billFactor) {
    logger.debug("Retrieve BF TOU value begin.");
    CobolProgramCIPRBVTN program =
        (CobolProgramCIPRBVTN) getDynamicComponent(CobolProgramCIPRBVTN.class);
    CobolCopybookCICRBVTN copybookCICRBVTN = program.getCobolCopybookCICRBVTN();
    CobolCopybookCICRBVTN.INPUT_WRK input = copybookCICRBVTN.get_INPUT_WRK();
    // With a null bill factor no input is set, yet the program still runs and its output is
    // returned.
    if (notNull(billFactor)) {
      // Always set when a bill factor is given, so inputData and its found-on-contract flag must
      // not be null.
      input.get_BF_INFO().set_FOUND_ON_CONT_SW(inputData.getIsFoundOnContract());
      if (inputData.getTimeOfUse() != null) {
        input.set_TOU_CD(inputData.getTimeOfUse().getId().getIdValue());
      }
      if (billFactor.getId().getIdValue() != null) {
        input.get_BF_INFO().set_BF_CD(billFactor.getId().getIdValue());
      }
      // The service agreement id is passed only when the value was found on a contract and an
      // agreement is present; otherwise it is left unset.
      if (inputData.getIsFoundOnContract().isTrue()
          && inputData.getServiceAgreement() != null) {
        input.set_SA_ID(inputData.getServiceAgreement().getId().getIdValue());
      }
      if (inputData.getCharacteristicTypeId() != null) {
        input.get_BF_INFO().set_CHAR_TYPE_CD(inputData.getCharacteristicTypeId().getIdValue());
      }
      if (inputData.getCharacteristicValue() != null) {
        input.get_BF_INFO().set_CHAR_VAL(inputData.getCharacteristicValue());
      }
      if (inputData.getEffectiveDate() != null) {
        input.get_BF_INFO().set_EFFDT(inputData.getEffectiveDate());
      }
      if (inputData.getTimeOfUseGroup() != null) {
        input.get_BF_INFO().set_TOU_GRP_CD(inputData.getTimeOfUseGroup().getId().getIdValue());
      }
    }
    program.callCobol();
    logger.debug("Retrieve BF TOU value ended.");
    // Returns whatever VAL the program left in the output area.
    return copybookCICRBVTN.get_OUTPUT_WRK().get_VAL();
  }
}
