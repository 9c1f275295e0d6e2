package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

/**
    Lookup Interface of CollectionEventTypeLookup
 */
public interface CollectionEventTypeLookup extends Lookup {
  
  /**
   * Shared holder for the event type values, filled only by initialize(); until then each field is
   * null.
   */
  public static class Constants {
  
    public void initialize() {
      // Event type codes are two letters padded with two spaces to four characters, such as "GA
      // ", while the field size declared for this lookup is 2.
      GENERIC_ALGORITHM = (CollectionEventTypeLookup) LookupHelper.getLookupInstance(CollectionEventTypeLookup.class, "GA  ");
      AFFECT_CREDIT_RATING_CASH_ONLY = (CollectionEventTypeLookup) LookupHelper.getLookupInstance(CollectionEventTypeLookup.class, "CR  ");
      START_SEVERANCE_PROCESS = (CollectionEventTypeLookup) LookupHelper.getLookupInstance(CollectionEventTypeLookup.class, "SP  ");
      SEND_LETTER = (CollectionEventTypeLookup) LookupHelper.getLookupInstance(CollectionEventTypeLookup.class, "LT  ");
      CANCEL_BUDGET = (CollectionEventTypeLookup) LookupHelper.getLookupInstance(CollectionEventTypeLookup.class, "CB  ");
      CREATE_TO_DO_ENTRY = (CollectionEventTypeLookup) LookupHelper.getLookupInstance(CollectionEventTypeLookup.class, "WL  ");
    }
  
    /**
     * The implementation's is-methods compare against these fields with equals, so reassigning or
     * clearing one changes which value those checks recognise.
     */
    public com.norritec.ccb.api.lookup.CollectionEventTypeLookup GENERIC_ALGORITHM;
    public com.norritec.ccb.api.lookup.CollectionEventTypeLookup AFFECT_CREDIT_RATING_CASH_ONLY;
    public com.norritec.ccb.api.lookup.CollectionEventTypeLookup START_SEVERANCE_PROCESS;
    public com.norritec.ccb.api.lookup.CollectionEventTypeLookup SEND_LETTER;
    public com.norritec.ccb.api.lookup.CollectionEventTypeLookup CANCEL_BUDGET;
    public com.norritec.ccb.api.lookup.CollectionEventTypeLookup CREATE_TO_DO_ENTRY;
  }
  
  /**
   * Utility constants of CollectionEventTypeLookup
   */
  public static final Constants constants = new Constants();

  /**  
   * Check if the enum represents "Generic Algorithm"
   */
  public abstract boolean isGenericAlgorithm();
  
  /**  
   * Check if the enum represents "Affect Credit Rating (Cash Only)"
   */
  public abstract boolean isAffectCreditRatingCashOnly();
  
  /**  
   * Check if the enum represents "Start Severance Process"
   */
  public abstract boolean isStartSeveranceProcess();
  
  /**  
   * Check if the enum represents "Send Letter"
   */
  public abstract boolean isSendLetter();
  
  /**  
   * Check if the enum represents "Cancel Budget"
   */
  public abstract boolean isCancelBudget();
  
  /**  
   * Check if the enum represents "Create To-Do Entry"
   */
  public abstract boolean isCreateToDoEntry();

}
