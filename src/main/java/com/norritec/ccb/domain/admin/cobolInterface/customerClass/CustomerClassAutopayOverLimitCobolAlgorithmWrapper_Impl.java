/*
 * Implements the autopay-over-limit spot as a view over the CICPLZZX copybook. Each setter writes
 * into the copybook and each getter reads from it, so values set in Java reach the COBOL
 * algorithm, and values COBOL changes in INPUT_OUTPUT_WRK are seen by later getter calls.
 */
package com.norritec.ccb.domain.admin.cobolInterface.customerClass;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.api.installation.InstallationHelper;
import com.norritec.ccb.domain.admin.customerClass.algorithm.autopayOverLimit.CustomerClassAutopayOverLimitAlgorithmSpot;
import com.norritec.ccb.domain.billing.bill.entity.Bill;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;

public class CustomerClassAutopayOverLimitCobolAlgorithmWrapper_Impl extends CustomerClassAutopayOverLimitCobolAlgorithmWrapper_Gen implements CustomerClassAutopayOverLimitAlgorithmSpot{

  public Money getAutopayAmount() {
    // The copybook holds only a number, so the amount is given the installation's currency on the
    // way out.
    Money m = new Money(getCICPLZZX().get_INPUT_OUTPUT_WRK().get_APAY_AMT(),InstallationHelper.getInstallation().getCurrency().getId());
    return m;
  }

  public Bool getWillContinueAutopay() {
    return getCICPLZZX().get_INPUT_OUTPUT_WRK().get_CONTINUE_APAY_SW();

  }

  public void setAccount(Account acct) {
    getCICPLZZX().get_INPUT_WRK().set_ACCT_ID(acct.getId().getIdValue());

  }

  public void setAutopayAmount(Money amt) {
    // Only the numeric amount is stored and the currency of the passed Money is dropped.
    getCICPLZZX().get_INPUT_OUTPUT_WRK().set_APAY_AMT(amt.getAmount());
  }

  public void setAutopayWithdrawalLimit(Money limit) {
    getCICPLZZX().get_INPUT_WRK().set_APAY_MAX_WDRWL_AMT(limit.getAmount());

  }

  public void setBill(Bill bill) {
    getCICPLZZX().get_INPUT_WRK().set_BILL_ID(bill.getId().getIdValue());
  }

  public void setWillContinueAutopay(Bool willContinueAutopay) {
    getCICPLZZX().get_INPUT_OUTPUT_WRK().set_CONTINUE_APAY_SW(willContinueAutopay);

  }
}
