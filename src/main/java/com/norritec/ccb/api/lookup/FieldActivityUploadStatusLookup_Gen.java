/*
 * Implements the upload status flag. It reports its column name and a field size of 2, and answers
 * each predicate by equals against the matching FieldActivityUploadStatusLookup.constants field.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public class FieldActivityUploadStatusLookup_Gen extends AbstractRootLookup implements FieldActivityUploadStatusLookup {
  @Deprecated
  protected FieldActivityUploadStatusLookup getLookup() {
    return this;
  }

  /**
   * Set to 2, while the codes passed in Constants are four characters wide.
   */
  private static final int FIELD_SIZE = 2;

  public String fieldName() {
    return "FA_UP_STATUS_FLG              ";
  }

  public int getFieldSize() {
    return FIELD_SIZE;
  }

  @Override
  public boolean isComplete() {
    return this.equals(FieldActivityUploadStatusLookup.constants.COMPLETE);
  }

  @Override
  public boolean isError() {
    return this.equals(FieldActivityUploadStatusLookup.constants.ERROR);
  }

  @Override
  public boolean isPending() {
    return this.equals(FieldActivityUploadStatusLookup.constants.PENDING);
  }

}
