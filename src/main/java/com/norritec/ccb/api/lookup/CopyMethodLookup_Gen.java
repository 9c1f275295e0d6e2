/*
 * Implements the two copy-method predicates by equality with the shared constants, and reports the
 * field name and a fixed field size.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/**
 * Lookup base class for field COPY_METHOD_FLG
 */
public class CopyMethodLookup_Gen extends AbstractRootLookup implements CopyMethodLookup {

  /**
   * Width reported by getFieldSize, equal to the two significant characters of each code, for
   * example "SD  " without its padding.
   */
  private static final int FIELD_SIZE = 2;

  @Deprecated
  protected CopyMethodLookup getLookup() {
    return this;
  }

  public String fieldName() {
    return "COPY_METHOD_FLG               ";
  }

  public int getFieldSize() {
    return FIELD_SIZE;
  }

  public boolean isCopyTheSameDayRepeatedly() {
    // Independent of the other predicate: each compares only with its own constant.
    return this.equals( constants.COPY_THE_SAME_DAY_REPEATEDLY );
  }

  public boolean isCopyFromTheMatchingDayIn() {
    return this.equals( constants.COPY_FROM_THE_MATCHING_DAY_IN );
  }
}
