/*
 * Declares the write-off status reason flag as a lookup with four reasons. Each reason is exposed
 * both as an is-method and as a field of the shared Constants holder. That holder stays empty
 * until initialize resolves every field through LookupHelper.
 */
package com.norritec.ccb.api.lookup;

/**
 * Valid values for the write off status reason flag.
 */
public interface WriteOffStatusReasonLookup extends com.norritec.base.api.datatypes.Lookup {
  public static final WriteOffStatusReasonLookup.Constants constants = new WriteOffStatusReasonLookup.Constants();

  public boolean isCanceledbySystem();

  public boolean isEventsPending();

  public boolean isCompleted();

  public boolean isCanceledbyUser();


  public static class Constants {


    public WriteOffStatusReasonLookup CANCELEDBY_SYSTEM;

    public WriteOffStatusReasonLookup EVENTS_PENDING;

    public WriteOffStatusReasonLookup COMPLETED;

    public WriteOffStatusReasonLookup CANCELEDBY_USER;




    /**
     * Fields are assigned in declaration order, not code order: events pending is 10, completed is
     * 20, canceled by system is 30 and canceled by user is 40.
     */
    public void initialize() {
      this.CANCELEDBY_SYSTEM = (WriteOffStatusReasonLookup) com.norritec.base.api.datatypes.LookupHelper.getLookupInstance(WriteOffStatusReasonLookup.class, "30  ");
      this.EVENTS_PENDING = (WriteOffStatusReasonLookup) com.norritec.base.api.datatypes.LookupHelper.getLookupInstance(WriteOffStatusReasonLookup.class, "10  ");
      this.COMPLETED = (WriteOffStatusReasonLookup) com.norritec.base.api.datatypes.LookupHelper.getLookupInstance(WriteOffStatusReasonLookup.class, "20  ");
      this.CANCELEDBY_USER = (WriteOffStatusReasonLookup) com.norritec.base.api.datatypes.LookupHelper.getLookupInstance(WriteOffStatusReasonLookup.class, "40  ");


    }

  }

}
