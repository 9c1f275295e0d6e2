/*
 * Defines the referral history reason lookup type and one shared holder of its four well-known
 * values. Calling initialize fetches each value from LookupHelper by a four-character code. The is
 * checks compare a value against these holder fields, so initialize must run first.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface ReferralHistoryReasonLookup extends Lookup {

  /**
   * Interface fields are implicitly final, so a single Constants object is shared. Only its fields
   * change, and only when initialize runs.
   */
  public static Constants constants = new Constants();

  public boolean isInitialReferral();

  public boolean isReferralCancellation();

  public boolean isChangeReferral();

  public boolean isReferralPaid();

  public static class Constants {

    public ReferralHistoryReasonLookup INITIAL_REFERRAL;

    public ReferralHistoryReasonLookup REFERRAL_CANCELLATION;

    public ReferralHistoryReasonLookup CHANGE_REFERRAL;

    public ReferralHistoryReasonLookup REFERRAL_PAID;

    public void initialize() {
      INITIAL_REFERRAL = (ReferralHistoryReasonLookup) LookupHelper.getLookupInstance(ReferralHistoryReasonLookup.class,
          "INIT");

      REFERRAL_CANCELLATION = (ReferralHistoryReasonLookup) LookupHelper.getLookupInstance(
          ReferralHistoryReasonLookup.class, "CAN ");

      CHANGE_REFERRAL = (ReferralHistoryReasonLookup) LookupHelper.getLookupInstance(ReferralHistoryReasonLookup.class,
          "CHG ");

      REFERRAL_PAID = (ReferralHistoryReasonLookup) LookupHelper.getLookupInstance(ReferralHistoryReasonLookup.class,
          "PAID");

    }

  }

}
