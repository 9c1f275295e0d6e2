/*
 * Carries the outcome of activating one service agreement: whether it was skipped and why, whether
 * the update was done, and any error caught, as four independent fields set and read back
 * unchanged. Nothing here keeps them consistent; a skip flag can be set without a reason, and an
 * error can sit beside a done flag.
 */
package com.norritec.ccb.domain.customerinfo.data;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.shared.common.ApplicationError;

public class ActivateServiceAgreementData_Impl extends GenericBusinessComponent implements ActivateServiceAgreementData {

  /** The 'Is Income SA Updated' field. */
  private Bool isUpdateDone;

  /** The 'Skip SA during processing' field. */
  private Bool isSaSkipped;

  /** The 'Skip Reason' field. */
  private String saSkipReason;

  /** The exception occurred during processing. */
  private ApplicationError exception;

  /**
   * @see com.norritec.ccb.domain.customerinfo.data.ActivateServiceAgreementData#getIsSaSkipped()
   */
  public Bool getIsSaSkipped() {
    return isSaSkipped;
  }

  /**
   * @see com.norritec.ccb.domain.customerinfo.data.ActivateServiceAgreementData#setIsSaSkipped(Bool)
   */
  public void setIsSaSkipped(Bool saStatus) {
    // The parameter saStatus is stored as the skip flag itself, not as a status code.
    this.isSaSkipped = saStatus;
  }

  /**
   * @see com.norritec.ccb.domain.customerinfo.data.ActivateServiceAgreementData#getIsUpdateDone()
   */
  public Bool getIsUpdateDone() {
    return this.isUpdateDone;
  }

  /**
   * @see com.norritec.ccb.domain.customerinfo.data.ActivateServiceAgreementData#setIsUpdateDone(Bool)
   */
  public void setIsUpdateDone(Bool updateDone) {
    this.isUpdateDone = updateDone;
  }

  @Override
  public String getSaSkipReason() {
    return this.saSkipReason;
  }

  @Override
  public void setSaSkipReason(String skipReason) {
    this.saSkipReason = skipReason;
  }

  @Override
  public ApplicationError getException() {
    return this.exception;
  }

  @Override
  public void setException(ApplicationError except) {
    // Holds the ApplicationError object as passed; nothing is thrown here.
    this.exception = except;
  }
}
