package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

/**
 * Lookup with two values; "C1ES" is also used by the estimate indicator lookup, and the class
 * passed with each code keeps them apart.
 */
public interface EstimateTypeLookup extends Lookup {
  
  public static class Constants {
    /**  High Low Only */
    public EstimateTypeLookup HIGH_LOW_ONLY;
    /**  Estimate and High Low */
    public EstimateTypeLookup ESTIMATE_AND_HIGH_LOW;
    
    /**
     * Fills both constants; until this runs they are null and the is-methods return false.
     */
    public void initialize() { 
      HIGH_LOW_ONLY = (EstimateTypeLookup) LookupHelper.getLookupInstance(
              EstimateTypeLookup.class,"C1HL");
      ESTIMATE_AND_HIGH_LOW = (EstimateTypeLookup) LookupHelper.getLookupInstance(
              EstimateTypeLookup.class,"C1ES");
    }
  }
  
  /** Single instance of the Constants class.  Accessed by constants.ESTIMATE_AND_HIGH_LOW, etc. */
  public static final Constants constants = new Constants();

  /** Checks if the High Low Only constant is selected */
  public boolean isHighLowOnly();
  
  /** Checks if the Estimate and High Low constant is selected */
  public boolean isEstimateAndHighLow();
}
