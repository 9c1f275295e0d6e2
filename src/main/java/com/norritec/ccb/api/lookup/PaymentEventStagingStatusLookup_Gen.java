/*
 * Base for the staging status lookup. isIncomplete, isPending, isError and isComplete each compare
 * this value with one constant from the interface's shared holder, so their results hold only
 * after Constants.initialize() has filled it.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/**
 * Payment event staging status lookup
 * 
 * 
 */
public class PaymentEventStagingStatusLookup_Gen extends AbstractRootLookup implements
    PaymentEventStagingStatusLookup {
  @Deprecated
  protected PaymentEventStagingStatusLookup getLookup() {
    return this;
  }

  public String fieldName() {
    // The field name keeps its trailing spaces.
    return "PEVT_STG_ST_FLG               ";
  }

  @Override
  public boolean isComplete() {
    return this.equals(constants.COMPLETE);
  }

  @Override
  public boolean isPending() {
    return this.equals(constants.PENDING);
  }

  @Override
  public boolean isError() {
    return this.equals(constants.ERROR);
  }

  @Override
  public boolean isIncomplete() {
    return this.equals(constants.INCOMPLETE);
  }

}
