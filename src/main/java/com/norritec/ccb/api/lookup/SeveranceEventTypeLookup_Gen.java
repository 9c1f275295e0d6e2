/*
 * Implements the six severance event type tests. Each test is an equals comparison against one
 * field of the shared constants holder, so it can return true only after that holder has been
 * initialized. Also reports the padded column name and a fixed field size.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public class SeveranceEventTypeLookup_Gen extends AbstractRootLookup implements SeveranceEventTypeLookup {
  private static final int FIELD_SIZE = 2;

  @Deprecated
  protected SeveranceEventTypeLookup getLookup() {
    return this;
  }

  public String fieldName() {
    return "SEV_EVT_TYPE_FLG              ";
  }

  /**
   * Returns 2 for codes like "EX  ", which does not count their two trailing spaces.
   */
  public int getFieldSize() {
    return FIELD_SIZE;
  }

  public boolean isCreateFieldActivities() {
    return this.equals(constants.CREATE_FIELD_ACTIVITIES);
  }

  public boolean isAffectCreditRatingCashOnly() {
    return this.equals(constants.AFFECT_CREDIT_RATING_CASH_ONLY);
  }

  public boolean isGenericAlgorithm() {
    return this.equals(constants.GENERIC_ALGORITHM);
  }

  public boolean isCreateToDoEntry() {
    return this.equals(constants.CREATE_TO_DO_ENTRY);
  }

  public boolean isSendLetter() {
    return this.equals(constants.SEND_LETTER);
  }

  public boolean isExpireServiceAgreement() {
    return this.equals(constants.EXPIRE_SERVICE_AGREEMENT);
  }
}
