package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/**
 * @generated
 */
public class CollectionEventTypeLookup_Gen extends AbstractRootLookup implements CollectionEventTypeLookup {

  /**
   * The size of the field fieldName()
   * for which this enum can be used as a domain value.
   */
  private static final int FIELD_SIZE = 2;

  @Deprecated
  protected CollectionEventTypeLookup getLookup() {
    return this;
  }

  public String fieldName() {
    return "COLL_EVT_TYPE_FLG             ";
  }

  public int getFieldSize() {
    return FIELD_SIZE;
  }

  @Override
  public boolean isGenericAlgorithm() {
    return this.equals(constants.GENERIC_ALGORITHM);
  }

  @Override
  public boolean isAffectCreditRatingCashOnly() {
    return this.equals(constants.AFFECT_CREDIT_RATING_CASH_ONLY);
  }

  @Override
  public boolean isStartSeveranceProcess() {
    return this.equals(constants.START_SEVERANCE_PROCESS);
  }

  @Override
  public boolean isSendLetter() {
    return this.equals(constants.SEND_LETTER);
  }

  @Override
  public boolean isCancelBudget() {
    return this.equals(constants.CANCEL_BUDGET);
  }

  @Override
  public boolean isCreateToDoEntry() {
    return this.equals(constants.CREATE_TO_DO_ENTRY);
  }

}
