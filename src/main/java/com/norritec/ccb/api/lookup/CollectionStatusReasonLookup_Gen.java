package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/**
 * @generated
 */
public class CollectionStatusReasonLookup_Gen extends AbstractRootLookup implements CollectionStatusReasonLookup {

  /**
   * The size of the field fieldName()
   * for which this enum can be used as a domain value.
   */
  private static final int FIELD_SIZE = 2;

  @Deprecated
  protected CollectionStatusReasonLookup getLookup() {
    return this;
  }

  public String fieldName() {
    return "COLL_STAT_RSN_FLG             ";
  }

  public int getFieldSize() {
    return FIELD_SIZE;
  }

  @Override
  public boolean isEventsPending() {
    return this.equals(constants.EVENTS_PENDING);
  }

  @Override
  public boolean isCanceledbyUser() {
    return this.equals(constants.CANCELEDBY_USER);
  }

  @Override
  public boolean isCompleted() {
    return this.equals(constants.COMPLETED);
  }

  @Override
  public boolean isCanceledbySystem() {
    return this.equals(constants.CANCELEDBY_SYSTEM);
  }

}
