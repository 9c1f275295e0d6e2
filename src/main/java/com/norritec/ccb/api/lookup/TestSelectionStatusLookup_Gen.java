/*
 * Answers the three selection-status predicates by equality with the shared constants, and reports
 * a fixed field size of 2 and a space-padded field name.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public class TestSelectionStatusLookup_Gen extends AbstractRootLookup implements TestSelectionStatusLookup {
  @Deprecated
  protected TestSelectionStatusLookup getLookup() {
    return this;
  }

  public String fieldName() {
    return "TEST_SEL_STAT_FLG             ";
  }

  /**
   * Private and static, so every instance reports the same size.
   */
  private static final int FIELD_SIZE = 2;

  public int getFieldSize() {
    return FIELD_SIZE;
  }
  
  public boolean isComplete() {
    return this.equals(constants.COMPLETE);
  }

  public boolean isPending() {
    return this.equals(constants.PENDING);
  }

  public boolean isCanceled() {
    return this.equals(constants.CANCELED);
  }

}
