package com.norritec.ccb.domain.admin.cobolInterface.overdueProcessTemplate;

import com.norritec.ccb.cobol.cr.CobolCopybookCICLNZZX;
import com.norritec.ccb.domain.admin.overdueProcessTemplate.algorithm.information.InformationAlgorithmSpot;
import com.norritec.ccb.domain.creditcollections.overdueProcess.entity.OverdueProcess;
import com.norritec.ccb.domain.creditcollections.overdueProcess.entity.OverdueProcess_Id;

/**
 * Fills the information algorithm from the CICLNZZX copybook and copies its information text and
 * override switch back.
 */
public class InformationAlgorithmFromCobolWrapper_Impl extends InformationAlgorithmFromCobolWrapper_Gen {

  /**
   * The input values are set in the algorithm using the mapping from the COBOL Parameter block
   * 
   * @param algorithm
   */
  @Override
  protected void mapInputFromCOBOL(InformationAlgorithmSpot algorithm) {

    CobolCopybookCICLNZZX.INPUT_WRK input = this.getCICLNZZX().get_INPUT_WRK();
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
  protected void mapResultToCOBOL(InformationAlgorithmSpot algorithm) {

    CobolCopybookCICLNZZX.OUTPUT_WRK output = this.getCICLNZZX().get_OUTPUT_WRK();

    // Each output field is written only when the algorithm set it, so a null leaves the existing
    // COBOL value unchanged.
    if (notNull(algorithm.getOverdueProcessInformation())) {
      output.set_OD_PROC_INFO(algorithm.getOverdueProcessInformation());
    }

    // This check is independent of the information check above, so either field may be returned
    // without the other.
    if (notNull(algorithm.getDoesOverrideExist())) {
      output.set_OVERRIDE_EXISTS_SW(algorithm.getDoesOverrideExist());
    }

  }

}
