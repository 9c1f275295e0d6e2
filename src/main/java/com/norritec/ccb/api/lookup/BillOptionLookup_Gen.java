/*
 * Concrete bill option lookup. Each predicate compares this instance by equals with one of the
 * three shared BillOptionLookup constants, and fieldName reports the backing column name. Unlike
 * some other lookups here, it defines no field size.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/**
 * ------------------------------------------------------------------
 * Generated class.
 * ------------------------------------------------------------------
 */
public class BillOptionLookup_Gen extends AbstractRootLookup implements BillOptionLookup {

  @Deprecated
  protected BillOptionLookup getLookup() {
    return this;
  }

  public String fieldName() {
    // The trailing spaces are part of the returned value.
    return "BILL_OPT_FLG                  ";
  }

  @Override
  public boolean isUdcConsolidated() {
    return equals(constants.UDC_CONSOLIDATED);
  }

  @Override
  public boolean isDualBilling() {
    return equals(constants.DUAL_BILLING);
  }

  @Override
  public boolean isEspConsolidated() {
    return equals(constants.ESP_CONSOLIDATED);
  }

}
