package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

/**
 * Lookup with three values whose codes are one character padded with blanks to four.
 */
public interface EstimateOptionLookup extends Lookup {
  
  public static class Constants {
    /**  Normal */
    public EstimateOptionLookup NORMAL;
    /**  Demand Hourly */
    public EstimateOptionLookup DEMAND_HOURLY;
    /**  Read Only */
    public EstimateOptionLookup READ_ONLY;
    
    /**
     * Each code is a single letter padded to four characters, and the padding is part of the value
     * passed to the helper.
     */
    public void initialize() { 
      NORMAL = (EstimateOptionLookup) LookupHelper.getLookupInstance(
              EstimateOptionLookup.class,"N   ");
      DEMAND_HOURLY = (EstimateOptionLookup) LookupHelper.getLookupInstance(
              EstimateOptionLookup.class,"H   ");
      READ_ONLY = (EstimateOptionLookup) LookupHelper.getLookupInstance(
              EstimateOptionLookup.class,"R   ");
    }
  }
  
  /** Single instance of the Constants class.  Accessed by constants.NORMAL, etc. */
  public static final Constants constants = new Constants();

  /** Checks if the Normal constant is selected */
  public boolean isNormal();
  
  /** Checks if the Demand Hourly constant is selected */
  public boolean isDemandHourly();
  
  /** Checks if the Read Only constant is selected */
  public boolean isReadOnly();
}
