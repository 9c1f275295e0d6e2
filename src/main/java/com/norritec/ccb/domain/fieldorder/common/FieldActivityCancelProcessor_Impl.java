/*
 * Cancels a field activity by copying the values of a FieldActivityCancelProcessorData into the
 * input area of the COBOL program CIPOCFAN and then running it. cancel first stores the program
 * and its copybook in the two instance fields, and mapInputDataToCobol reads the copybook from
 * that field, so it must run after them. Nothing is read back from the program.
 */
package com.norritec.ccb.domain.fieldorder.common;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.ccb.cobol.fo.CobolCopybookCICOCFAN;
import com.norritec.ccb.cobol.fo.CobolProgramCIPOCFAN;
import com.norritec.ccb.domain.fieldorder.data.FieldActivityCancelProcessorData;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

public class FieldActivityCancelProcessor_Impl extends GenericBusinessComponent implements
    FieldActivityCancelProcessor {

  private static final Logger logger = LoggerFactory
      .getLogger(FieldActivityCancelProcessor_Impl.class);

  private CobolCopybookCICOCFAN copybookCICOCFAN;
  private CobolProgramCIPOCFAN cobolProgramCIPOCFAN;

  @Override
  public void cancel(FieldActivityCancelProcessorData cancelData) {

    cobolProgramCIPOCFAN = (CobolProgramCIPOCFAN) getDynamicComponent(CobolProgramCIPOCFAN.class);
    copybookCICOCFAN = cobolProgramCIPOCFAN.getCobolCopybookCICOCFAN();

    mapInputDataToCobol(cancelData);

    cobolProgramCIPOCFAN.callCobol();

  }

  /**
   * Null optional inputs are skipped rather than written; the new date and the
   * ignore-external-check switch are always written, even when null.
   */
  private void mapInputDataToCobol(FieldActivityCancelProcessorData cancelData) {

    CobolCopybookCICOCFAN.INPUT_WRK input = copybookCICOCFAN.get_INPUT_WRK();

    if (notNull(cancelData.getFieldActivity())) {
      input.set_FA_ID(cancelData.getFieldActivity().getId().getIdValue());
    }

    if (notNull(cancelData.getMustCancelDispatchedFa())) {
      input.set_CXL_DISPATCH_FA_SW(cancelData.getMustCancelDispatchedFa());
    }

    if (notNull(cancelData.getCancelReason())) {
      input.set_FA_CAN_RSN_CD(cancelData.getCancelReason().getId().getIdValue());
    }

    if (notNull(cancelData.getStartStopEventType())) {
      // Passes the trimmed text of the lookup value, not the lookup object.
      input.set_SS_EVT_TYPE_FLG(cancelData.getStartStopEventType().trimmedValue());
    }

    input.set_NEW_FA_DT(cancelData.getNewFaDate());

    input.set_IGNORE_EXT_SYS_CHECK(cancelData.getMustIgnoreExternalSystemCheck());

  }

}
