/*
 * Fills a cancel-logic spot from the CICLXZZX input work area before the generated base class runs
 * it. The cut process is always loaded by its id, the cancel reason and the comment are set only
 * when their fields are not blank, and the canceled-by flag is turned into a lookup value. Nothing
 * is written back, because the result mapping is empty.
 */
package com.norritec.ccb.domain.admin.cobolInterface.cutProcessTemplate;

import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.ccb.api.lookup.CanceledByLookup;
import com.norritec.ccb.cobol.cr.CobolCopybookCICLXZZX;
import com.norritec.ccb.domain.admin.cutEventCancelReason.entity.CutEventCancelReason;
import com.norritec.ccb.domain.admin.cutEventCancelReason.entity.CutEventCancelReason_Id;
import com.norritec.ccb.domain.admin.cutProcessTemplate.algorithm.cancelLogic.CancelLogicAlgorithmSpot;
import com.norritec.ccb.domain.creditcollections.cutProcess.entity.CutProcess;
import com.norritec.ccb.domain.creditcollections.cutProcess.entity.CutProcess_Id;

public class CancelLogicAlgorithmFromCobolWrapper_Impl
    extends CancelLogicAlgorithmFromCobolWrapper_Gen {

  /**
   * This method will map data from COBOL Datagroup to Java Class.
   */
  @Override
  protected void mapInputFromCOBOL(CancelLogicAlgorithmSpot algorithm) {
    CobolCopybookCICLXZZX.INPUT_WRK input = getCICLXZZX().get_INPUT_WRK();

    CutProcess cutProcess = (CutProcess) new CutProcess_Id(input.get_CUT_PROC_ID()).getEntity();
    algorithm.setCutProcess(cutProcess);

    // A blank reason code leaves the spot's cancel reason unset, so no entity id is built from an
    // empty code.
    if (notBlank(input.get_CUTEVT_CAN_RSN_CD())) {
      CutEventCancelReason cancelReason = (CutEventCancelReason) new CutEventCancelReason_Id(
          input.get_CUTEVT_CAN_RSN_CD()).getEntity();
      algorithm.setCutEventCancelReason(cancelReason);
    }
    if (notBlank(input.get_CUTEVT_CANCEL_COMMENT())) {
      String cancelComment = input.get_CUTEVT_CANCEL_COMMENT();
      algorithm.setCutEventCancelComment(cancelComment);
    }

    // The flag is resolved through LookupHelper into a CanceledByLookup instance, and unlike the
    // reason and comment it is mapped without a blank check.
    CanceledByLookup canceledBy = (CanceledByLookup) LookupHelper
        .getLookupInstance(CanceledByLookup.class, input.get_CANCEL_BY_FLG());
    algorithm.setCanceledBy(canceledBy);
    
  }

  /**
   * This method will map from Java Class to COBOL Data group.
   */
  @Override
  protected void mapResultToCOBOL(CancelLogicAlgorithmSpot algorithm) {

  }

}
