/*
 * Concrete value source lookup whose predicates each compare this instance by equals with one of
 * the three shared BillFactorValueSourceLookup constants. Unlike several other lookup classes
 * here, it defines no field size.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/**
 * ------------------------------------------------------------------
 * Generated class.
 * ------------------------------------------------------------------
 */
public class BillFactorValueSourceLookup_Gen extends AbstractRootLookup implements BillFactorValueSourceLookup {

  @Deprecated
  protected BillFactorValueSourceLookup getLookup() {
    return this;
  }

  public String fieldName() {
    // The trailing spaces are part of the returned value.
    return "BF_VAL_SRCE_FLG               ";
  }

  @Override
  public boolean isTemplateSa() {
    return equals(constants.TEMPLATE_SA);
  }

  @Override
  public boolean isBillFactor() {
    return equals(constants.BILL_FACTOR);
  }

  @Override
  public boolean isCurrentSa() {
    return equals(constants.CURRENT_SA);
  }

}
