package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.LookupHelper;

/**
 * <p>
 * <b>Values:</b>
 * <ul>
 * <li>{@link #isYes()} C1YE Yes<br>
 * <li>{@link #isNo()} C1NO No<br>
 * </ul>
 */
public interface IsSeasonalLookup extends com.norritec.base.api.datatypes.Lookup {
  /**
   * Fields are null until initialize(); both is-methods read them.
   */
  static final Constants constants = new Constants();

  public boolean isYes();

  public boolean isNo();

  public static class Constants {
    public com.norritec.ccb.api.lookup.IsSeasonalLookup YES;

    public com.norritec.ccb.api.lookup.IsSeasonalLookup NO;

    /** Resolves the lookup instances; the fields stay null until this is called. */
    public void initialize() {
      // Uses the same codes as IsProrationAllowedFlgLookup but a different lookup class, so the
      // two sets of values are resolved separately.
      YES = ((com.norritec.ccb.api.lookup.IsSeasonalLookup) LookupHelper
          .getLookupInstance(com.norritec.ccb.api.lookup.IsSeasonalLookup.class, "C1YE"));

      NO = ((com.norritec.ccb.api.lookup.IsSeasonalLookup) LookupHelper
          .getLookupInstance(com.norritec.ccb.api.lookup.IsSeasonalLookup.class, "C1NO"));
    }
  }
}
