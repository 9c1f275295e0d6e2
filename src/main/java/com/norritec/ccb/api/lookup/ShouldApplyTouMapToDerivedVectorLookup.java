/*
 * Declares a yes/no flag lookup whose Constants holder fills YES and NO from LookupHelper with the
 * four-character codes "C1YE" and "C1NO". Until initialize is called, both fields are null and
 * isYes and isNo return false.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface ShouldApplyTouMapToDerivedVectorLookup extends Lookup {
  public static final Constants constants = new Constants();

  boolean isYes();

  boolean isNo();

  public static class Constants {
    public ShouldApplyTouMapToDerivedVectorLookup YES;

    public ShouldApplyTouMapToDerivedVectorLookup NO;

    public void initialize() {
      YES = (ShouldApplyTouMapToDerivedVectorLookup) LookupHelper.getLookupInstance(ShouldApplyTouMapToDerivedVectorLookup.class, "C1YE");

      NO = (ShouldApplyTouMapToDerivedVectorLookup) LookupHelper.getLookupInstance(ShouldApplyTouMapToDerivedVectorLookup.class, "C1NO");
    }
  }
}
