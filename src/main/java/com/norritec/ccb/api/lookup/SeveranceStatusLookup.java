/*
 * Declares the two-valued severance status lookup and its Constants holder. The INACTIVE and
 * ACTIVE fields stay null until initialize fetches them from LookupHelper with the codes "20  "
 * and "10  ".
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface SeveranceStatusLookup extends Lookup {
  public static final Constants constants = new Constants();

  boolean isInactive();

  boolean isActive();

  public static class Constants {
    public SeveranceStatusLookup INACTIVE;

    public SeveranceStatusLookup ACTIVE;

    public void initialize() {
      INACTIVE = (SeveranceStatusLookup) LookupHelper.getLookupInstance(SeveranceStatusLookup.class, "20  ");

      ACTIVE = (SeveranceStatusLookup) LookupHelper.getLookupInstance(SeveranceStatusLookup.class, "10  ");
    }
  }
}
