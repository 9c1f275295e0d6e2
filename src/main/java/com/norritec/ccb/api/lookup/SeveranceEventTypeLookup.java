/*
 * Declares the severance event type lookup: six tests and a shared Constants holder with one
 * instance per type code. The holder object is created when the interface is initialized, but its
 * fields are filled only by an explicit initialize call. Callers that read the fields before that
 * call get null.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface SeveranceEventTypeLookup extends Lookup {
  public static final Constants constants = new Constants();

  boolean isCreateFieldActivities();

  boolean isAffectCreditRatingCashOnly();

  boolean isGenericAlgorithm();

  boolean isCreateToDoEntry();

  boolean isSendLetter();

  boolean isExpireServiceAgreement();

  public static class Constants {
    public SeveranceEventTypeLookup CREATE_FIELD_ACTIVITIES;

    public SeveranceEventTypeLookup AFFECT_CREDIT_RATING_CASH_ONLY;

    public SeveranceEventTypeLookup GENERIC_ALGORITHM;

    public SeveranceEventTypeLookup CREATE_TO_DO_ENTRY;

    public SeveranceEventTypeLookup SEND_LETTER;

    public SeveranceEventTypeLookup EXPIRE_SERVICE_AGREEMENT;

    /**
     * Each instance is fetched from LookupHelper by this interface's class and a four-character
     * code, which is two letters padded with two spaces, as in "FA  ". Calling initialize again
     * reassigns all six fields.
     */
    public void initialize() {
      CREATE_FIELD_ACTIVITIES = (SeveranceEventTypeLookup) LookupHelper.getLookupInstance(SeveranceEventTypeLookup.class, "FA  ");

      AFFECT_CREDIT_RATING_CASH_ONLY = (SeveranceEventTypeLookup) LookupHelper.getLookupInstance(SeveranceEventTypeLookup.class, "CR  ");

      GENERIC_ALGORITHM = (SeveranceEventTypeLookup) LookupHelper.getLookupInstance(SeveranceEventTypeLookup.class, "GA  ");

      CREATE_TO_DO_ENTRY = (SeveranceEventTypeLookup) LookupHelper.getLookupInstance(SeveranceEventTypeLookup.class, "WL  ");

      SEND_LETTER = (SeveranceEventTypeLookup) LookupHelper.getLookupInstance(SeveranceEventTypeLookup.class, "LT  ");

      EXPIRE_SERVICE_AGREEMENT = (SeveranceEventTypeLookup) LookupHelper.getLookupInstance(SeveranceEventTypeLookup.class, "EX  ");
    }
  }
}
