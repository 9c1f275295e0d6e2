/*
 * Implements the status-filter predicates by equals against the shared constants, and reports its
 * flag field name and a field size of 3.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public class ServiceAgreementStatusFilterLookup_Gen extends AbstractRootLookup
    implements
      ServiceAgreementStatusFilterLookup {

  /**
   * Three matches the widest codes, "NCN " and "ALL ", while numeric codes such as "20  " use only
   * two non-blank characters.
   */
  private static final int FIELD_SIZE = 3;

  @Deprecated
  protected ServiceAgreementStatusFilterLookup getLookup() {
    return this;
  }

  public String fieldName() {
    return "SA_STAT_FILTER_FLG            ";
  }

  public int getFieldSize() {
    return FIELD_SIZE;
  }

  public boolean isNonCanceled() {
    return this.equals(constants.NON_CANCELED);
  }

  public boolean isActive() {
    return this.equals(constants.ACTIVE);
  }

  /**
   * Tests only for the ALL value itself; nothing in this class makes it match any other status.
   */
  public boolean isAll() {
    return this.equals(constants.ALL);
  }

  public boolean isClosed() {
    return this.equals(constants.CLOSED);
  }

  public boolean isStopped() {
    return this.equals(constants.STOPPED);
  }

  public boolean isPendingStart() {
    return this.equals(constants.PENDING_START);
  }

  public boolean isPendingStop() {
    return this.equals(constants.PENDING_STOP);
  }

  public boolean isReactivated() {
    return this.equals(constants.REACTIVATED);
  }

  public boolean isCanceled() {
    return this.equals(constants.CANCELED);
  }

}
