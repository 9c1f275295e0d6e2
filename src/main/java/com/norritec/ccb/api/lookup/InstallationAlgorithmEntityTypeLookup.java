/*
 * Defines a typed set of algorithm entity type values that extends a base lookup interface. It
 * declares one boolean test per locally defined value and keeps a shared holder of ready-made
 * instances. The holder's fields start out null. Its initialize method fills the first 38 by
 * asking LookupHelper for the instance that matches this interface and a four-character code. It
 * fills the last 12 by re-casting the same-named instances already held by the base interface's
 * own constants holder, so callers must run initialize, after the base holder has been
 * initialized, before reading any field.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.LookupHelper;

/**
 * Because this interface extends the base one, any value of this type can be passed where the base
 * type is expected; going the other way needs an explicit cast, as initialize does for the values
 * it takes from the base holder.
 */
public interface InstallationAlgorithmEntityTypeLookup extends com.norritec.base.api.lookup.InstallationAlgorithmEntityTypeLookup {
  /**
   * As an interface field, constants is implicitly static and final, so one Constants object is
   * shared by every user of this interface; only the reference is fixed, and its fields stay null
   * until someone calls initialize on it.
   */
  public static final InstallationAlgorithmEntityTypeLookup.Constants constants = new InstallationAlgorithmEntityTypeLookup.Constants();
  
  /**
   * Each boolean test declared here pairs with the Constants field of the same name in upper case
   * with underscores; for example, isSeveranceFaCancellation goes with SEVERANCE_FA_CANCELLATION.
   * What makes a test return true is up to the implementing class.
   */
  public boolean isSeveranceFaCancellation();
  
  public boolean isPersonNameValidation();
  
  public boolean isItemInformation();
  
  public boolean isCollectionProcessInformation();
  
  public boolean isServiceAgreementInformation();
  
  public boolean isPaymentEventInformation();
  
  public boolean isAccountInformationFormat();
  
  public boolean isMeterInformation();
  
  public boolean isPersonInformation();
  
  public boolean isOnlineBillDisplay();
  
  public boolean isFaAdditionalInformation();
  
  public boolean isPremiseInformation();
  
  public boolean isOverrideProrationFactor();
  
  public boolean isCreditRatingCreatedByInformation();
  
  public boolean isCollectionAgencyReferralInformation();
  
  public boolean isOnlineFieldOrderImage();
  
  public boolean isDocumentSequenceNumber();
  
  public boolean isOnlineQuoteImage();
  
  public boolean isBillSegmentInformation();
  
  public boolean isSpInformation();
  
  public boolean isDocumentNumber();
  
  public boolean isBillInformation();
  
  public boolean isAutoPayCreation();
  
  public boolean isOnlineLetterImage();
  
  public boolean isCreditRatingHistoryInformation();
  
  public boolean isOnlineStatementImage();
  
  public boolean isCaseInformation();
  
  public boolean isFaInformation();
  
  public boolean isDocumentNumberDetails();
  
  public boolean isDigitalSignature();
  
  public boolean isMeterReadHighLowLimit();
  
  public boolean isControlCentralAlert();
  
  public boolean isDetermineOpenItemBillAmounts();
  
  public boolean isAdjustmentInformation();
  
  public boolean isPaymentInformation();
  
  public boolean isOverrideSeasonalProration();
  
  public boolean isAppointmentInformation();
  
  /**
   * This is the last of the 38 tests; the 12 values that initialize copies from the base holder,
   * REPORTING_TOOL onward, get no test declared in this interface.
   */
  public boolean isPaymentAmountCalculation();
  
  /**
   * The fields are plain public instance fields rather than final ones, so they can only be filled
   * after construction. They are null until initialize runs, and any caller holding the shared
   * object can reassign them.
   */
  public static class Constants {
    /**
     * Fields from here through PAYMENT_AMOUNT_CALCULATION are filled by a LookupHelper call with
     * their own code in initialize, and each has a matching is-method on the interface.
     */
    public InstallationAlgorithmEntityTypeLookup SEVERANCE_FA_CANCELLATION;
    
    public InstallationAlgorithmEntityTypeLookup PERSON_NAME_VALIDATION;
    
    public InstallationAlgorithmEntityTypeLookup ITEM_INFORMATION;
    
    public InstallationAlgorithmEntityTypeLookup COLLECTION_PROCESS_INFORMATION;
    
