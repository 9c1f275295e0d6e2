package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

/**
    Lookup Interface of CollectionStatusLookup
 */
public interface CollectionStatusLookup extends Lookup {
  
  /**
   * Shared holder for the collection status values; fields stay null until initialize() runs.
   */
  public static class Constants {
  
    public void initialize() {
      // Codes are padded to four characters, "20  " and "10  ", while the field size is 2.
      INACTIVE = (CollectionStatusLookup) LookupHelper.getLookupInstance(CollectionStatusLookup.class, "20  ");
      ACTIVE = (CollectionStatusLookup) LookupHelper.getLookupInstance(CollectionStatusLookup.class, "10  ");
    }
  
    public com.norritec.ccb.api.lookup.CollectionStatusLookup INACTIVE;
    public com.norritec.ccb.api.lookup.CollectionStatusLookup ACTIVE;
  }
  
  /**
   * Utility constants of CollectionStatusLookup
   */
  public static final Constants constants = new Constants();

  /**  
   * Check if the enum represents "Inactive"
   */
  public abstract boolean isInactive();
  
  /**  
   * Check if the enum represents "Active"
   */
  public abstract boolean isActive();

}
