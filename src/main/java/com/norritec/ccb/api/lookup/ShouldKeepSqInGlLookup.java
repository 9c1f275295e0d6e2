/*
 * Declares a yes/no lookup with a shared Constants holder. Its NO and YES fields start null and
 * are filled by initialize from LookupHelper with the codes "C1NO" and "C1YE".
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface ShouldKeepSqInGlLookup extends Lookup {
  public static final Constants constants = new Constants();

  boolean isNo();

  boolean isYes();

  public static class Constants {
    public ShouldKeepSqInGlLookup NO;

    public ShouldKeepSqInGlLookup YES;

    public void initialize() {
      NO = (ShouldKeepSqInGlLookup) LookupHelper.getLookupInstance(ShouldKeepSqInGlLookup.class, "C1NO");

      YES = (ShouldKeepSqInGlLookup) LookupHelper.getLookupInstance(ShouldKeepSqInGlLookup.class, "C1YE");
    }
  }
}