    public InstallationAlgorithmEntityTypeLookup SERVICE_AGREEMENT_INFORMATION;
    
    public InstallationAlgorithmEntityTypeLookup PAYMENT_EVENT_INFORMATION;
    
    public InstallationAlgorithmEntityTypeLookup ACCOUNT_INFORMATION_FORMAT;
    
    public InstallationAlgorithmEntityTypeLookup METER_INFORMATION;
    
    public InstallationAlgorithmEntityTypeLookup PERSON_INFORMATION;
    
    public InstallationAlgorithmEntityTypeLookup ONLINE_BILL_DISPLAY;
    
    public InstallationAlgorithmEntityTypeLookup FA_ADDITIONAL_INFORMATION;
    
    public InstallationAlgorithmEntityTypeLookup PREMISE_INFORMATION;
    
    public InstallationAlgorithmEntityTypeLookup OVERRIDE_PRORATION_FACTOR;
    
    public InstallationAlgorithmEntityTypeLookup CREDIT_RATING_CREATED_BY_INFORMATION;
    
    public InstallationAlgorithmEntityTypeLookup COLLECTION_AGENCY_REFERRAL_INFORMATION;
    
    public InstallationAlgorithmEntityTypeLookup ONLINE_FIELD_ORDER_IMAGE;
    
    public InstallationAlgorithmEntityTypeLookup DOCUMENT_SEQUENCE_NUMBER;
    
    public InstallationAlgorithmEntityTypeLookup ONLINE_QUOTE_IMAGE;
    
    public InstallationAlgorithmEntityTypeLookup BILL_SEGMENT_INFORMATION;
    
    public InstallationAlgorithmEntityTypeLookup SP_INFORMATION;
    
    public InstallationAlgorithmEntityTypeLookup DOCUMENT_NUMBER;
    
    public InstallationAlgorithmEntityTypeLookup BILL_INFORMATION;
    
    public InstallationAlgorithmEntityTypeLookup AUTO_PAY_CREATION;
    
    public InstallationAlgorithmEntityTypeLookup ONLINE_LETTER_IMAGE;
    
    public InstallationAlgorithmEntityTypeLookup CREDIT_RATING_HISTORY_INFORMATION;
    
    public InstallationAlgorithmEntityTypeLookup ONLINE_STATEMENT_IMAGE;
    
    public InstallationAlgorithmEntityTypeLookup CASE_INFORMATION;
    
    public InstallationAlgorithmEntityTypeLookup FA_INFORMATION;
    
    public InstallationAlgorithmEntityTypeLookup DOCUMENT_NUMBER_DETAILS;
    
    public InstallationAlgorithmEntityTypeLookup DIGITAL_SIGNATURE;
    
    public InstallationAlgorithmEntityTypeLookup METER_READ_HIGH_LOW_LIMIT;
    
    public InstallationAlgorithmEntityTypeLookup CONTROL_CENTRAL_ALERT;
    
    public InstallationAlgorithmEntityTypeLookup DETERMINE_OPEN_ITEM_BILL_AMOUNTS;
    
    public InstallationAlgorithmEntityTypeLookup ADJUSTMENT_INFORMATION;
    
    public InstallationAlgorithmEntityTypeLookup PAYMENT_INFORMATION;
    
    public InstallationAlgorithmEntityTypeLookup OVERRIDE_SEASONAL_PRORATION;
    
    public InstallationAlgorithmEntityTypeLookup APPOINTMENT_INFORMATION;
    
    public InstallationAlgorithmEntityTypeLookup PAYMENT_AMOUNT_CALCULATION;
    
    /**
     * Fields from REPORTING_TOOL to the end are not looked up by code here; initialize copies them
     * from the same-named constants of the base interface and narrows them to this type.
     */
    public InstallationAlgorithmEntityTypeLookup REPORTING_TOOL;
    
    public InstallationAlgorithmEntityTypeLookup LDAP_IMPORT;
    
    public InstallationAlgorithmEntityTypeLookup VALIDATE_ATTACHMENT;
    
    public InstallationAlgorithmEntityTypeLookup TO_DO_INFORMATION;
    
    public InstallationAlgorithmEntityTypeLookup NEXT_TO_DO_ASSIGNMENT;
    
    public InstallationAlgorithmEntityTypeLookup TO_DO_PRE_CREATION;
    
    public InstallationAlgorithmEntityTypeLookup GEOCODING_SERVICE;
    
