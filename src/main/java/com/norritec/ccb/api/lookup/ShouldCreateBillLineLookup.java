/*
 * Declares the bill-line yes/no lookup. Its Constants holder is shared through the interface,
 * holds nulls at first, and is populated by initialize with the codes "C1NO" and "C1YE".
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface ShouldCreateBillLineLookup extends Lookup {
  public static final Constants constants = new Constants();

  boolean isNo();

  boolean isYes();

  public static class Constants {
    public ShouldCreateBillLineLookup NO;

    public ShouldCreateBillLineLookup YES;

    public void initialize() {
      NO = (ShouldCreateBillLineLookup) LookupHelper.getLookupInstance(ShouldCreateBillLineLookup.class, "C1NO");

      YES = (ShouldCreateBillLineLookup) LookupHelper.getLookupInstance(ShouldCreateBillLineLookup.class, "C1YE");
    }
  }
}
