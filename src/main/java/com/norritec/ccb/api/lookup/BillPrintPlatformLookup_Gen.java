/*
 * Abstract base for the print platform lookup, completed by the empty
 * BillPrintPlatformLookup_Impl. isBusinessObjects tests equality with the one shared constant, and
 * the class reports its column name and a fixed field size.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/**
 * ------------------------------------------------------------------
 * Generated class. For implementation add functionality to class BillPrintPlatformLookup_Impl
 * which extends the generated class BillPrintPlatformLookup_Gen.
 * ------------------------------------------------------------------
 */
public abstract class BillPrintPlatformLookup_Gen extends AbstractRootLookup implements BillPrintPlatformLookup {

  /**
   * Reported by getFieldSize as 2 for every instance.
   */
  private static final int FIELD_SIZE = 2;

  @Deprecated
  protected BillPrintPlatformLookup getLookup() {
    return this;
  }

  public String fieldName() {
    // Returned with its trailing spaces, so trim it before comparing with an unpadded name.
    return "BILPRT_PLATFORM_FLG           ";
  }

  public int getFieldSize() {
    return FIELD_SIZE;
  }

  @Override
  public boolean isBusinessObjects() {
    return equals(constants.BUSINESS_OBJECTS);
  }

}
