/*
 * Implements the status predicates by comparing this instance with the shared constants, and
 * reports the padded database field name and a fixed field size of 2.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public class TenderControlStatusLookup_Gen extends AbstractRootLookup implements TenderControlStatusLookup {
  @Deprecated
  protected TenderControlStatusLookup getLookup() {
    return this;
  }

  public String fieldName() {
    return "TND_CTL_STG_ST_FLG            ";
  }

  private static final int FIELD_SIZE = 2;

  public int getFieldSize() {
    return FIELD_SIZE;
  }
  
  public boolean isComplete() {
    // Uses equals, not identity, against a field that is null until Constants.initialize() runs.
    return this.equals(constants.COMPLETE);
  }

  public boolean isInProgress() {
    return this.equals(constants.IN_PROGRESS);
  }

  public boolean isPending() {
    return this.equals(constants.PENDING);
  }

  public boolean isError() {
    return this.equals(constants.ERROR);
  }

}
