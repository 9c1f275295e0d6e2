/*
 * Implements the register status lookup on AbstractRootLookup. It tests a value against the four
 * shared status constants and reports a field size of 2.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public class RegisterStatusLookup_Gen extends AbstractRootLookup
    implements
      RegisterStatusLookup {

  @Deprecated
  protected RegisterStatusLookup getLookup() {
    return this;
  }

  /**
   * Returned verbatim, trailing spaces included.
   */
  public String fieldName() {
    return "REG_DS_STATUS_FLG             ";
  }

  private static final int FIELD_SIZE = 2;

  public int getFieldSize() {
    return FIELD_SIZE;
  }

  /**
   * Compares against PENDING, which is null until constants.initialize runs.
   */
  public boolean isPending() {
    return this.equals(RegisterStatusLookup.constants.PENDING);
  }

  public boolean isCanceled() {
    return this.equals(RegisterStatusLookup.constants.CANCELED);
  }

  public boolean isComplete() {
    return this.equals(RegisterStatusLookup.constants.COMPLETE);
  }

  public boolean isError() {
    return this.equals(RegisterStatusLookup.constants.ERROR);
  }

}
