package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/**
 * Implements the CUT_STAT_RSN_FLG lookup by comparing against the shared constants.
 */
public class CutStatusReasonLookup_Gen extends AbstractRootLookup implements CutStatusReasonLookup {

  /**
   * Use the static members from constants
   */
  @Deprecated
  protected CutStatusReasonLookup getLookup() {
    return this;
  }    

  /**
   * Name of field type.  This will be the field name on the table.
   */
  public String fieldName() {
    // The field name is padded with trailing spaces to a fixed width.
    return "CUT_STAT_RSN_FLG              ";
  }

  /**
   * Determine if this value is the canceled by system member.
   *
   * @return True if the member is set
   */
  @Override
  public boolean isCanceledBySystem() {
    return this.equals(CutStatusReasonLookup.constants.CANCELED_BY_SYSTEM);
  }

  /**
   * Determine if this value is the canceled by user member.
   *
   * @return True if the member is set
   */
  @Override
  public boolean isCanceledByUser() {
    return this.equals(CutStatusReasonLookup.constants.CANCELED_BY_USER);
  }

  /**
   * Determine if this value is the completed member.
   *
   * @return True if the member is set
   */
  @Override
  public boolean isCompleted() {
    // This compares only against this lookup's own COMPLETED constant. It is not related to the
    // status lookup that has a member of the same name.
    return this.equals(CutStatusReasonLookup.constants.COMPLETED);
  }

  /**
   * Determine if this value is the events pending member.
   *
   * @return True if the member is set
   */
  @Override
  public boolean isEventsPending() {
    return this.equals(CutStatusReasonLookup.constants.EVENTS_PENDING);
  }




}
