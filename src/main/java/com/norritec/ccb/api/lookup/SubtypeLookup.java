package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

/**
 * Subtype
 *
 */
public interface SubtypeLookup extends Lookup {
  /**
   * Holds the lookup instances of this interface.
   *
   * Initializes all the lookup instances in the constants object.
   */
  public static class Constants {
    /**
     * Both fields stay null until initialize() runs.
     */
    public SubtypeLookup SA_OWNED;

    public SubtypeLookup COMMON;

    public void initialize() {
      // Single-letter codes padded with spaces to four characters.
      SA_OWNED = (SubtypeLookup) LookupHelper.getLookupInstance(SubtypeLookup.class, "S   ");
      // COMMON uses the code "H", not "C"; keep it that way, because the code is what gets
      // matched, not the constant's name.
      COMMON = (SubtypeLookup) LookupHelper.getLookupInstance(SubtypeLookup.class, "H   ");

    }
  }

  /**
   * The shared constants object; initialize() must run before the is-methods can return true.
   */
  public static final Constants constants = new Constants();

  public boolean isSaOwned();

  public boolean isCommon();
}
