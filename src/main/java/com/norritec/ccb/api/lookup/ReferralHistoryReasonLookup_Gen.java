/*
 * Implements the referral history reason checks on AbstractRootLookup. Each is method tests
 * equality with one shared constant, and fieldName names the backing flag field.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public class ReferralHistoryReasonLookup_Gen extends AbstractRootLookup implements
    ReferralHistoryReasonLookup {

  @Deprecated
  protected ReferralHistoryReasonLookup getLookup() {
    return this;
  }

  public String fieldName() {
    return "REF_HIST_RSN_FLG              ";
  }

  /**
   * Compares against the shared field, which holds null until constants.initialize assigns it.
   */
  public boolean isInitialReferral() {
    return this.equals(ReferralHistoryReasonLookup.constants.INITIAL_REFERRAL);
  }

  public boolean isReferralCancellation() {
    return this.equals(ReferralHistoryReasonLookup.constants.REFERRAL_CANCELLATION);
  }

  public boolean isChangeReferral() {
    return this.equals(ReferralHistoryReasonLookup.constants.CHANGE_REFERRAL);
  }

  public boolean isReferralPaid() {
    return this.equals(ReferralHistoryReasonLookup.constants.REFERRAL_PAID);
  }

}
