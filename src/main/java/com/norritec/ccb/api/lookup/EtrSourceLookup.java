package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

/**
 * Lookup with seven values; each has a four-character code, and every is-method checks exactly one
 * of them.
 */
public interface EtrSourceLookup extends Lookup {
  
  /**
   * Holds one instance per source value; the fields stay null until initialize is called.
   */
  public static class Constants {
    /**  None */
    public EtrSourceLookup NONE;
    /**  Updated from NMS storm management */
    public EtrSourceLookup UPD_NMS_STORM_MGT;
    /**  Default ERT from NMS */
    public EtrSourceLookup DEFAULT_ERT_FROM_NMS;
    /**  Manually entered by user */
    public EtrSourceLookup MANUALLY_ENTERED_USER;
    /**  NMS storm management - calculated */
    public EtrSourceLookup NMS_STORM_MGT_CALC;
    /**  NMS storm management - published */
    public EtrSourceLookup NMS_STORM_MGT_PUBLISHED;
    /**  NMS storm management - non published */
    public EtrSourceLookup NMS_STORM_MGT_NON_PUBLISHED;
    
    /**
     * Must run before the is-methods are used. Each code must be unique within this lookup, since
     * two fields sharing a code would make both of their is-methods true.
     */
    public void initialize() { 
      NONE = (EtrSourceLookup) LookupHelper.getLookupInstance(
              EtrSourceLookup.class,"C1NO");
      // The field name and its code letters do not match directly, so look a value up by field
      // name rather than by its code.
      UPD_NMS_STORM_MGT = (EtrSourceLookup) LookupHelper.getLookupInstance(
              EtrSourceLookup.class,"C1UN");
      DEFAULT_ERT_FROM_NMS = (EtrSourceLookup) LookupHelper.getLookupInstance(
              EtrSourceLookup.class,"C1DE");
      MANUALLY_ENTERED_USER = (EtrSourceLookup) LookupHelper.getLookupInstance(
              EtrSourceLookup.class,"C1ME");
      NMS_STORM_MGT_CALC = (EtrSourceLookup) LookupHelper.getLookupInstance(
              EtrSourceLookup.class,"C1NC");
      NMS_STORM_MGT_PUBLISHED = (EtrSourceLookup) LookupHelper.getLookupInstance(
              EtrSourceLookup.class,"C1MP");
      NMS_STORM_MGT_NON_PUBLISHED = (EtrSourceLookup) LookupHelper.getLookupInstance(
              EtrSourceLookup.class,"C1NP");
    }
  }
  
  /** Single instance of the Constants class.  Accessed by constants.UPD_NMS_STORM_MGT, etc. */
  public static final Constants constants = new Constants();

  /** Checks if the None constant is selected */
  public boolean isNone();
  
  /** Checks if the Updated from NMS storm management constant is selected */
  public boolean isUpdNmsStormMgt();
  
  /** Checks if the Default ERT from NMS constant is selected */
  public boolean isDefaultErtFromNms();
  
  /** Checks if the Manually entered by user constant is selected */
  public boolean isManuallyEnteredUser();
  
  /** Checks if the NMS storm management - calculated constant is selected */
  public boolean isNmsStormMgtCalc();
  
  /** Checks if the NMS storm management - published constant is selected */
  public boolean isNmsStormMgtPublished();
  
  /** Checks if the NMS storm management - non published constant is selected */
  public boolean isNmsStormMgtNonPublished();
}
