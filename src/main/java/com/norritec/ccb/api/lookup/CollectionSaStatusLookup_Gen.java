package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/**
 * @generated
 */
public class CollectionSaStatusLookup_Gen extends AbstractRootLookup implements CollectionSaStatusLookup {

  /**
   * The size of the field fieldName()
   * for which this enum can be used as a domain value.
   */
  private static final int FIELD_SIZE = 2;

  @Deprecated
  protected CollectionSaStatusLookup getLookup() {
    return this;
  }

  public String fieldName() {
    return "COLL_SA_STAT_FLG              ";
  }

  public int getFieldSize() {
    return FIELD_SIZE;
  }

  @Override
  public boolean isActive() {
    return this.equals(constants.ACTIVE);
  }

  @Override
  public boolean isInactive() {
    return this.equals(constants.INACTIVE);
  }

}
