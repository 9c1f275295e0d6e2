/*
 * Concrete bill factor type lookup. Each predicate compares this instance by equals with one of
 * the three shared BillFactorTypeLookup constants, so the predicates depend on initialize() having
 * been called on that holder.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/**
 * ------------------------------------------------------------------
 * Generated class.
 * ------------------------------------------------------------------
 */
public class BillFactorTypeLookup_Gen extends AbstractRootLookup implements BillFactorTypeLookup {

  @Deprecated
  protected BillFactorTypeLookup getLookup() {
    return this;
  }

  public String fieldName() {
    // The trailing spaces are part of the returned value.
    return "BF_TYPE_FLG                   ";
  }

  @Override
  public boolean isInterval() {
    return equals(constants.INTERVAL);
  }

  @Override
  public boolean isTimeOfUse() {
    return equals(constants.TIME_OF_USE);
  }

  @Override
  public boolean isRegular() {
    return equals(constants.REGULAR);
  }

}
