package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

/**
    Lookup Interface of CollectionSeveranceWriteOffOptionTypeLookup
 */
public interface CollectionSeveranceWriteOffOptionTypeLookup extends Lookup {
  
  /**
   * Shared holder for the option type values; each field is null until initialize() assigns it.
   */
  public static class Constants {
  
    public void initialize() {
      // Option codes use all four characters with no padding, and the implementation declares no
      // field size; three carry the C1 prefix and one does not.
      COLLECTION_REFERRAL_CANCELLATION_HISTORY_REASON_UNPAID = (CollectionSeveranceWriteOffOptionTypeLookup) LookupHelper.getLookupInstance(CollectionSeveranceWriteOffOptionTypeLookup.class, "C1HU");
      INCLUDE_PAYMENTS_MADE_ON_PAY_PLAN_START_DATE = (CollectionSeveranceWriteOffOptionTypeLookup) LookupHelper.getLookupInstance(CollectionSeveranceWriteOffOptionTypeLookup.class, "C1IS");
      COLLECTION_REFERRAL_CANCELLATION_HISTORY_REASON_PAID = (CollectionSeveranceWriteOffOptionTypeLookup) LookupHelper.getLookupInstance(CollectionSeveranceWriteOffOptionTypeLookup.class, "C1HP");
      CHAMPION_CHALLENGER_OPTION = (CollectionSeveranceWriteOffOptionTypeLookup) LookupHelper.getLookupInstance(CollectionSeveranceWriteOffOptionTypeLookup.class, "CCPC");
    }
  
    /**
     * Each is-method on the implementation compares the current value to one of these fields with
     * equals, so the field names and assignments must stay paired with those methods.
     */
    public com.norritec.ccb.api.lookup.CollectionSeveranceWriteOffOptionTypeLookup COLLECTION_REFERRAL_CANCELLATION_HISTORY_REASON_UNPAID;
    public com.norritec.ccb.api.lookup.CollectionSeveranceWriteOffOptionTypeLookup INCLUDE_PAYMENTS_MADE_ON_PAY_PLAN_START_DATE;
    public com.norritec.ccb.api.lookup.CollectionSeveranceWriteOffOptionTypeLookup COLLECTION_REFERRAL_CANCELLATION_HISTORY_REASON_PAID;
    public com.norritec.ccb.api.lookup.CollectionSeveranceWriteOffOptionTypeLookup CHAMPION_CHALLENGER_OPTION;
  }
  
  /**
   * Utility constants of CollectionSeveranceWriteOffOptionTypeLookup
   */
  public static final Constants constants = new Constants();

  /**  
   * Check if the enum represents "Collection Referral Cancellation History Reason Unpaid"
   */
  public abstract boolean isCollectionReferralCancellationHistoryReasonUnpaid();
  
  /**  
   * Check if the enum represents "Include Payments Made on Pay Plan Start Date"
   */
  public abstract boolean isIncludePaymentsMadeOnPayPlanStartDate();
  
  /**  
   * Check if the enum represents "Collection Referral Cancellation History Reason Paid"
   */
  public abstract boolean isCollectionReferralCancellationHistoryReasonPaid();
  
  /**  
   * Check if the enum represents "CHAMPION CHALLENGER OPTION"
   */
  public abstract boolean isChampionChallengerOption();

}
