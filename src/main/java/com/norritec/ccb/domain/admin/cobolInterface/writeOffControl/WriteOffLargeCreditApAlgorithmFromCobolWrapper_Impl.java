/*
 * Fills the large-credit write-off algorithm with the account, the write-off debt class and that
 * class's total balance, taken from the CICL3ZZX input area. It returns the algorithm's
 * service-agreements-closed answer to COBOL.
 */
package com.norritec.ccb.domain.admin.cobolInterface.writeOffControl;

import com.norritec.base.api.datatypes.Money;
import com.norritec.ccb.cobol.cr.CobolCopybookCICL3ZZX;
import com.norritec.ccb.domain.admin.writeOffControl.algorithm.writeOffLargeCreditAp.WriteOffLargeCreditApAlgorithmSpot;
import com.norritec.ccb.domain.admin.writeOffDebtClass.entity.WriteOffDebtClass;
import com.norritec.ccb.domain.admin.writeOffDebtClass.entity.WriteOffDebtClass_Id;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.customerinfo.account.entity.Account_Id;

@SuppressWarnings("serial")
public class WriteOffLargeCreditApAlgorithmFromCobolWrapper_Impl extends WriteOffLargeCreditApAlgorithmFromCobolWrapper_Gen {
	
  @Override
  protected void mapInputFromCOBOL(WriteOffLargeCreditApAlgorithmSpot algorithm) {
		
    CobolCopybookCICL3ZZX.INPUT_WRK input = getCICL3ZZX().get_INPUT_WRK();
		
    // The account is loaded first because its currency is needed to build the balance below.
    Account account = (Account) new Account_Id(input.get_ACCT_ID()).getEntity();
		
    WriteOffDebtClass writeOffDebtClass = (WriteOffDebtClass) 
    	new WriteOffDebtClass_Id(input.get_WO_DEBT_CL_CD()).getEntity();
		
    // The plain numeric balance is given the account's currency. For example, an input of 150.00
    // becomes Money of 150.00 in that account's currency.
    Money writeOffDebtClassTotalBalance = new Money(input.get_WO_DEBT_CL_TOT_BAL(), account.getCurrency().getId());
    
    algorithm.setAccount(account);
    
    algorithm.setWriteOffDebtClass(writeOffDebtClass);
    
    algorithm.setWriteOffDebtClassTotalBalance(writeOffDebtClassTotalBalance);
    
  }

  @Override
  protected void mapResultToCOBOL(WriteOffLargeCreditApAlgorithmSpot algorithm) {
	    
    CobolCopybookCICL3ZZX.OUTPUT_WRK output = getCICL3ZZX().get_OUTPUT_WRK();
	  
    // The service-agreements-closed switch is the only output field written here.
    output.set_SAS_CLOSED_SW(algorithm.getAreServiceAgreementsClosed());
    
  }

}
