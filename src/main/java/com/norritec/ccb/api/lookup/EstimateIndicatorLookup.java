package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

/**
 * Lookup with two values; the constants are filled only when initialize is called on the shared
 * instance.
 */
public interface EstimateIndicatorLookup extends Lookup {
  
  /**
   * Holds one instance per lookup value; the fields stay null until initialize runs.
   */
  public static class Constants {
    /**  Not Estimated */
    public EstimateIndicatorLookup NOT_ESTIMATED;
    /**  Estimated */
    public EstimateIndicatorLookup ESTIMATED;
    
    /**
     * Must run before any is-method is used, or every comparison is against null and returns
     * false.
     */
    public void initialize() { 
      NOT_ESTIMATED = (EstimateIndicatorLookup) LookupHelper.getLookupInstance(
              EstimateIndicatorLookup.class,"C1NE");
      ESTIMATED = (EstimateIndicatorLookup) LookupHelper.getLookupInstance(
              EstimateIndicatorLookup.class,"C1ES");
    }
  }
  
  /** Single instance of the Constants class.  Accessed by constants.ESTIMATED, etc. */
  public static final Constants constants = new Constants();

  /** Checks if the Not Estimated constant is selected */
  public boolean isNotEstimated();
  
  /** Checks if the Estimated constant is selected */
  public boolean isEstimated();
}
