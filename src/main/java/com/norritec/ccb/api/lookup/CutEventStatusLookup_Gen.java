package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/**
 * Lookup for the CUT_EVT_STAT_FLG field. Each isX method compares this instance with the matching
 * shared constant, so it gives the right answer only after those constants have been initialized.
 */
public class CutEventStatusLookup_Gen extends AbstractRootLookup implements CutEventStatusLookup {

  /**
   * Use the static members from constants
   */
  @Deprecated
  protected CutEventStatusLookup getLookup() {
    return this;
  }    

  /**
   * Name of field type.  This will be the field name on the table.
   */
  public String fieldName() {
    // The name is padded with trailing spaces to a fixed width, and callers that compare it should
    // expect the padding.
    return "CUT_EVT_STAT_FLG              ";
  }

  /**
   * Determine if this value is the waiting member.
   *
   * @return True if the member is set
   */
  @Override
  public boolean isWaiting() {
    // If constants.WAITING has not been initialized yet it is still null, and this returns false
    // instead of throwing.
    return this.equals(CutEventStatusLookup.constants.WAITING);
  }

  /**
   * Determine if this value is the pending member.
   *
   * @return True if the member is set
   */
  @Override
  public boolean isPending() {
    return this.equals(CutEventStatusLookup.constants.PENDING);
  }

  /**
   * Determine if this value is the completed member.
   *
   * @return True if the member is set
   */
  @Override
  public boolean isCompleted() {
    return this.equals(CutEventStatusLookup.constants.COMPLETED);
  }

  /**
   * Determine if this value is the canceled member.
   *
   * @return True if the member is set
   */
  @Override
  public boolean isCanceled() {
    return this.equals(CutEventStatusLookup.constants.CANCELED);
  }




}