    public InstallationAlgorithmEntityTypeLookup GLOBAL_CONTEXT_COMPLETER;
    
    public InstallationAlgorithmEntityTypeLookup SMS_SEND_SERVICE;
    
    public InstallationAlgorithmEntityTypeLookup LDAP_IMPORT_PREPROCESS;
    
    public InstallationAlgorithmEntityTypeLookup GUARANTEED_DELIVERY;
    
    public InstallationAlgorithmEntityTypeLookup SMS_RECEIVE_SERVICE;
    
    /**
     * Must be called before any field is read. A second call simply overwrites every field with
     * whatever the helper and the base holder yield at that moment. The two groups of assignments
     * read nothing from this holder itself, so their order relative to each other does not change
     * the result.
     */
    public void initialize() {
      
      // Each lookup passes this interface's class together with a four-character code, and the
      // returned object is cast down to this interface. If the helper returns an object that does
      // not implement it, the cast throws ClassCastException; the fields assigned before that
      // point keep their values, and every later field stays null.
      this.SEVERANCE_FA_CANCELLATION = (InstallationAlgorithmEntityTypeLookup)LookupHelper.getLookupInstance(InstallationAlgorithmEntityTypeLookup.class, "SFAC");
      // Field names and codes do not follow a common spelling, for example PERSON_NAME_VALIDATION
      // gets NMFM. A field's code therefore has to be read from this method, not inferred from its
      // name. All 38 codes passed in this method are different from one another.
      this.PERSON_NAME_VALIDATION = (InstallationAlgorithmEntityTypeLookup)LookupHelper.getLookupInstance(InstallationAlgorithmEntityTypeLookup.class, "NMFM");
      this.ITEM_INFORMATION = (InstallationAlgorithmEntityTypeLookup)LookupHelper.getLookupInstance(InstallationAlgorithmEntityTypeLookup.class, "ITMI");
      this.COLLECTION_PROCESS_INFORMATION = (InstallationAlgorithmEntityTypeLookup)LookupHelper.getLookupInstance(InstallationAlgorithmEntityTypeLookup.class, "CPIN");
      // Codes in this list mix a C1 prefix with other four-letter forms. The helper receives each
      // one exactly as written, so changing a single character here changes which instance the
      // field ends up holding.
      this.SERVICE_AGREEMENT_INFORMATION = (InstallationAlgorithmEntityTypeLookup)LookupHelper.getLookupInstance(InstallationAlgorithmEntityTypeLookup.class, "C1SD");
      this.PAYMENT_EVENT_INFORMATION = (InstallationAlgorithmEntityTypeLookup)LookupHelper.getLookupInstance(InstallationAlgorithmEntityTypeLookup.class, "C1PE");
      this.ACCOUNT_INFORMATION_FORMAT = (InstallationAlgorithmEntityTypeLookup)LookupHelper.getLookupInstance(InstallationAlgorithmEntityTypeLookup.class, "C1AC");
      this.METER_INFORMATION = (InstallationAlgorithmEntityTypeLookup)LookupHelper.getLookupInstance(InstallationAlgorithmEntityTypeLookup.class, "MTRI");
      this.PERSON_INFORMATION = (InstallationAlgorithmEntityTypeLookup)LookupHelper.getLookupInstance(InstallationAlgorithmEntityTypeLookup.class, "PERS");
      this.ONLINE_BILL_DISPLAY = (InstallationAlgorithmEntityTypeLookup)LookupHelper.getLookupInstance(InstallationAlgorithmEntityTypeLookup.class, "ONBD");
      this.FA_ADDITIONAL_INFORMATION = (InstallationAlgorithmEntityTypeLookup)LookupHelper.getLookupInstance(InstallationAlgorithmEntityTypeLookup.class, "FAAD");
      this.PREMISE_INFORMATION = (InstallationAlgorithmEntityTypeLookup)LookupHelper.getLookupInstance(InstallationAlgorithmEntityTypeLookup.class, "PREM");
      this.OVERRIDE_PRORATION_FACTOR = (InstallationAlgorithmEntityTypeLookup)LookupHelper.getLookupInstance(InstallationAlgorithmEntityTypeLookup.class, "OVPF");
      this.CREDIT_RATING_CREATED_BY_INFORMATION = (InstallationAlgorithmEntityTypeLookup)LookupHelper.getLookupInstance(InstallationAlgorithmEntityTypeLookup.class, "CBYI");
      this.COLLECTION_AGENCY_REFERRAL_INFORMATION = (InstallationAlgorithmEntityTypeLookup)LookupHelper.getLookupInstance(InstallationAlgorithmEntityTypeLookup.class, "CCAR");
      this.ONLINE_FIELD_ORDER_IMAGE = (InstallationAlgorithmEntityTypeLookup)LookupHelper.getLookupInstance(InstallationAlgorithmEntityTypeLookup.class, "ONFD");
      this.DOCUMENT_SEQUENCE_NUMBER = (InstallationAlgorithmEntityTypeLookup)LookupHelper.getLookupInstance(InstallationAlgorithmEntityTypeLookup.class, "C1SN");
      this.ONLINE_QUOTE_IMAGE = (InstallationAlgorithmEntityTypeLookup)LookupHelper.getLookupInstance(InstallationAlgorithmEntityTypeLookup.class, "ONQD");
      this.BILL_SEGMENT_INFORMATION = (InstallationAlgorithmEntityTypeLookup)LookupHelper.getLookupInstance(InstallationAlgorithmEntityTypeLookup.class, "C1BF");
      this.SP_INFORMATION = (InstallationAlgorithmEntityTypeLookup)LookupHelper.getLookupInstance(InstallationAlgorithmEntityTypeLookup.class, "SPIN");
      this.DOCUMENT_NUMBER = (InstallationAlgorithmEntityTypeLookup)LookupHelper.getLookupInstance(InstallationAlgorithmEntityTypeLookup.class, "C1DN");
      this.BILL_INFORMATION = (InstallationAlgorithmEntityTypeLookup)LookupHelper.getLookupInstance(InstallationAlgorithmEntityTypeLookup.class, "BIFN");
      this.AUTO_PAY_CREATION = (InstallationAlgorithmEntityTypeLookup)LookupHelper.getLookupInstance(InstallationAlgorithmEntityTypeLookup.class, "APAY");
      this.ONLINE_LETTER_IMAGE = (InstallationAlgorithmEntityTypeLookup)LookupHelper.getLookupInstance(InstallationAlgorithmEntityTypeLookup.class, "ONLD");
      this.CREDIT_RATING_HISTORY_INFORMATION = (InstallationAlgorithmEntityTypeLookup)LookupHelper.getLookupInstance(InstallationAlgorithmEntityTypeLookup.class, "CCRH");
      this.ONLINE_STATEMENT_IMAGE = (InstallationAlgorithmEntityTypeLookup)LookupHelper.getLookupInstance(InstallationAlgorithmEntityTypeLookup.class, "ONSD");
      this.CASE_INFORMATION = (InstallationAlgorithmEntityTypeLookup)LookupHelper.getLookupInstance(InstallationAlgorithmEntityTypeLookup.class, "CSIN");
      this.FA_INFORMATION = (InstallationAlgorithmEntityTypeLookup)LookupHelper.getLookupInstance(InstallationAlgorithmEntityTypeLookup.class, "FAIN");
      this.DOCUMENT_NUMBER_DETAILS = (InstallationAlgorithmEntityTypeLookup)LookupHelper.getLookupInstance(InstallationAlgorithmEntityTypeLookup.class, "C1DT");
      this.DIGITAL_SIGNATURE = (InstallationAlgorithmEntityTypeLookup)LookupHelper.getLookupInstance(InstallationAlgorithmEntityTypeLookup.class, "C1DS");
      this.METER_READ_HIGH_LOW_LIMIT = (InstallationAlgorithmEntityTypeLookup)LookupHelper.getLookupInstance(InstallationAlgorithmEntityTypeLookup.class, "HILO");
      this.CONTROL_CENTRAL_ALERT = (InstallationAlgorithmEntityTypeLookup)LookupHelper.getLookupInstance(InstallationAlgorithmEntityTypeLookup.class, "CCAL");
      this.DETERMINE_OPEN_ITEM_BILL_AMOUNTS = (InstallationAlgorithmEntityTypeLookup)LookupHelper.getLookupInstance(InstallationAlgorithmEntityTypeLookup.class, "COIA");
      this.ADJUSTMENT_INFORMATION = (InstallationAlgorithmEntityTypeLookup)LookupHelper.getLookupInstance(InstallationAlgorithmEntityTypeLookup.class, "C1AD");
      this.PAYMENT_INFORMATION = (InstallationAlgorithmEntityTypeLookup)LookupHelper.getLookupInstance(InstallationAlgorithmEntityTypeLookup.class, "PYFN");
      this.OVERRIDE_SEASONAL_PRORATION = (InstallationAlgorithmEntityTypeLookup)LookupHelper.getLookupInstance(InstallationAlgorithmEntityTypeLookup.class, "OVSE");
      this.APPOINTMENT_INFORMATION = (InstallationAlgorithmEntityTypeLookup)LookupHelper.getLookupInstance(InstallationAlgorithmEntityTypeLookup.class, "APIN");
      // This is the last code-based lookup; if every call up to here returns normally, the 38
      // fields paired with is-methods have all been assigned.
      this.PAYMENT_AMOUNT_CALCULATION = (InstallationAlgorithmEntityTypeLookup)LookupHelper.getLookupInstance(InstallationAlgorithmEntityTypeLookup.class, "APAM");
      // This line reads the base interface's constants holder, so that holder must already have
      // been initialized, or its field may still be null. A null is cast without error and leaves
      // this field null too. A non-null base instance that does not implement this narrower
      // interface throws ClassCastException at this point.
      this.REPORTING_TOOL = (InstallationAlgorithmEntityTypeLookup)com.norritec.base.api.lookup.InstallationAlgorithmEntityTypeLookup.constants.REPORTING_TOOL;
      // Like the line above, this keeps the base holder's exact object instead of fetching a new
      // one by code. A value reached through either holder is therefore the same reference, as
      // long as both holders were filled once and not reassigned afterward.
      this.LDAP_IMPORT = (InstallationAlgorithmEntityTypeLookup)com.norritec.base.api.lookup.InstallationAlgorithmEntityTypeLookup.constants.LDAP_IMPORT;
      this.VALIDATE_ATTACHMENT = (InstallationAlgorithmEntityTypeLookup)com.norritec.base.api.lookup.InstallationAlgorithmEntityTypeLookup.constants.VALIDATE_ATTACHMENT;
      this.TO_DO_INFORMATION = (InstallationAlgorithmEntityTypeLookup)com.norritec.base.api.lookup.InstallationAlgorithmEntityTypeLookup.constants.TO_DO_INFORMATION;
      this.NEXT_TO_DO_ASSIGNMENT = (InstallationAlgorithmEntityTypeLookup)com.norritec.base.api.lookup.InstallationAlgorithmEntityTypeLookup.constants.NEXT_TO_DO_ASSIGNMENT;
      this.TO_DO_PRE_CREATION = (InstallationAlgorithmEntityTypeLookup)com.norritec.base.api.lookup.InstallationAlgorithmEntityTypeLookup.constants.TO_DO_PRE_CREATION;
      // The remaining copies follow the same pattern. Adding a value to the base interface does
      // not reach this holder unless a matching field and assignment are added here as well.
      this.GEOCODING_SERVICE = (InstallationAlgorithmEntityTypeLookup)com.norritec.base.api.lookup.InstallationAlgorithmEntityTypeLookup.constants.GEOCODING_SERVICE;
      this.GLOBAL_CONTEXT_COMPLETER = (InstallationAlgorithmEntityTypeLookup)com.norritec.base.api.lookup.InstallationAlgorithmEntityTypeLookup.constants.GLOBAL_CONTEXT_COMPLETER;
      this.SMS_SEND_SERVICE = (InstallationAlgorithmEntityTypeLookup)com.norritec.base.api.lookup.InstallationAlgorithmEntityTypeLookup.constants.SMS_SEND_SERVICE;
      this.LDAP_IMPORT_PREPROCESS = (InstallationAlgorithmEntityTypeLookup)com.norritec.base.api.lookup.InstallationAlgorithmEntityTypeLookup.constants.LDAP_IMPORT_PREPROCESS;
      this.GUARANTEED_DELIVERY = (InstallationAlgorithmEntityTypeLookup)com.norritec.base.api.lookup.InstallationAlgorithmEntityTypeLookup.constants.GUARANTEED_DELIVERY;
      // This is the last assignment; once it returns, all 50 fields have been assigned, provided
      // no lookup or cast above threw. Any of the 12 copied fields may still be null if the base
      // holder had not filled it.
      this.SMS_RECEIVE_SERVICE = (InstallationAlgorithmEntityTypeLookup)com.norritec.base.api.lookup.InstallationAlgorithmEntityTypeLookup.constants.SMS_RECEIVE_SERVICE;
    }
  }
}
