/*
 * Concrete message type lookup. isTemporary and isPermanent each compare this instance with one
 * shared constant, and the class reports its column name and a fixed field size.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/**
 * ------------------------------------------------------------------
 * Generated class.
 * ------------------------------------------------------------------
 */
public class BillMessageTypeLookup_Gen extends AbstractRootLookup implements BillMessageTypeLookup {

  /**
   * Reported by getFieldSize as 2 for every instance.
   */
  private static final int FIELD_SIZE = 2;

  @Deprecated
  protected BillMessageTypeLookup getLookup() {
    return this;
  }

  public String fieldName() {
    // The trailing spaces are part of the returned value.
    return "BILL_MSG_TYPE_FLG             ";
  }

  public int getFieldSize() {
    return FIELD_SIZE;
  }

  @Override
  public boolean isTemporary() {
    return equals(constants.TEMPORARY);
  }

  @Override
  public boolean isPermanent() {
    return equals(constants.PERMANENT);
  }

}
