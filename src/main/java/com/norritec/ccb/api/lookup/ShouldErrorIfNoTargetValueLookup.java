/*
 * Declares a yes/no lookup for the error-if-no-target-value flag. initialize fetches NO and YES
 * from LookupHelper by class and code, and each call overwrites both fields of the single shared
 * holder.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface ShouldErrorIfNoTargetValueLookup extends Lookup {
  public static final Constants constants = new Constants();

  boolean isNo();

  boolean isYes();

  public static class Constants {
    public ShouldErrorIfNoTargetValueLookup NO;

    public ShouldErrorIfNoTargetValueLookup YES;

    public void initialize() {
      NO = (ShouldErrorIfNoTargetValueLookup) LookupHelper.getLookupInstance(ShouldErrorIfNoTargetValueLookup.class, "C1NO");

      YES = (ShouldErrorIfNoTargetValueLookup) LookupHelper.getLookupInstance(ShouldErrorIfNoTargetValueLookup.class, "C1YE");
    }
  }
}
