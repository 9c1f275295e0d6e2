package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/*Generated Class for accessing the objects contained in the PAY_ACCT_FLTR_FLG field*/
public class PaymentAccountLookup_Gen extends AbstractRootLookup implements PaymentAccountLookup {

  @Deprecated
  protected PaymentAccountLookup getLookup() {
    return this;
  }

  public String fieldName() {
    // Blank-padded to 30 characters.
    return "PAY_ACCT_FLTR_FLG             ";
  }

  public boolean isPersonName() {
    // This is false until initialize() has run.
    return equals(constants.PERSON_NAME);
  }

  public boolean isAccount() {
    // This compares against the ACCT constant.
    return equals(constants.ACCOUNT);
  }

}
