package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/**
 * @generated
 */
public class CollectionStatusLookup_Gen extends AbstractRootLookup implements CollectionStatusLookup {

  /**
   * The size of the field fieldName()
   * for which this enum can be used as a domain value.
   */
  private static final int FIELD_SIZE = 2;

  @Deprecated
  protected CollectionStatusLookup getLookup() {
    return this;
  }

  public String fieldName() {
    return "COLL_STATUS_FLG               ";
  }

  public int getFieldSize() {
    return FIELD_SIZE;
  }

  @Override
  public boolean isInactive() {
    return this.equals(constants.INACTIVE);
  }

  @Override
  public boolean isActive() {
    return this.equals(constants.ACTIVE);
  }

}
