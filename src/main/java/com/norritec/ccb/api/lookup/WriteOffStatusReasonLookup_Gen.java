/*
 * Implements the write-off status reason lookup over AbstractRootLookup with a two-character field
 * named by fieldName. Each of the four is-methods tests equality with one constant from
 * WriteOffStatusReasonLookup.constants. Each reason check therefore depends on
 * Constants.initialize having filled those fields first.
 */
package com.norritec.ccb.api.lookup;

public class WriteOffStatusReasonLookup_Gen extends com.norritec.base.support.impl.AbstractRootLookup implements WriteOffStatusReasonLookup{

  private static final int FIELD_SIZE = 2;
  
  @Deprecated
  protected com.norritec.ccb.api.lookup.WriteOffStatusReasonLookup getLookup() {
    return this;
  }
 

  public String fieldName() {
    return "WO_STAT_RSN_FLG               ";
  }

  public int getFieldSize() {
    return FIELD_SIZE;
  }

  @Override
  public boolean isCanceledbySystem() {
    return equals(WriteOffStatusReasonLookup.constants.CANCELEDBY_SYSTEM);
  }

  @Override
  public boolean isEventsPending() {
    return equals(WriteOffStatusReasonLookup.constants.EVENTS_PENDING);
  }

  @Override
  public boolean isCompleted() {
    return equals(WriteOffStatusReasonLookup.constants.COMPLETED);
  }

  @Override
  public boolean isCanceledbyUser() {
    return equals(WriteOffStatusReasonLookup.constants.CANCELEDBY_USER);
  }

}
