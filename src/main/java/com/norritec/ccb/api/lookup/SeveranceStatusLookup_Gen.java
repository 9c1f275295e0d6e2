/*
 * Answers isActive and isInactive by equals comparison with the shared constants. Also reports the
 * column name and a field size of 2.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public class SeveranceStatusLookup_Gen extends AbstractRootLookup implements SeveranceStatusLookup {
  private static final int FIELD_SIZE = 2;

  @Deprecated
  protected SeveranceStatusLookup getLookup() {
    return this;
  }

  public String fieldName() {
    return "SEV_STATUS_FLG                ";
  }

  /**
   * 2 counts the non-blank part of "10  " and "20  ".
   */
  public int getFieldSize() {
    return FIELD_SIZE;
  }

  public boolean isInactive() {
    return this.equals(constants.INACTIVE);
  }

  public boolean isActive() {
    return this.equals(constants.ACTIVE);
  }
}
