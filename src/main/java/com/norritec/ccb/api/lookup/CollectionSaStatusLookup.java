package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

/**
    Lookup Interface of CollectionSaStatusLookup
 */
public interface CollectionSaStatusLookup extends Lookup {
  
  /**
   * Shared holder for the active and inactive values, null until initialize() runs.
   */
  public static class Constants {
  
    public void initialize() {
      // Codes are padded to four characters, "10  " and "20  ", against a field size of 2.
      ACTIVE = (CollectionSaStatusLookup) LookupHelper.getLookupInstance(CollectionSaStatusLookup.class, "10  ");
      INACTIVE = (CollectionSaStatusLookup) LookupHelper.getLookupInstance(CollectionSaStatusLookup.class, "20  ");
    }
  
    public com.norritec.ccb.api.lookup.CollectionSaStatusLookup ACTIVE;
    public com.norritec.ccb.api.lookup.CollectionSaStatusLookup INACTIVE;
  }
  
  /**
   * Utility constants of CollectionSaStatusLookup
   */
  public static final Constants constants = new Constants();

  /**  
   * Check if the enum represents "Active"
   */
  public abstract boolean isActive();
  
  /**  
   * Check if the enum represents "Inactive"
   */
  public abstract boolean isInactive();

}
