/*
 * Declares the write-off event type flag as a lookup type with eight boolean is-methods, one per
 * event type, and a nested Constants holder with one field per value. The shared static constants
 * instance starts with every field null. initialize must run before those fields are read; it
 * fills each one by asking LookupHelper for the WriteOffEventTypeLookup instance that matches a
 * four-character code. The implementing class answers each is-method by comparing itself against
 * the matching constant, so those checks rely on initialize having run.
 */
package com.norritec.ccb.api.lookup;

/**
 * Event type that is being performed as part of processing a write off event.
 */
public interface WriteOffEventTypeLookup extends com.norritec.base.api.datatypes.Lookup {
  /**
   * Created together with the interface, but its fields stay null until initialize is called on
   * this instance.
   */
  public static final WriteOffEventTypeLookup.Constants constants = new WriteOffEventTypeLookup.Constants();

  public boolean isCreateToDoEntry();

  public boolean isGenericAlgorithm();

  public boolean isCancelAgencyReferral();

  public boolean isAffectCreditRatingCashOnly();

  public boolean isReferToAgency();

  public boolean isWriteOffusingDistribCodes();

  public boolean isWriteOffusingSaType();

  public boolean isSendLetter();


  public static class Constants {


    public WriteOffEventTypeLookup CREATE_TO_DO_ENTRY;

    public WriteOffEventTypeLookup GENERIC_ALGORITHM;

    public WriteOffEventTypeLookup CANCEL_AGENCY_REFERRAL;

    public WriteOffEventTypeLookup AFFECT_CREDIT_RATING_CASH_ONLY;

    public WriteOffEventTypeLookup REFER_TO_AGENCY;

    public WriteOffEventTypeLookup WRITE_OFFUSING_DISTRIB_CODES;

    public WriteOffEventTypeLookup WRITE_OFFUSING_SA_TYPE;

    public WriteOffEventTypeLookup SEND_LETTER;




    /**
     * Each code is a four-character string of two letters followed by two spaces. Changing a code
     * here changes which stored value the matching is-method in the implementation accepts.
     */
    public void initialize() {
      this.CREATE_TO_DO_ENTRY = (WriteOffEventTypeLookup) com.norritec.base.api.datatypes.LookupHelper.getLookupInstance(WriteOffEventTypeLookup.class, "WL  ");
      this.GENERIC_ALGORITHM = (WriteOffEventTypeLookup) com.norritec.base.api.datatypes.LookupHelper.getLookupInstance(WriteOffEventTypeLookup.class, "GA  ");
      this.CANCEL_AGENCY_REFERRAL = (WriteOffEventTypeLookup) com.norritec.base.api.datatypes.LookupHelper.getLookupInstance(WriteOffEventTypeLookup.class, "AX  ");
      this.AFFECT_CREDIT_RATING_CASH_ONLY = (WriteOffEventTypeLookup) com.norritec.base.api.datatypes.LookupHelper.getLookupInstance(WriteOffEventTypeLookup.class, "CR  ");
      this.REFER_TO_AGENCY = (WriteOffEventTypeLookup) com.norritec.base.api.datatypes.LookupHelper.getLookupInstance(WriteOffEventTypeLookup.class, "AG  ");
      this.WRITE_OFFUSING_DISTRIB_CODES = (WriteOffEventTypeLookup) com.norritec.base.api.datatypes.LookupHelper.getLookupInstance(WriteOffEventTypeLookup.class, "WD  ");
      this.WRITE_OFFUSING_SA_TYPE = (WriteOffEventTypeLookup) com.norritec.base.api.datatypes.LookupHelper.getLookupInstance(WriteOffEventTypeLookup.class, "WS  ");
      this.SEND_LETTER = (WriteOffEventTypeLookup) com.norritec.base.api.datatypes.LookupHelper.getLookupInstance(WriteOffEventTypeLookup.class, "LT  ");


    }

  }

}
