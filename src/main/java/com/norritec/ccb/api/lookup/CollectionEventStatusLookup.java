package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

/**
    Lookup Interface of CollectionEventStatusLookup
 */
public interface CollectionEventStatusLookup extends Lookup {
  
  /**
   * Holds one shared instance per status value; every field stays null until initialize() has run,
   * so the isCompleted-style checks on the implementation return false before then.
   */
  public static class Constants {
  
    public void initialize() {
      // Codes are padded with spaces to four characters, e.g. "30  ", although the field size is
      // 2; the padded form is what the lookup is fetched by.
      COMPLETED = (CollectionEventStatusLookup) LookupHelper.getLookupInstance(CollectionEventStatusLookup.class, "30  ");
      CANCELED = (CollectionEventStatusLookup) LookupHelper.getLookupInstance(CollectionEventStatusLookup.class, "40  ");
      PENDING = (CollectionEventStatusLookup) LookupHelper.getLookupInstance(CollectionEventStatusLookup.class, "10  ");
    }
  
    public com.norritec.ccb.api.lookup.CollectionEventStatusLookup COMPLETED;
    public com.norritec.ccb.api.lookup.CollectionEventStatusLookup CANCELED;
    public com.norritec.ccb.api.lookup.CollectionEventStatusLookup PENDING;
  }
  
  /**
   * Utility constants of CollectionEventStatusLookup
   */
  public static final Constants constants = new Constants();

  /**  
   * Check if the enum represents "Completed"
   */
  public abstract boolean isCompleted();
  
  /**  
   * Check if the enum represents "Canceled"
   */
  public abstract boolean isCanceled();
  
  /**  
   * Check if the enum represents "Pending"
   */
  public abstract boolean isPending();

}
