/*
 * Implements the severance event status tests by comparing this instance with the matching shared
 * constant through equals. Also reports the column name and a field size of 2.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public class SeveranceEventStatusLookup_Gen extends AbstractRootLookup implements SeveranceEventStatusLookup {
  private static final int FIELD_SIZE = 2;

  @Deprecated
  protected SeveranceEventStatusLookup getLookup() {
    return this;
  }

  public String fieldName() {
    return "SEV_EVT_STAT_FLG              ";
  }

  /**
   * The size 2 matches the two non-blank characters of codes such as "10  ".
   */
  public int getFieldSize() {
    return FIELD_SIZE;
  }

  public boolean isCompleted() {
    return this.equals(constants.COMPLETED);
  }

  public boolean isAwaitingFieldActivity() {
    return this.equals(constants.AWAITING_FIELD_ACTIVITY);
  }

  public boolean isCanceled() {
    return this.equals(constants.CANCELED);
  }

  public boolean isPending() {
    return this.equals(constants.PENDING);
  }
}
