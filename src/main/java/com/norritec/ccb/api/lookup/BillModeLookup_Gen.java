/*
 * Abstract base for the bill mode lookup, completed by the empty BillModeLookup_Impl. Its two
 * predicates test equality with the shared CANCEL_BILL and DETERMINE_BILL_BUTTON constants.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/**
 * ------------------------------------------------------------------
 * Generated class. For implementation add functionality to class BillModeLookup_Impl
 * which extends the generated class BillModeLookup_Gen.
 * ------------------------------------------------------------------
 */
public abstract class BillModeLookup_Gen extends AbstractRootLookup implements BillModeLookup {

  @Deprecated
  protected BillModeLookup getLookup() {
    return this;
  }

  public String fieldName() {
    // Returned with its trailing spaces, so trim it before comparing with an unpadded name.
    return "BILL_MODE_FLG                 ";
  }

  @Override
  public boolean isCancelBill() {
    return equals(constants.CANCEL_BILL);
  }

  @Override
  public boolean isDetermineBillButton() {
    return equals(constants.DETERMINE_BILL_BUTTON);
  }

}
