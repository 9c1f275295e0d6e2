/*
 * Declares the override-proration yes/no lookup. The interface-level constants holder is created
 * once, and its YES and NO fields are set only when initialize runs, through LookupHelper with the
 * codes "C1YE" and "C1NO".
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface ShouldExecuteOverrideProrationLookup extends Lookup {
  public static final Constants constants = new Constants();

  boolean isYes();

  boolean isNo();

  public static class Constants {
    public ShouldExecuteOverrideProrationLookup YES;

    public ShouldExecuteOverrideProrationLookup NO;

    public void initialize() {
      YES = (ShouldExecuteOverrideProrationLookup) LookupHelper.getLookupInstance(ShouldExecuteOverrideProrationLookup.class, "C1YE");

      NO = (ShouldExecuteOverrideProrationLookup) LookupHelper.getLookupInstance(ShouldExecuteOverrideProrationLookup.class, "C1NO");
    }
  }
}
