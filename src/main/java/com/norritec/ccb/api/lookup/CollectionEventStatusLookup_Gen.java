package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/**
 * @generated
 */
public abstract class CollectionEventStatusLookup_Gen extends AbstractRootLookup implements CollectionEventStatusLookup {

  /**
   * The size of the field fieldName()
   * for which this enum can be used as a domain value.
   */
  private static final int FIELD_SIZE = 2;

  @Deprecated
  protected CollectionEventStatusLookup getLookup() {
    return this;
  }

  public String fieldName() {
    return "COLL_EVT_STAT_FLG             ";
  }

  public int getFieldSize() {
    return FIELD_SIZE;
  }

  @Override
  public boolean isCompleted() {
    return this.equals(constants.COMPLETED);
  }

  @Override
  public boolean isCanceled() {
    return this.equals(constants.CANCELED);
  }

  @Override
  public boolean isPending() {
    return this.equals(constants.PENDING);
  }

}
