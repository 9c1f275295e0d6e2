package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/**
 * @generated
 */
public abstract class CollectionSeveranceWriteOffOptionTypeLookup_Gen extends AbstractRootLookup implements CollectionSeveranceWriteOffOptionTypeLookup {

  @Deprecated
  protected CollectionSeveranceWriteOffOptionTypeLookup getLookup() {
    return this;
  }

  public String fieldName() {
    return "C1CC_OPT_TYP_FLG              ";
  }

  @Override
  public boolean isCollectionReferralCancellationHistoryReasonUnpaid() {
    return this.equals(constants.COLLECTION_REFERRAL_CANCELLATION_HISTORY_REASON_UNPAID);
  }

  @Override
  public boolean isIncludePaymentsMadeOnPayPlanStartDate() {
    return this.equals(constants.INCLUDE_PAYMENTS_MADE_ON_PAY_PLAN_START_DATE);
  }

  @Override
  public boolean isCollectionReferralCancellationHistoryReasonPaid() {
    return this.equals(constants.COLLECTION_REFERRAL_CANCELLATION_HISTORY_REASON_PAID);
  }

  @Override
  public boolean isChampionChallengerOption() {
    return this.equals(constants.CHAMPION_CHALLENGER_OPTION);
  }

}
