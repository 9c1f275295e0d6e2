package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/**
 * @generated
 */
public class CollectionMethodLookup_Gen extends AbstractRootLookup implements CollectionMethodLookup {

  @Deprecated
  protected CollectionMethodLookup getLookup() {
    return this;
  }

  public String fieldName() {
    return "COLL_METH_FLG                 ";
  }

  @Override
  public boolean isCollectionSeveranceWriteOff() {
    return this.equals(constants.COLLECTION_SEVERANCE_WRITE_OFF);
  }

  @Override
  public boolean isOverdue() {
    return this.equals(constants.OVERDUE);
  }

  @Override
  public boolean isNotEligibleForCollection() {
    return this.equals(constants.NOT_ELIGIBLE_FOR_COLLECTION);
  }

}
