/*
 * Loads the cut process named in the CICL8ZZX input work area into the spot. After the spot runs,
 * its information text and override switch are copied into the output work area. Each output field
 * is written only when the spot's value is non-null, so a null leaves whatever the copybook
 * already held.
 */
package com.norritec.ccb.domain.admin.cobolInterface.cutProcessTemplate;

import com.norritec.ccb.cobol.cr.CobolCopybookCICL8ZZX;
import com.norritec.ccb.domain.admin.cutProcessTemplate.algorithm.info.CutProcessInformationAlgorithmSpot;
import com.norritec.ccb.domain.creditcollections.cutProcess.entity.CutProcess;
import com.norritec.ccb.domain.creditcollections.cutProcess.entity.CutProcess_Id;

public class CutProcessInformationAlgorithmFromCobolWrapper_Impl
    extends CutProcessInformationAlgorithmFromCobolWrapper_Gen {

  /**
   * This method will map data from COBOL Datagroup to Java Class.
   */
  @Override
  protected void mapInputFromCOBOL(CutProcessInformationAlgorithmSpot algorithm) {
    CobolCopybookCICL8ZZX.INPUT_WRK input = getCICL8ZZX().get_INPUT_WRK();

    CutProcess cutProcess = (CutProcess) new CutProcess_Id(input.get_CUT_PROC_ID()).getEntity();
    algorithm.setCutProcess(cutProcess);

  }

  /**
   * This method will map from Java Class to COBOL Data group.
   */
  @Override
  protected void mapResultToCOBOL(CutProcessInformationAlgorithmSpot algorithm) {
    CobolCopybookCICL8ZZX.OUTPUT_WRK output = getCICL8ZZX().get_OUTPUT_WRK();

    if (notNull(algorithm.getCutProcessInformation())) {
      output.set_CUT_PROC_INFO(algorithm.getCutProcessInformation());
    }

    // The override switch has its own non-null guard, so it is copied whether or not the
    // information text was set.
    if (notNull(algorithm.getDoesOverrideExist())) {
      output.set_OVERRIDE_EXISTS_SW(algorithm.getDoesOverrideExist());
    }
  }
}
