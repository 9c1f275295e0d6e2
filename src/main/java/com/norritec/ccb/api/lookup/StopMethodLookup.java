/*
 * Declares the stop method type with four values, named for stopping selected SAs, one SA, a
 * premise or all active SAs, which initialize() resolves from two-letter padded codes into the
 * shared constants object.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

/**
 * Stop Method
 *
 */
public interface StopMethodLookup extends Lookup {
  /**
   * Holds the lookup instances of this interface.
   *
   * Initializes all the lookup instances in the constants object.
   */
  public static class Constants {
    public StopMethodLookup STOP_SELECTED_SAS;

    public StopMethodLookup STOP_SA;

    public StopMethodLookup STOP_PREMISE;

    /**
     * The field name STOP_AALL_ACTIVE_SAS is used as written, here and in isStopAallActiveSas().
     */
    public StopMethodLookup STOP_AALL_ACTIVE_SAS;

    public void initialize() {
      STOP_SELECTED_SAS = (StopMethodLookup) LookupHelper.getLookupInstance(StopMethodLookup.class,
          "SS  ");
      STOP_SA = (StopMethodLookup) LookupHelper.getLookupInstance(StopMethodLookup.class, "SA  ");
      STOP_PREMISE = (StopMethodLookup) LookupHelper.getLookupInstance(StopMethodLookup.class,
          "PR  ");
      STOP_AALL_ACTIVE_SAS = (StopMethodLookup) LookupHelper.getLookupInstance(
        StopMethodLookup.class, "AC  ");

    }
  }

  /**
   * Shared by all callers; its fields are null until initialize() runs.
   */
  public static final Constants constants = new Constants();

  public boolean isStopSelectedSas();

  public boolean isStopSa();

  public boolean isStopPremise();

  public boolean isStopAallActiveSas();
}
