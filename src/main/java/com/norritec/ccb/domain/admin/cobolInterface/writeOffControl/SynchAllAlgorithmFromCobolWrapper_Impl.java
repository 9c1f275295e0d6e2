package com.norritec.ccb.domain.admin.cobolInterface.writeOffControl;

import com.norritec.base.api.datatypes.Money;
import com.norritec.ccb.cobol.cr.CobolCopybookCICL4ZZX;
import com.norritec.ccb.domain.admin.writeOffControl.algorithm.synchAll.SynchAllAlgorithmSpot;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement_Id;

/**
 * This class contains the implemented portions of the FromCOBOL Algorithm wrapper, SynchAllAlgorithm.
 * 
 *
 */
public class SynchAllAlgorithmFromCobolWrapper_Impl extends SynchAllAlgorithmFromCobolWrapper_Gen {

  /**
   * This method is invoked to map COBOL input fields to entity fields.
   * @param algorithm The algorithm to be setup.
   */
  @Override
  protected void mapInputFromCOBOL(SynchAllAlgorithmSpot algorithm) {
    CobolCopybookCICL4ZZX.INPUT_WRK workAreaInput = getCICL4ZZX().get_INPUT_WRK();
    
    // The SA ID is not null-checked and must be supplied.
    ServiceAgreement sa = 
        (new ServiceAgreement_Id(workAreaInput.get_SA_ID())).getEntity();
    
    algorithm.setServiceAgreement(sa);
    // The balance uses the SA's own currency ID, unlike the debt transfer wrapper, which takes it
    // from the account.
    Money debtClassBalance = new Money(workAreaInput.get_WO_DEBT_CL_TOT_BAL(), 
                                      sa.getCurrencyId());
    algorithm.setWriteOffDebtClassBalance(debtClassBalance);
  }
  
  /**
   * This method is invoked to map algorithm result fields to the COBOL output structures.
   * @param algorithm The algorithm to be setup.
   */
  @Override
  protected void mapResultToCOBOL(SynchAllAlgorithmSpot algorithm) {
    // The spot does not have any output
  }

}
