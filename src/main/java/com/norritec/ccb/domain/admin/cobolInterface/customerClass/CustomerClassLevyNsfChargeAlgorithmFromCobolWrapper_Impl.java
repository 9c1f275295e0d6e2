/*
 * Links a COBOL NSF charge request to the customer class levy algorithm. The account and the
 * payment tender are built from their ids in the copybook input and handed to the algorithm.
 * Afterwards, the id of any adjustment the algorithm produced is written to the output.
 */
package com.norritec.ccb.domain.admin.cobolInterface.customerClass;

import com.norritec.ccb.cobol.py.CobolCopybookCICPNSFX;
import com.norritec.ccb.domain.admin.customerClass.algorithm.levyNsf.CustomerClassLevyNsfChargeAlgorithmSpot;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.customerinfo.account.entity.Account_Id;
import com.norritec.ccb.domain.payment.paymentEvent.entity.PaymentTender;
import com.norritec.ccb.domain.payment.paymentEvent.entity.PaymentTender_Id;

/**
 * User can implement/overwrite this class
 */
public class CustomerClassLevyNsfChargeAlgorithmFromCobolWrapper_Impl extends CustomerClassLevyNsfChargeAlgorithmFromCobolWrapper_Gen {

  
  /**
   * Map input from COBOL.
   */
  @Override
  protected void mapInputFromCOBOL(CustomerClassLevyNsfChargeAlgorithmSpot algorithm) {
    
    CobolCopybookCICPNSFX.INPUT_WRK input = getCICPNSFX().get_INPUT_WRK();
    
    Account account = new Account_Id(input.get_ACCT_ID()).getEntity();
    algorithm.setAccount(account);
    
    PaymentTender paymentTender = new PaymentTender_Id(input.get_PAY_TENDER_ID()).getEntity();
    algorithm.setPaymentTender(paymentTender);
  }

  /**
   * Map the created adjustment's id back to the COBOL output.
   */
  @Override
  protected void mapResultToCOBOL(CustomerClassLevyNsfChargeAlgorithmSpot algorithm) {
    
    CobolCopybookCICPNSFX.OUTPUT_WRK output = getCICPNSFX().get_OUTPUT_WRK();
    // When no adjustment exists, the output id field is not touched and keeps the value the COBOL
    // side passed in. Otherwise the entity is reduced to its plain id value, because the copybook
    // holds ids, not entities.
    if (!isNull(algorithm.getAdjustment())) {
      output.set_ADJ_ID(algorithm.getAdjustment().getId().getIdValue());
    }
    
  }

}
