package com.norritec.ccb.domain.fieldorder.common;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.ccb.cobol.fo.CobolCopybookCICOOUPN;
import com.norritec.ccb.cobol.fo.CobolProgramCIPOOUPN;
import com.norritec.ccb.domain.fieldorder.fieldActivity.entity.FieldActivity;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

public class FaFoCompletionProcessor_Impl extends GenericBusinessComponent implements FaFoCompletionProcessor {

  private static final Logger logger = LoggerFactory.getLogger(FaFoCompletionProcessor_Impl.class);

  private CobolCopybookCICOOUPN copybookCICOOUPN;
  private CobolProgramCIPOOUPN cobolProgramCIPOOUPN;

  /**
   * 
   * This method completes a field activity and, where applicable, its field order. The error
   * message switch is passed on to the COBOL program.
   * 
   * @param fieldActivity
   * @param errMsgSw
   * @return Bool - returns true if Field Order is completed
   * 
   */
  @Override
  public Bool completeFaAndFo(FieldActivity fieldActivity, Bool errMsgSw) {

    // The program and copybook fields are replaced on every call, so their values belong to the
    // most recent call only.
    cobolProgramCIPOOUPN = (CobolProgramCIPOOUPN) getDynamicComponent(CobolProgramCIPOOUPN.class);
    copybookCICOOUPN = cobolProgramCIPOOUPN.getCobolCopybookCICOOUPN();

    CobolCopybookCICOOUPN.INPUT_WRK input = copybookCICOOUPN.get_INPUT_WRK();
    // The field activity must be non-null, and its id is the only key sent to the program.
    input.set_FA_ID(fieldActivity.getId().getIdValue());
    input.set_ERR_MSG_SW(errMsgSw);

    // The return code is only logged. The result comes solely from the completed switch.
    int retCode = cobolProgramCIPOOUPN.callCobol();

    CobolCopybookCICOOUPN.OUTPUT_WRK output = cobolProgramCIPOOUPN.getCobolCopybookCICOOUPN().get_OUTPUT_WRK();

    Bool foCompleted = output.get_COMPLETED_SW();

    logger.debug("Return code: " + retCode);
    logger.debug("Field Order Completed : " + foCompleted);
    // The status is read after the COBOL call, so the log shows the status as the entity reports
    // it at that point.
    logger.debug("New Field Activity Status : " + fieldActivity.getFieldActivityStatus());

    return foCompleted;
  }
}
