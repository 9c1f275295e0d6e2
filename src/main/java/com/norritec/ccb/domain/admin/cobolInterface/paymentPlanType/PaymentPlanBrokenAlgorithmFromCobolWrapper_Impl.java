package com.norritec.ccb.domain.admin.cobolInterface.paymentPlanType;

import com.norritec.ccb.cobol.ci.CobolCopybookCICCBCRX;
import com.norritec.ccb.domain.admin.paymentPlanType.algorithm.broken.PaymentPlanBrokenAlgorithmSpot;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.customerinfo.account.entity.Account_Id;
import com.norritec.ccb.domain.customerinfo.paymentPlan.entity.PaymentPlan;
import com.norritec.ccb.domain.customerinfo.paymentPlan.entity.PaymentPlan_Id;

/**
 * Feeds the account and payment plan from the CICCBCRX copybook into the broken-plan algorithm and
 * returns the plan status.
 */
public class PaymentPlanBrokenAlgorithmFromCobolWrapper_Impl extends
    PaymentPlanBrokenAlgorithmFromCobolWrapper_Gen {

  /**
   * The input values are set in the algorithm using the mapping from the COBOL Parameter block
   * 
   * @param algorithm
   */
  @Override
  protected void mapInputFromCOBOL(PaymentPlanBrokenAlgorithmSpot algorithm) {

    CobolCopybookCICCBCRX.INPUT_WRK input = this.getCICCBCRX().get_INPUT_WRK();
    // Both entities are looked up from IDs in the COBOL input block, and the account is set before
    // the payment plan.
    Account account = new Account_Id(input.get_ACCT_ID()).getEntity();
    algorithm.setAccount(account);
    PaymentPlan paymentPlan = new PaymentPlan_Id(input.get_PP_ID()).getEntity();
    algorithm.setPaymentPlan(paymentPlan);
  }

  /**
   * The results are set in the Pay plan from the algorithm
   * 
   * @param algorithm
   */
  @Override
  protected void mapResultToCOBOL(PaymentPlanBrokenAlgorithmSpot algorithm) {

    CobolCopybookCICCBCRX.OUTPUT_WRK output = this.getCICCBCRX().get_OUTPUT_WRK();

    // With no status the COBOL status flag is left untouched; otherwise the lookup value's string
    // form is written to the flag.
    if (notNull(algorithm.getPaymentPlanStatus())) {
      output.set_PP_STAT_FLG(algorithm.getPaymentPlanStatus().toString());
    }
  }

}
