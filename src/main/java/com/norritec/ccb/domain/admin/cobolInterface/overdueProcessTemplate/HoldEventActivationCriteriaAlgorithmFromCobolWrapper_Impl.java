package com.norritec.ccb.domain.admin.cobolInterface.overdueProcessTemplate;

import com.norritec.ccb.cobol.cr.CobolCopybookCICLHZZX;
import com.norritec.ccb.domain.admin.overdueProcessTemplate.algorithm.activationCriteria.HoldEventActivationCriteriaAlgorithmSpot;
import com.norritec.ccb.domain.creditcollections.overdueProcess.entity.OverdueProcess;
import com.norritec.ccb.domain.creditcollections.overdueProcess.entity.OverdueProcess_Id;

/**
 * Fills the hold-event activation criteria algorithm from the CICLHZZX copybook and writes its
 * hold decision back to that copybook's output block.
 */
public class HoldEventActivationCriteriaAlgorithmFromCobolWrapper_Impl extends HoldEventActivationCriteriaAlgorithmFromCobolWrapper_Gen {

  /**
   * The input values are set in the algorithm using the mapping from the COBOL Parameter block
   * 
   * @param algorithm
   */
  @Override
  protected void mapInputFromCOBOL(HoldEventActivationCriteriaAlgorithmSpot algorithm) {

    CobolCopybookCICLHZZX.INPUT_WRK input = this.getCICLHZZX().get_INPUT_WRK();
    // The entity is looked up by the overdue process ID in the input block; the ID is passed
    // through unchecked.
    OverdueProcess overdueProcess =
        new OverdueProcess_Id(input.get_OD_PROC_ID()).getEntity();
    algorithm.setOverdueProcess(overdueProcess);
  }

  /**
   * The results are set in the COBOL output block from the algorithm
   * 
   * @param algorithm
   */
  @Override
  protected void mapResultToCOBOL(HoldEventActivationCriteriaAlgorithmSpot algorithm) {

    CobolCopybookCICLHZZX.OUTPUT_WRK output = this.getCICLHZZX().get_OUTPUT_WRK();

    // A null result leaves the COBOL hold switch at whatever value it already had, so the caller
    // must supply a default.
    if (notNull(algorithm.getMustHoldActivation())) {
      output.set_HOLD_ACTIVATN_SW(algorithm.getMustHoldActivation());
    }
  }

}
