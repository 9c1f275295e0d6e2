/*
 * Concrete process status value whose three is-methods each test equality against one constant
 * from StatementProcessStatusLookup.constants, so each answer depends on initialize() having
 * filled those constants.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/**
 * Statement Process Status
 *
 */
public class StatementProcessStatusLookup_Gen extends AbstractRootLookup implements
    StatementProcessStatusLookup {
  private final static int FIELD_SIZE = 2;

  @Deprecated
  protected StatementProcessStatusLookup getLookup() {
    return this;
  }

  public String fieldName() {
    return "STM_PROC_STAT_FLG             ";
  }

  public int getFieldSize() {
    return FIELD_SIZE;
  }

  @Override
  public boolean isInProgress() {
    // Before initialize() runs IN_PROGRESS is null, and equals(null) returns false under the
    // equals contract.
    return this.equals(StatementProcessStatusLookup.constants.IN_PROGRESS);
  }

  @Override
  public boolean isCompleted() {
    return this.equals(StatementProcessStatusLookup.constants.COMPLETED);
  }

  @Override
  public boolean isPending() {
    return this.equals(StatementProcessStatusLookup.constants.PENDING);
  }

}
