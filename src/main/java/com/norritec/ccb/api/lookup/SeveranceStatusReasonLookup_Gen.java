/*
 * Implements the four status reason tests, each comparing this instance by equals with one shared
 * constant. Before initialize runs, every test returns false because the constants are still null.
 * Also reports the column name and a field size of 2.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public class SeveranceStatusReasonLookup_Gen extends AbstractRootLookup implements SeveranceStatusReasonLookup {
  private static final int FIELD_SIZE = 2;

  @Deprecated
  protected SeveranceStatusReasonLookup getLookup() {
    return this;
  }

  public String fieldName() {
    return "SEV_STAT_RSN_FLG              ";
  }

  public int getFieldSize() {
    return FIELD_SIZE;
  }

  public boolean isCompleted() {
    return this.equals(constants.COMPLETED);
  }

  public boolean isCanceledbySystem() {
    return this.equals(constants.CANCELEDBY_SYSTEM);
  }

  public boolean isCanceledbyUser() {
    return this.equals(constants.CANCELEDBY_USER);
  }

  public boolean isEventsPending() {
    return this.equals(constants.EVENTS_PENDING);
  }
}
