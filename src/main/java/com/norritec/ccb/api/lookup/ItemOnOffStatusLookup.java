package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.LookupHelper;

/**
 * <p>
 * <b>Values:</b>
 * <ul>
 * <li>{@link #isOn()} 1 On<br>
 * <li>{@link #isOff()} 0 Off<br>
 * </ul>
 */
public interface ItemOnOffStatusLookup extends com.norritec.base.api.datatypes.Lookup {
  /**
   * Fields are null until initialize() runs; isOn and isOff compare against them.
   */
  static final Constants constants = new Constants();

  public boolean isOn();

  public boolean isOff();

  public static class Constants {
    public com.norritec.ccb.api.lookup.ItemOnOffStatusLookup ON;

    public com.norritec.ccb.api.lookup.ItemOnOffStatusLookup OFF;

    /** Resolves the lookup instances; the fields stay null until this is called. */
    public void initialize() {
      // The code "1" is padded with three spaces to four characters; the digits are codes, not
      // numbers.
      ON = ((com.norritec.ccb.api.lookup.ItemOnOffStatusLookup) LookupHelper
          .getLookupInstance(com.norritec.ccb.api.lookup.ItemOnOffStatusLookup.class, "1   "));

      OFF = ((com.norritec.ccb.api.lookup.ItemOnOffStatusLookup) LookupHelper
          .getLookupInstance(com.norritec.ccb.api.lookup.ItemOnOffStatusLookup.class, "0   "));
    }
  }
}
