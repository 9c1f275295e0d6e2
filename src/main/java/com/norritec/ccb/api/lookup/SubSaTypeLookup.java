package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

/**
 * Sub-SA Type
 *
 */
public interface SubSaTypeLookup extends Lookup {
  /**
   * Holds the lookup instances of this interface.
   *
   * Initializes all the lookup instances in the constants object.
   */
  public static class Constants {
    /**
     * Stays null until initialize() runs.
     */
    public SubSaTypeLookup SPECIFY_SUB_SA;

    public SubSaTypeLookup USING_DEFAULT;

    public void initialize() {
      // These four-character codes need no padding.
      SPECIFY_SUB_SA = (SubSaTypeLookup) LookupHelper.getLookupInstance(SubSaTypeLookup.class,
          "SPEC");
      USING_DEFAULT = (SubSaTypeLookup) LookupHelper.getLookupInstance(SubSaTypeLookup.class,
          "DFLT");

    }
  }

  /**
   * The shared constants object, which is filled by initialize().
   */
  public static final Constants constants = new Constants();

  public boolean isSpecifySubSa();

  public boolean isUsingDefault();
}
