/*
 * Copies the autopay request from the CICPKZZX input area onto the payment amount algorithm, then
 * writes its computed amount and acceptance switch back to the output area. Both methods read the
 * copybook that the parent's static invoke stores before it runs the wrapper, so they depend on
 * that step having happened first.
 */
package com.norritec.ccb.domain.common.cobolInterface.installation;

import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.ccb.api.lookup.AutopayCalculationBaseLookup;
import com.norritec.ccb.api.lookup.AutopayCalculationTriggerLookup;
import com.norritec.ccb.cobol.py.CobolCopybookCICPKZZX;
import com.norritec.ccb.domain.billing.bill.entity.Bill;
import com.norritec.ccb.domain.billing.bill.entity.Bill_Id;
import com.norritec.ccb.domain.common.installation.algorithm.paymentAmount.PaymentAmountCalculationAlgorithmSpot;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.customerinfo.account.entity.Account_Id;

/**
 * This wrapper is provided to assist in calling the PaymentAmountCalculationAlgorithm algorithm from COBOL.
 */
public class PaymentAmountCalculationAlgorithmFromCobolWrapper_Impl
  extends
    PaymentAmountCalculationAlgorithmFromCobolWrapper_Gen {

  /**
   * Maps the copybook values to the local variables
   */
  @Override
  protected void mapInputFromCOBOL(PaymentAmountCalculationAlgorithmSpot algorithm) {

    CobolCopybookCICPKZZX.INPUT_WRK input = getCICPKZZX().get_INPUT_WRK();

    // The account id is turned into an entity with no null check, unlike the trigger, base and
    // bill handled below.
    Account account = (Account) new Account_Id(input.get_ACCT_ID()).getEntity();
    algorithm.setAccount(account);

    // Each optional flag becomes a lookup value only when it is present. When it is null, the
    // matching algorithm property is simply left unset.
    if (notNull(input.get_APAY_CALC_TRIG_FLG())) {
      AutopayCalculationTriggerLookup autopayCalculationTrigger = (AutopayCalculationTriggerLookup) LookupHelper
          .getLookupInstance(AutopayCalculationTriggerLookup.class, input.get_APAY_CALC_TRIG_FLG());
      algorithm.setAutopayCalculationTrigger(autopayCalculationTrigger);
    }

    if (notNull(input.get_APAY_CALC_BASE_FLG())) {
      AutopayCalculationBaseLookup autopayCalculationBase = (AutopayCalculationBaseLookup) LookupHelper
          .getLookupInstance(AutopayCalculationBaseLookup.class, input.get_APAY_CALC_BASE_FLG());
      algorithm.setAutopayCalculationBase(autopayCalculationBase);
    }

    // The bill follows the same rule: it is resolved to an entity only when an id was supplied.
    if (notNull(input.get_BILL_ID())) {
      Bill bill = (Bill) new Bill_Id(input.get_BILL_ID()).getEntity();
      algorithm.setBill(bill);
    }

    // The date and the limit switch are passed through as they stand, with no null check.
    algorithm.setAutopayDate(input.get_APAY_DT());
    algorithm.setDoesAmountExceedLimit(input.get_APAY_LIMIT_PROC_SW());

  }

  /**
   * Maps the local variable values to the copybook.
   */
  @Override
  protected void mapResultToCOBOL(PaymentAmountCalculationAlgorithmSpot algorithm) {
    CobolCopybookCICPKZZX.OUTPUT_WRK output = getCICPKZZX().get_OUTPUT_WRK();

    // Only the numeric amount of the money value is written. A null amount or switch leaves the
    // output field as COBOL had it.
    if (notNull(algorithm.getAutopayAmount())) {
      output.set_APAY_AMT(algorithm.getAutopayAmount().getAmount());
    }
    if (notNull(algorithm.getIsAutopayAmountOk())) {
      output.set_APAY_AMT_OK_SW(algorithm.getIsAutopayAmountOk());
    }
  }
}
