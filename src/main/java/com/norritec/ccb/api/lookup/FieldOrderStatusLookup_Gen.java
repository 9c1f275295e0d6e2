/*
 * Implements the field order status flag. It reports its column name and a field size of 2, and
 * answers each of the five predicates by equals against the matching
 * FieldOrderStatusLookup.constants field, read at call time.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public class FieldOrderStatusLookup_Gen extends AbstractRootLookup implements FieldOrderStatusLookup {
  @Deprecated
  protected FieldOrderStatusLookup getLookup() {
    return this;
  }

  /**
   * Reported as 2, though codes such as "WD  " are four characters with trailing blanks.
   */
  private static final int FIELD_SIZE = 2;

  public String fieldName() {
    return "FO_STATUS_FLG                 ";
  }

  public int getFieldSize() {
    return FIELD_SIZE;
  }

  @Override
  public boolean isWorkDoneNotRecorded() {
    return this.equals(FieldOrderStatusLookup.constants.WORK_DONE_NOT_RECORDED);
  }

  @Override
  public boolean isPendedbyUser() {
    return this.equals(FieldOrderStatusLookup.constants.PENDEDBY_USER);
  }

  @Override
  public boolean isDispatched() {
    return this.equals(FieldOrderStatusLookup.constants.DISPATCHED);
  }

  @Override
  public boolean isCanceled() {
    return this.equals(FieldOrderStatusLookup.constants.CANCELED);
  }

  @Override
  public boolean isCompleted() {
    return this.equals(FieldOrderStatusLookup.constants.COMPLETED);
  }

}
