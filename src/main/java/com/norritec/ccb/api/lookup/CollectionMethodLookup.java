package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

/**
    Lookup Interface of CollectionMethodLookup
 */
public interface CollectionMethodLookup extends Lookup {
  
  /**
   * Shared holder for the collection method values; fields remain null until initialize() is
   * called.
   */
  public static class Constants {
  
    public void initialize() {
      // These codes fill all four characters with no padding, and the implementation class
      // declares no field size, unlike the two-character status lookups.
      COLLECTION_SEVERANCE_WRITE_OFF = (CollectionMethodLookup) LookupHelper.getLookupInstance(CollectionMethodLookup.class, "CSWO");
      OVERDUE = (CollectionMethodLookup) LookupHelper.getLookupInstance(CollectionMethodLookup.class, "ODUE");
      NOT_ELIGIBLE_FOR_COLLECTION = (CollectionMethodLookup) LookupHelper.getLookupInstance(CollectionMethodLookup.class, "NALW");
    }
  
    /**
     * isOverdue and the other checks compare against these fields, so they must be set before
     * those checks are used.
     */
    public com.norritec.ccb.api.lookup.CollectionMethodLookup COLLECTION_SEVERANCE_WRITE_OFF;
    public com.norritec.ccb.api.lookup.CollectionMethodLookup OVERDUE;
    public com.norritec.ccb.api.lookup.CollectionMethodLookup NOT_ELIGIBLE_FOR_COLLECTION;
  }
  
  /**
   * Utility constants of CollectionMethodLookup
   */
  public static final Constants constants = new Constants();

  /**  
   * Check if the enum represents "Collection Severance Write Off"
   */
  public abstract boolean isCollectionSeveranceWriteOff();
  
  /**  
   * Check if the enum represents "Overdue"
   */
  public abstract boolean isOverdue();
  
  /**  
   * Check if the enum represents "Not Eligible for Collection"
   */
  public abstract boolean isNotEligibleForCollection();

}
