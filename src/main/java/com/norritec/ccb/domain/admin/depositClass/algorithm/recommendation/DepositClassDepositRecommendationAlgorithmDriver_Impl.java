/*
 * Runs the deposit recommendation through a COBOL program: the data mapper copies the data area
 * into the program's copybook, the program is called, and the mapper builds the returned data area
 * from that same copybook.
 */
package com.norritec.ccb.domain.admin.depositClass.algorithm.recommendation;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.ccb.cobol.dp.CobolCopybookCICDRDRX;
import com.norritec.ccb.cobol.dp.CobolProgramCIPDRDRX;
import com.norritec.ccb.domain.admin.cobolInterface.depositClass.DepositClassDepositRecommendationCobolDataMapper;

public class DepositClassDepositRecommendationAlgorithmDriver_Impl extends GenericBusinessComponent
    implements DepositClassDepositRecommendationAlgorithmDriver {

  private CobolCopybookCICDRDRX cobolCopybookCICDRDRX;

  private DepositClassDepositRecommendationCobolDataMapper dataMapper = DepositClassDepositRecommendationCobolDataMapper.Factory
      .newInstance();

  @Override
  public DepositClassDepositRecommendationData recommendDeposit(
      DepositClassDepositRecommendationData dataArea) {
    CobolProgramCIPDRDRX cobolProgramCIPDRDRX = (CobolProgramCIPDRDRX) getDynamicComponent(CobolProgramCIPDRDRX.class);
    // The copybook is fetched on each call and kept in a field that both helpers read, so it must
    // be set before mapInputToCobol and mapOutputFromCobol run.
    cobolCopybookCICDRDRX = cobolProgramCIPDRDRX.getCobolCopybookCICDRDRX();
    mapInputToCobol(dataArea);

    cobolProgramCIPDRDRX.callCobol();

    return mapOutputFromCobol();
  }

  private void mapInputToCobol(DepositClassDepositRecommendationData dataArea) {
    dataMapper.mapDataToCobol(dataArea, cobolCopybookCICDRDRX);
  }

  private DepositClassDepositRecommendationData mapOutputFromCobol() {
    return dataMapper.mapDataFromCobol(cobolCopybookCICDRDRX);
  }
}
