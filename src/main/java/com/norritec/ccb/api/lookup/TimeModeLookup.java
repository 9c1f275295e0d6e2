/*
 * Declares a two-value time-mode lookup whose STANDARD and LEGAL instances LookupHelper supplies
 * to the shared Constants holder during initialize().
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface TimeModeLookup extends Lookup {
  public boolean isStandard();

  public boolean isLegal();

  public static class Constants {
    public TimeModeLookup STANDARD;

    public TimeModeLookup LEGAL;

    public void initialize() {
      // Single-letter codes, space-padded to four characters.
      STANDARD = (TimeModeLookup) LookupHelper.getLookupInstance(TimeModeLookup.class, "S   ");
      LEGAL = (TimeModeLookup) LookupHelper.getLookupInstance(TimeModeLookup.class, "L   ");
    }

  }

  public final static Constants constants = new Constants();
}
