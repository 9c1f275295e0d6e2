/*
 * Adds the three value checks on top of the base UiContextFieldsLookup_Impl; each one compares
 * this instance by equals with a shared Constants field, which is unset until initialize() runs.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.lookup.UiContextFieldsLookup_Impl;

public class UiContextFieldsLookup_Gen extends UiContextFieldsLookup_Impl implements UiContextFieldsLookup {

  /**
   * Return the type safe lookup field.
   */
  @Deprecated
  protected UiContextFieldsLookup getLookup() {
    return this;
  }

  public boolean isACCT_ID() {
    return equals(constants.ACCT_ID);
  }

  public boolean isPREM_ID() {
    return equals(constants.PREM_ID);
  }

  public boolean isPER_ID() {
    return equals(constants.PER_ID);
  }

}
