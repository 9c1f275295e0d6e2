/*
 * Concrete print option lookup with one predicate, isNotAvailable, which tests equality with the
 * shared NOT_AVAILABLE constant. The class also reports its column name and a fixed field size.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/**
 * ------------------------------------------------------------------
 * Generated class.
 * ------------------------------------------------------------------
 */
public class BillPrintOptionLookup_Gen extends AbstractRootLookup implements BillPrintOptionLookup {

  /**
   * getFieldSize reports 2 for every instance.
   */
  private static final int FIELD_SIZE = 2;

  @Deprecated
  protected BillPrintOptionLookup getLookup() {
    return this;
  }

  public String fieldName() {
    // The trailing spaces are part of the returned value.
    return "BILL_PRT_OPT_FLG              ";
  }

  public int getFieldSize() {
    return FIELD_SIZE;
  }

  @Override
  public boolean isNotAvailable() {
    return equals(constants.NOT_AVAILABLE);
  }

}
