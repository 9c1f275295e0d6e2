/*
 * Concrete ValueStatusLookup that tests equality against the FAILED and PASSED constants, reports
 * its padded field name and gives a field size of 1.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/**
 * <p>
 * Generated public class for the ValueStatusLookup lookup.
 * </p>
 */
public class ValueStatusLookup_Gen extends AbstractRootLookup implements ValueStatusLookup {

  private static final int FIELD_SIZE = 1;
  

  
  
  /**
   * Deprecated self-accessor typed as the interface.
   */
  @Deprecated
  protected ValueStatusLookup getLookup() {
      return this;
  }

  public String fieldName() {
    return "VAL_STATUS_FLG                ";
  }

  /**
   * Reports FIELD_SIZE, 1 here.
   */
  public int getFieldSize() {
    return FIELD_SIZE;
  }

  @Override
  public boolean isFailed() {
    return equals(constants.FAILED);
  }

  @Override
  public boolean isPassed() {
    return equals(constants.PASSED);
  }

}
