/*
 * Implements CreditRatingCreatedByLookup on AbstractRootLookup. It names the underlying field and
 * answers each is* test by comparing this instance with the matching shared constant through
 * equals. The checks only give meaningful results after
 * CreditRatingCreatedByLookup.constants.initialize() has assigned the constants.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public class CreditRatingCreatedByLookup_Gen extends AbstractRootLookup implements CreditRatingCreatedByLookup {

  /**
   * Returns this same object, typed as CreditRatingCreatedByLookup.
   */
  @Deprecated 
  protected CreditRatingCreatedByLookup getLookup() {
    return this;
  }

  public String fieldName() {
    return "CR_RAT_CRE_BY_FLG             ";
  }

  /**
   * A null constant, as before initialize(), makes this false under the equals contract.
   */
  public boolean isWriteOff() {
    return this.equals(CreditRatingCreatedByLookup.constants.WRITE_OFF);
  }

  public boolean isCutProcess() {
    return this.equals(CreditRatingCreatedByLookup.constants.CUT_PROCESS);
  }

  public boolean isOverdueProcess() {
    return this.equals(CreditRatingCreatedByLookup.constants.OVERDUE_PROCESS);
  }

  public boolean isPayPlan() {
    return this.equals(CreditRatingCreatedByLookup.constants.PAY_PLAN);
  }

  public boolean isNsfAssessment() {
    return this.equals(CreditRatingCreatedByLookup.constants.NSF_ASSESSMENT);
  }

  public boolean isSeveranceProcess() {
    return this.equals(CreditRatingCreatedByLookup.constants.SEVERANCE_PROCESS);
  }

  public boolean isOther() {
    return this.equals(CreditRatingCreatedByLookup.constants.OTHER);
  }

  public boolean isManual() {
    return this.equals(CreditRatingCreatedByLookup.constants.MANUAL);
  }

  public boolean isCollectionProcess() {
    return this.equals(CreditRatingCreatedByLookup.constants.COLLECTION_PROCESS);
  }

}
