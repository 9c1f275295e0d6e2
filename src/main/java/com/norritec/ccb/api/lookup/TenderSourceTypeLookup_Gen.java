/*
 * Maps each of the four source-type predicates to an equality test against the matching shared
 * constant and reports the field name; no field size is declared.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public class TenderSourceTypeLookup_Gen extends AbstractRootLookup implements TenderSourceTypeLookup {
  @Deprecated
  protected TenderSourceTypeLookup getLookup() {
    return this;
  }

  public String fieldName() {
    return "TNDR_SRCE_TYPE_FLG            ";
  }

  public boolean isOnlineCashiering() {
    // Equality goes through equals, so the answer depends on the inherited equals.
    return this.equals(constants.ONLINE_CASHIERING);
  }

  public boolean isLockbox() {
    return this.equals(constants.LOCKBOX);
  }

  public boolean isAutoPay() {
    return this.equals(constants.AUTO_PAY);
  }

  public boolean isAdHoc() {
    return this.equals(constants.AD_HOC);
  }

}
