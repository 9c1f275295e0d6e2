/*
 * Abstract base that implements the status predicates by comparing this instance with the shared
 * constants through equals. It supplies the flag field name and a field size of 2 for codes such
 * as "20  ", and ServiceAgreementStatusLookup_Impl is its concrete class.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public abstract class ServiceAgreementStatusLookup_Gen extends AbstractRootLookup
    implements
      ServiceAgreementStatusLookup {

  private static final int FIELD_SIZE = 2;

  @Deprecated
  protected ServiceAgreementStatusLookup getLookup() {
    return this;
  }

  public String fieldName() {
    return "SA_STATUS_FLG                 ";
  }

  public int getFieldSize() {
    return FIELD_SIZE;
  }

  /**
   * True only for the value loaded from "05  ", and only after initialize has set INCOMPLETE.
   */
  public boolean isIncomplete() {
    return this.equals(constants.INCOMPLETE);
  }

  public boolean isPendingStop() {
    return this.equals(constants.PENDING_STOP);
  }

  public boolean isClosed() {
    return this.equals(constants.CLOSED);
  }

  public boolean isCanceled() {
    return this.equals(constants.CANCELED);
  }

  public boolean isReactivated() {
    return this.equals(constants.REACTIVATED);
  }

  public boolean isStopped() {
    return this.equals(constants.STOPPED);
  }

  public boolean isActive() {
    return this.equals(constants.ACTIVE);
  }

  public boolean isPendingStart() {
    return this.equals(constants.PENDING_START);
  }

}
