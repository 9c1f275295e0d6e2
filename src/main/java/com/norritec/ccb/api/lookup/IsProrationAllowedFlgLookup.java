package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.LookupHelper;

/**
 * <p>
 * <b>Values:</b>
 * <ul>
 * <li>{@link #isNo()} C1NO No<br>
 * <li>{@link #isYes()} C1YE Yes<br>
 * </ul>
 */
public interface IsProrationAllowedFlgLookup extends com.norritec.base.api.datatypes.Lookup {
  /**
   * Null fields until initialize(); the NO and YES checks depend on it.
   */
  static final Constants constants = new Constants();

  public boolean isNo();

  public boolean isYes();

  public static class Constants {
    public com.norritec.ccb.api.lookup.IsProrationAllowedFlgLookup NO;

    public com.norritec.ccb.api.lookup.IsProrationAllowedFlgLookup YES;

    /** Resolves the lookup instances; the fields stay null until this is called. */
    public void initialize() {
      // The codes C1NO and C1YE fill all four characters, so they need no padding.
      NO = ((com.norritec.ccb.api.lookup.IsProrationAllowedFlgLookup) LookupHelper
          .getLookupInstance(com.norritec.ccb.api.lookup.IsProrationAllowedFlgLookup.class, "C1NO"));

      YES = ((com.norritec.ccb.api.lookup.IsProrationAllowedFlgLookup) LookupHelper
          .getLookupInstance(com.norritec.ccb.api.lookup.IsProrationAllowedFlgLookup.class, "C1YE"));
    }
  }
}
