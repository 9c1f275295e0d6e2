package com.norritec.ccb.domain.admin.cobolInterface.writeOffControl;

import com.norritec.base.api.datatypes.Money;
import com.norritec.ccb.cobol.cr.CobolCopybookCICL2ZZX;
import com.norritec.ccb.domain.admin.writeOffControl.algorithm.writeDownSmallAmount.WriteDownSmallAmountAlgorithmSpot;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement_Id;

/**
 * This class contains the implemented portions of the FromCOBOL Algorithm wrapper, WriteDownSmallAmountAlgorithm.
 * 
 *
 */
public class WriteDownSmallAmountAlgorithmFromCobolWrapper_Impl extends WriteDownSmallAmountAlgorithmFromCobolWrapper_Gen {

  /**
   * This method is invoked to map COBOL input fields to entity fields.
   * @param algorithm The algorithm to be setup.
   */
  @Override
  protected void mapInputFromCOBOL(WriteDownSmallAmountAlgorithmSpot algorithm) {
    CobolCopybookCICL2ZZX.INPUT_WRK workAreaInput = getCICL2ZZX().get_INPUT_WRK();
    
    // The SA ID is not null-checked and must be supplied.
    ServiceAgreement sa = 
        (new ServiceAgreement_Id(workAreaInput.get_SA_ID())).getEntity();
    
    algorithm.setServiceAgreement(sa);
    // The balance is expressed in the SA's currency; for example, 0.40 becomes 0.40 in that
    // currency.
    Money debtClassBalance = new Money(workAreaInput.get_WO_DEBT_CL_TOT_BAL(), 
                                      sa.getCurrencyId());
    algorithm.setWriteOffDebtClassBalance(debtClassBalance);
  }
  
  /**
   * This method is invoked to map algorithm result fields to the COBOL output structures.
   * @param algorithm The algorithm to be setup.
   */
  @Override
  protected void mapResultToCOBOL(WriteDownSmallAmountAlgorithmSpot algorithm) {
    CobolCopybookCICL2ZZX.OUTPUT_WRK workAreaOutput = getCICL2ZZX().get_OUTPUT_WRK();
    
    // The closed switch is written only when the algorithm set it, leaving the prior COBOL value
    // otherwise.
    if(algorithm.getIsSAClosed() != null){
      workAreaOutput.set_SA_CLOSED_SW(algorithm.getIsSAClosed());
    }
  }
}
