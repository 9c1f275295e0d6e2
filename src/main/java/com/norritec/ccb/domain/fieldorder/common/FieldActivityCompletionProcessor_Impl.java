/*
 * Completes a field activity by sending its id to the COBOL program CIPOOFAN, running it, and
 * returning the LOG_MSG_SW switch from the program's output area. complete stores the program and
 * copybook in instance fields before mapInputDataToCobol uses the copybook field, so that order is
 * required.
 */
package com.norritec.ccb.domain.fieldorder.common;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.ccb.cobol.fo.CobolCopybookCICOOFAN;
import com.norritec.ccb.cobol.fo.CobolProgramCIPOOFAN;
import com.norritec.ccb.domain.fieldorder.fieldActivity.entity.FieldActivity;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

public class FieldActivityCompletionProcessor_Impl extends GenericBusinessComponent implements
    FieldActivityCompletionProcessor {

  private static final Logger logger = LoggerFactory
      .getLogger(FieldActivityCompletionProcessor_Impl.class);

  private CobolCopybookCICOOFAN copybookCICOOFAN;
  private CobolProgramCIPOOFAN cobolProgramCIPOOFAN;

  /**
   * Completes a Field Activity. Uses COBOL code.
   * 
   * @param activity
   * @return Bool. Returns true if messages were logged else false.
   */
  @Override
  public Bool complete(FieldActivity activity) {

    cobolProgramCIPOOFAN = (CobolProgramCIPOOFAN) getDynamicComponent(CobolProgramCIPOOFAN.class);
    copybookCICOOFAN = cobolProgramCIPOOFAN.getCobolCopybookCICOOFAN();

    mapInputDataToCobol(activity);

    cobolProgramCIPOOFAN.callCobol();
    // The output is read through a fresh getCobolCopybookCICOOFAN call on the program rather than
    // through the stored copybook field.
    CobolCopybookCICOOFAN.OUTPUT_WRK output = cobolProgramCIPOOFAN.getCobolCopybookCICOOFAN().get_OUTPUT_WRK();
    Bool messagesLogged = output.get_LOG_MSG_SW();

    return messagesLogged;
  }


  private void mapInputDataToCobol(FieldActivity fa) {

    CobolCopybookCICOOFAN.INPUT_WRK input = copybookCICOOFAN.get_INPUT_WRK();

    // When the id value is null, FA_ID is left unset and the program still runs.
    if (notNull(fa.getId().getIdValue())) {
      input.set_FA_ID(fa.getId().getIdValue());
    }

  }

}
