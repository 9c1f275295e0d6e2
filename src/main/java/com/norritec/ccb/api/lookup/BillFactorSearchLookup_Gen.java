/*
 * Lookup value for the bill factor search flag: each predicate compares this instance with one
 * constant from the interface's shared constants holder, and the class reports its column name and
 * a fixed field size.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/**
 * ------------------------------------------------------------------
 * Generated class.
 * ------------------------------------------------------------------
 */
public class BillFactorSearchLookup_Gen extends AbstractRootLookup implements BillFactorSearchLookup {

  /**
   * Shared by every instance and returned unchanged by getFieldSize.
   */
  private static final int FIELD_SIZE = 2;

  @Deprecated
  protected BillFactorSearchLookup getLookup() {
    return this;
  }

  public String fieldName() {
    // Returned with its trailing spaces, so a caller comparing it with an unpadded column name
    // must trim it first.
    return "BF_SRCH_FLG                   ";
  }

  public int getFieldSize() {
    return FIELD_SIZE;
  }

  @Override
  public boolean isTimeOfUse() {
    // Uses the equals inherited from AbstractRootLookup and reads no state of this class.
    return equals(constants.TIME_OF_USE);
  }

  @Override
  public boolean isInterval() {
    return equals(constants.INTERVAL);
  }

  @Override
  public boolean isRegular() {
    return equals(constants.REGULAR);
  }

}
