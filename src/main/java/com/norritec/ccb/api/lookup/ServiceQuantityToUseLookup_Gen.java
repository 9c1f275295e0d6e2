package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/**
 * Indicates which service quantity is to be used. The lookup field name is: SQ_TO_USE_FLG
 *
 * @generated
 */
public abstract class ServiceQuantityToUseLookup_Gen extends AbstractRootLookup implements ServiceQuantityToUseLookup {

  @Deprecated
  protected ServiceQuantityToUseLookup getLookup() {
    return this;
  }

  public String fieldName() {
    return "SQ_TO_USE_FLG                 ";
  }

  @Override
  public boolean isInitial() {
    return equals(constants.INITIAL);
  }

  @Override
  public boolean isBillable() {
    return equals(constants.BILLABLE);
  }

}
