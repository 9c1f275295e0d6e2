/*
 * Implements the write-off event type lookup on top of AbstractRootLookup, naming its column
 * through fieldName and giving a two-character field size. Each is-method returns the inherited
 * equals result against one entry of WriteOffEventTypeLookup.constants. The answer therefore
 * depends on Constants.initialize having already filled those entries; before that, every
 * comparison is made against null.
 */
package com.norritec.ccb.api.lookup;

public class WriteOffEventTypeLookup_Gen extends com.norritec.base.support.impl.AbstractRootLookup implements WriteOffEventTypeLookup{

  private static final int FIELD_SIZE = 2;
  
  /**
   * Returns this same instance typed as the lookup interface.
   */
  @Deprecated
  protected com.norritec.ccb.api.lookup.WriteOffEventTypeLookup getLookup() {
    return this;
  }
 

  public String fieldName() {
    // The column name is returned padded with trailing spaces, not trimmed.
    return "WO_EVT_TYPE_FLG               ";
  }

  public int getFieldSize() {
    return FIELD_SIZE;
  }

  @Override
  public boolean isCreateToDoEntry() {
    return equals(WriteOffEventTypeLookup.constants.CREATE_TO_DO_ENTRY);
  }

  @Override
  public boolean isGenericAlgorithm() {
    return equals(WriteOffEventTypeLookup.constants.GENERIC_ALGORITHM);
  }

  @Override
  public boolean isCancelAgencyReferral() {
    return equals(WriteOffEventTypeLookup.constants.CANCEL_AGENCY_REFERRAL);
  }

  @Override
  public boolean isAffectCreditRatingCashOnly() {
    return equals(WriteOffEventTypeLookup.constants.AFFECT_CREDIT_RATING_CASH_ONLY);
  }

  @Override
  public boolean isReferToAgency() {
    return equals(WriteOffEventTypeLookup.constants.REFER_TO_AGENCY);
  }

  @Override
  public boolean isWriteOffusingDistribCodes() {
    return equals(WriteOffEventTypeLookup.constants.WRITE_OFFUSING_DISTRIB_CODES);
  }

  @Override
  public boolean isWriteOffusingSaType() {
    return equals(WriteOffEventTypeLookup.constants.WRITE_OFFUSING_SA_TYPE);
  }

  @Override
  public boolean isSendLetter() {
    return equals(WriteOffEventTypeLookup.constants.SEND_LETTER);
  }

}
