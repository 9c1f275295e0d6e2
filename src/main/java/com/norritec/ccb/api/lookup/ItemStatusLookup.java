package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.LookupHelper;

/**
 * <p>
 * <b>Values:</b>
 * <ul>
 * <li>{@link #isActive()} A Active<br>
 * <li>{@link #isRetired()} R Retired<br>
 * <li>{@link #isOrdered()} O Ordered<br>
 * </ul>
 */
public interface ItemStatusLookup extends com.norritec.base.api.datatypes.Lookup {
  /**
   * Null fields until initialize(); isActive, isRetired and isOrdered rely on it.
   */
  static final Constants constants = new Constants();

  public boolean isActive();

  public boolean isRetired();

  public boolean isOrdered();

  public static class Constants {
    public com.norritec.ccb.api.lookup.ItemStatusLookup ACTIVE;

    public com.norritec.ccb.api.lookup.ItemStatusLookup RETIRED;

    public com.norritec.ccb.api.lookup.ItemStatusLookup ORDERED;

    /** Resolves the lookup instances; the fields stay null until this is called. */
    public void initialize() {
      // One-letter codes A, R and O are each padded with three spaces to four characters.
      ACTIVE = ((com.norritec.ccb.api.lookup.ItemStatusLookup) LookupHelper
          .getLookupInstance(com.norritec.ccb.api.lookup.ItemStatusLookup.class, "A   "));

      RETIRED = ((com.norritec.ccb.api.lookup.ItemStatusLookup) LookupHelper
          .getLookupInstance(com.norritec.ccb.api.lookup.ItemStatusLookup.class, "R   "));

      ORDERED = ((com.norritec.ccb.api.lookup.ItemStatusLookup) LookupHelper
          .getLookupInstance(com.norritec.ccb.api.lookup.ItemStatusLookup.class, "O   "));
    }
  }
}
