package com.norritec.ccb.domain.admin.cobolInterface.writeOffControl;

import com.norritec.base.api.datatypes.Money;
import com.norritec.ccb.cobol.cr.CobolCopybookCICL1ZZX;
import com.norritec.ccb.domain.admin.writeOffControl.algorithm.debtTransfer.DebtTransferAlgorithmSpot;
import com.norritec.ccb.domain.admin.writeOffDebtClass.entity.WriteOffDebtClass;
import com.norritec.ccb.domain.admin.writeOffDebtClass.entity.WriteOffDebtClass_Id;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement_Id;

/**
 * This class contains the implemented portions of the FromCOBOL Algorithm wrapper, DebtTransferAlgorithm.
 * 
 *
 */
public class DebtTransferAlgorithmFromCobolWrapper_Impl extends DebtTransferAlgorithmFromCobolWrapper_Gen {

  /**
   * This method is invoked to map COBOL input fields to entity fields.
   * @param algorithm The algorithm to be setup.
   */
  @Override
  protected void mapInputFromCOBOL(DebtTransferAlgorithmSpot algorithm) {
    CobolCopybookCICL1ZZX.INPUT_WRK workAreaInput = getCICL1ZZX().get_INPUT_WRK();
    
    // Unlike the criteria wrapper, inputs here are not null-checked, so the SA ID and debt class
    // code must both be supplied.
    ServiceAgreement serviceAgreement = 
        (new ServiceAgreement_Id(workAreaInput.get_SA_ID())).getEntity();
    Account account = serviceAgreement.getAccount();
    WriteOffDebtClass writeOffDebtClass = 
        (new WriteOffDebtClass_Id(workAreaInput.get_WO_DEBT_CL_CD())).getEntity();
    
    // The balance takes the currency of the SA's account, so a COBOL amount of 125.50 becomes
    // 125.50 in that account's currency.
    Money writeOffDebtClassTotalBalance = new Money(workAreaInput.get_WO_DEBT_CL_TOT_BAL(), 
                                                    account.getCurrency().getId());
    
    algorithm.setWriteOffDebtClass(writeOffDebtClass);
    algorithm.setServiceAgreement(serviceAgreement);
    algorithm.setWriteOffDebtClassTotalBalance(writeOffDebtClassTotalBalance);
  }
  
  /**
   * This method is invoked to map algorithm result fields to the COBOL output structures.
   * @param algorithm The algorithm to be setup.
   */
  @Override
  protected void mapResultToCOBOL(DebtTransferAlgorithmSpot algorithm) {
    CobolCopybookCICL1ZZX.OUTPUT_WRK workAreaOutput = getCICL1ZZX().get_OUTPUT_WRK();
    
    // The switch is written only when the algorithm set it; otherwise the COBOL output keeps
    // whatever value it already held.
    if(algorithm.getAreServiceAgreementsClosed() != null){
      workAreaOutput.set_SA_CLOSED_SW(algorithm.getAreServiceAgreementsClosed());
    }
  }

}
