/*
 * Declares a single-value lookup; initialize() fetches NO_DATA from LookupHelper with a
 * two-character code padded to four, and the field is null before that.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface TimeOfUseDataSetTypeLookup extends Lookup {
  public boolean isNoData();

  public static class Constants {
    public TimeOfUseDataSetTypeLookup NO_DATA;

    public void initialize() {
      NO_DATA = (TimeOfUseDataSetTypeLookup) LookupHelper.getLookupInstance(TimeOfUseDataSetTypeLookup.class, "ND  ");
    }

  }

  public final static Constants constants = new Constants();
}
