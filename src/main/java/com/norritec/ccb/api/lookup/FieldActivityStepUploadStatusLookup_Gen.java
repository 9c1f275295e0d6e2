/*
 * Implements the step upload status flag. It reports its column name and a field size of 2, and
 * answers each predicate by equals against the matching field of
 * FieldActivityStepUploadStatusLookup.constants, read at call time.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public class FieldActivityStepUploadStatusLookup_Gen extends AbstractRootLookup implements FieldActivityStepUploadStatusLookup {
  @Deprecated
  protected FieldActivityStepUploadStatusLookup getLookup() {
    return this;
  }

  /**
   * Reported as 2, though the codes given in Constants are four characters wide, such as "C   ".
   */
  private static final int FIELD_SIZE = 2;

  public String fieldName() {
    return "FA_STP_UP_STAT_FLG            ";
  }

  public int getFieldSize() {
    return FIELD_SIZE;
  }

  @Override
  public boolean isComplete() {
    return this.equals(FieldActivityStepUploadStatusLookup.constants.COMPLETE);
  }

  @Override
  public boolean isPending() {
    return this.equals(FieldActivityStepUploadStatusLookup.constants.PENDING);
  }

  @Override
  public boolean isError() {
    return this.equals(FieldActivityStepUploadStatusLookup.constants.ERROR);
  }

}
