/*
 * Concrete bill format lookup. isDetailed and isSummary test equality with the two shared
 * constants, and the class reports its column name and a fixed field size.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/**
 * ------------------------------------------------------------------
 * Generated class.
 * ------------------------------------------------------------------
 */
public class BillFormatLookup_Gen extends AbstractRootLookup implements BillFormatLookup {

  /**
   * Field size that getFieldSize reports as 2 for every instance.
   */
  private static final int FIELD_SIZE = 2;

  @Deprecated
  protected BillFormatLookup getLookup() {
    return this;
  }

  public String fieldName() {
    // Returned with its trailing spaces, so trim it before comparing with an unpadded name.
    return "BILL_FORMAT_FLG               ";
  }

  public int getFieldSize() {
    return FIELD_SIZE;
  }

  @Override
  public boolean isDetailed() {
    return equals(constants.DETAILED);
  }

  @Override
  public boolean isSummary() {
    return equals(constants.SUMMARY);
  }

}
