package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

/**
    Lookup Interface of CollectionStatusReasonLookup
 */
public interface CollectionStatusReasonLookup extends Lookup {
  
  /**
   * Shared holder for the status reason values, each null until initialize() is called.
   */
  public static class Constants {
  
    public void initialize() {
      // Reason codes are two digits padded with spaces to four characters, such as "10  ", with a
      // declared field size of 2. The assignment order here does not follow the numeric order of
      // the codes.
      EVENTS_PENDING = (CollectionStatusReasonLookup) LookupHelper.getLookupInstance(CollectionStatusReasonLookup.class, "10  ");
      CANCELEDBY_USER = (CollectionStatusReasonLookup) LookupHelper.getLookupInstance(CollectionStatusReasonLookup.class, "40  ");
      COMPLETED = (CollectionStatusReasonLookup) LookupHelper.getLookupInstance(CollectionStatusReasonLookup.class, "20  ");
      CANCELEDBY_SYSTEM = (CollectionStatusReasonLookup) LookupHelper.getLookupInstance(CollectionStatusReasonLookup.class, "30  ");
    }
  
    /**
     * The implementation's is-methods compare against these fields, so a field left unassigned
     * makes its matching check always false.
     */
    public com.norritec.ccb.api.lookup.CollectionStatusReasonLookup EVENTS_PENDING;
    public com.norritec.ccb.api.lookup.CollectionStatusReasonLookup CANCELEDBY_USER;
    public com.norritec.ccb.api.lookup.CollectionStatusReasonLookup COMPLETED;
    public com.norritec.ccb.api.lookup.CollectionStatusReasonLookup CANCELEDBY_SYSTEM;
  }
  
  /**
   * Utility constants of CollectionStatusReasonLookup
   */
  public static final Constants constants = new Constants();

  /**  
   * Check if the enum represents "Events Pending"
   */
  public abstract boolean isEventsPending();
  
  /**  
   * Check if the enum represents "Canceled by User"
   */
  public abstract boolean isCanceledbyUser();
  
  /**  
   * Check if the enum represents "Completed"
   */
  public abstract boolean isCompleted();
  
  /**  
   * Check if the enum represents "Canceled by System"
   */
  public abstract boolean isCanceledbySystem();

}
