/*
 * Moves data between the CICPLZZX copybook and the autopay-over-limit algorithm. On input it loads
 * the account and the bill by their IDs, wraps the withdrawal limit and the autopay amount as
 * Money, and passes on the continue switch. On output it writes the autopay amount and the switch
 * back to INPUT_OUTPUT_WRK, the only group COBOL expects to change.
 */
package com.norritec.ccb.domain.admin.cobolInterface.customerClass;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Money;
import com.norritec.ccb.cobol.py.CobolCopybookCICPLZZX;
import com.norritec.ccb.domain.admin.customerClass.algorithm.autopayOverLimit.CustomerClassAutopayOverLimitAlgorithmSpot;
import com.norritec.ccb.domain.billing.bill.entity.Bill;
import com.norritec.ccb.domain.billing.bill.entity.Bill_Id;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.customerinfo.account.entity.Account_Id;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

public class CustomerClassAutopayOverLimitFromCobolWrapper_Impl extends CustomerClassAutopayOverLimitFromCobolWrapper_Gen {
  private static final Logger logger = LoggerFactory.getLogger(CustomerClassAutopayOverLimitFromCobolWrapper_Impl.class);

  
  
  protected void mapInputFromCOBOL(CustomerClassAutopayOverLimitAlgorithmSpot algorithm) {
    CobolCopybookCICPLZZX.INPUT_WRK input = getCICPLZZX().get_INPUT_WRK();
    Account acct = new Account_Id(input.get_ACCT_ID()).getEntity();
    algorithm.setAccount(acct);

    // The Money is built with a null currency, so only the amount is carried over from COBOL.
    Money apayMaxAlgAmt = new Money(input.get_APAY_MAX_WDRWL_AMT(), null);
    algorithm.setAutopayWithdrawalLimit(apayMaxAlgAmt);

    Bill bill = new Bill_Id(input.get_BILL_ID()).getEntity();
    algorithm.setBill(bill);
    
    // These fields are also outputs, so their current values are passed in for the algorithm to
    // read and change.
    CobolCopybookCICPLZZX.INPUT_OUTPUT_WRK inout = getCICPLZZX().get_INPUT_OUTPUT_WRK();
    
    Money apayAmtAlgAmt = new Money(inout.get_APAY_AMT(), null);
    algorithm.setAutopayAmount(apayAmtAlgAmt);
    
    Bool contApaySW = inout.get_CONTINUE_APAY_SW();
    algorithm.setWillContinueAutopay(contApaySW);

  }

  
  protected void mapResultToCOBOL(CustomerClassAutopayOverLimitAlgorithmSpot algorithm) {
    CobolCopybookCICPLZZX.INPUT_OUTPUT_WRK inout = getCICPLZZX().get_INPUT_OUTPUT_WRK();
    // When the algorithm returns no amount, the amount COBOL sent stays in the copybook.
    if (notNull(algorithm.getAutopayAmount())) {
      inout.set_APAY_AMT(algorithm.getAutopayAmount().getAmount());
    }
    // The switch is copied as the algorithm left it, without a null check or a default.
    inout.set_CONTINUE_APAY_SW(algorithm.getWillContinueAutopay());
  }
}
