/*
 * Abstract base for the value info source lookup, completed by the empty
 * BillFactorValueInfoSourceLookup_Impl subclass. Its single predicate tests equality with the one
 * shared constant, and fieldName reports the backing column name.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/**
 * ------------------------------------------------------------------
 * Generated class. For implementation add functionality to class BillFactorValueInfoSourceLookup_Impl
 * which extends the generated class BillFactorValueInfoSourceLookup_Gen.
 * ------------------------------------------------------------------
 */
public abstract class BillFactorValueInfoSourceLookup_Gen extends AbstractRootLookup implements BillFactorValueInfoSourceLookup {

  @Deprecated
  protected BillFactorValueInfoSourceLookup getLookup() {
    return this;
  }

  public String fieldName() {
    // Returned with its trailing spaces, so comparing it with an unpadded name needs trim() first.
    return "VALUE_SOURCE_FLG              ";
  }

  @Override
  public boolean isAlwaysFromBillFactor() {
    return equals(constants.ALWAYS_FROM_BILL_FACTOR);
  }

}
