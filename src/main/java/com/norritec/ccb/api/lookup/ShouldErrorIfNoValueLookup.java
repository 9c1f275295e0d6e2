/*
 * Declares the error-if-no-value yes/no lookup with one shared Constants holder. Its YES and NO
 * fields are null until initialize fetches them with the codes "C1YE" and "C1NO".
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface ShouldErrorIfNoValueLookup extends Lookup {
  public static final Constants constants = new Constants();

  boolean isYes();

  boolean isNo();

  public static class Constants {
    public ShouldErrorIfNoValueLookup YES;

    public ShouldErrorIfNoValueLookup NO;

    public void initialize() {
      YES = (ShouldErrorIfNoValueLookup) LookupHelper.getLookupInstance(ShouldErrorIfNoValueLookup.class, "C1YE");

      NO = (ShouldErrorIfNoValueLookup) LookupHelper.getLookupInstance(ShouldErrorIfNoValueLookup.class, "C1NO");
    }
  }
}
