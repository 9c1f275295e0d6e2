package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public class DepositControlStagingStatusLookup_Gen extends AbstractRootLookup implements DepositControlStagingStatusLookup {

  /**
   * The two significant characters of codes "10" to "60".
   */
  private final static int FIELD_SIZE = 2;

  @Deprecated
  protected DepositControlStagingStatusLookup getLookup() {
    return this;
  }

  public String fieldName() {
    // Names DEP_CTL_STG_ST_FLG, padded with spaces to thirty characters.
    return "DEP_CTL_STG_ST_FLG            ";
  }

  public int getFieldSize() {
    return FIELD_SIZE;
  }

  /**
   * Return true if this lookup is equal to <code>COMPLETE</code>,
   * false otherwise.
   */
  public boolean isComplete() {
    // COMPLETE carries the largest code, "60".
    return this.equals(constants.COMPLETE);
  }

  /**
   * Return true if this lookup is equal to <code>IN_PROGRESS</code>,
   * false otherwise.
   */
  public boolean isInProgress() {
    return this.equals(constants.IN_PROGRESS);
  }

  /**
   * Return true if this lookup is equal to <code>PARTIAL_LOAD</code>,
   * false otherwise.
   */
  public boolean isPartialLoad() {
    return this.equals(constants.PARTIAL_LOAD);
  }

  /**
   * Return true if this lookup is equal to <code>INCOMPLETE</code>,
   * false otherwise.
   */
  public boolean isIncomplete() {
    return this.equals(constants.INCOMPLETE);
  }

  /**
   * Return true if this lookup is equal to <code>ERROR</code>,
   * false otherwise.
   */
  public boolean isError() {
    return this.equals(constants.ERROR);
  }

  /**
   * Return true if this lookup is equal to <code>PENDING</code>,
   * false otherwise.
   */
  public boolean isPending() {
    return this.equals(constants.PENDING);
  }

}
