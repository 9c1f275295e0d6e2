package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.LookupHelper;

/**
 * Contexts of a work flow process.
 */
public interface WorkFlowProcessContextLookup extends com.norritec.base.api.lookup.WorkFlowProcessContextLookup {

  /**
   * The fields start null, and they are only filled in when initialize() runs.
   */
  public Constants constants = new Constants();
  
  public class Constants {

    /**
     * The first seventeen fields are looked up under this interface. ESI_ID onward are copied from
     * the base interface's constants.
     */
    public WorkFlowProcessContextLookup ACCOUNT_ID;
    public WorkFlowProcessContextLookup ORDER_ID;
    public WorkFlowProcessContextLookup OLD_FA_SCHEDULE_DATE;
    public WorkFlowProcessContextLookup PREMISE_ID;
    public WorkFlowProcessContextLookup QUOTE_ID;
    public WorkFlowProcessContextLookup PERSON;
    public WorkFlowProcessContextLookup METER_READ_CYCLE;
    public WorkFlowProcessContextLookup SA_SP_ID;
    public WorkFlowProcessContextLookup FIELD_ACTIVITY_ID;
    public WorkFlowProcessContextLookup SERVICE_AGREEMENT_ID;
    public WorkFlowProcessContextLookup METER_ID;
    public WorkFlowProcessContextLookup FIELD_ACTIVITY_INSTRUC_CHANGED;
    public WorkFlowProcessContextLookup OLD_FA_TYPE;
    public WorkFlowProcessContextLookup OLD_FA_STATUS;
    public WorkFlowProcessContextLookup EXTERNAL_ACCOUNT_ID;
    public WorkFlowProcessContextLookup SERVICE_PROVIDER_ID;
    public WorkFlowProcessContextLookup SERVICE_POINT_ID;
    public WorkFlowProcessContextLookup ESI_ID;
    public WorkFlowProcessContextLookup NOTIFICATION_UPLOAD_STAGING_ID;
    public WorkFlowProcessContextLookup POSTAL_CODE;
    public WorkFlowProcessContextLookup LOAD_DATE;
    public WorkFlowProcessContextLookup NOTIF_UPLOAD_STAGING_RESPONSE;
    public WorkFlowProcessContextLookup NOTIF_DOWNLOAD_STAGING_ID;
    public WorkFlowProcessContextLookup MOVE_OUT_DATE;
    public WorkFlowProcessContextLookup MOVE_IN_DATE;
  
    /**
     * The codes are padded with spaces to four characters, for example "PER " and "SP  ".
     */
    public void initialize() {
      ACCOUNT_ID = (WorkFlowProcessContextLookup) LookupHelper.getLookupInstance(
        WorkFlowProcessContextLookup.class, "ACCT");

      // ORDER_ID uses the code "ENRL", and SERVICE_AGREEMENT_ID uses "MSA ". Neither code follows
      // from the field name.
      ORDER_ID = (WorkFlowProcessContextLookup) LookupHelper.getLookupInstance(
        WorkFlowProcessContextLookup.class, "ENRL");

      OLD_FA_SCHEDULE_DATE = (WorkFlowProcessContextLookup) LookupHelper.getLookupInstance(
        WorkFlowProcessContextLookup.class, "ODT ");

      PREMISE_ID = (WorkFlowProcessContextLookup) LookupHelper.getLookupInstance(
        WorkFlowProcessContextLookup.class, "PREM");

      QUOTE_ID = (WorkFlowProcessContextLookup) LookupHelper.getLookupInstance(
        WorkFlowProcessContextLookup.class, "QUOT");

      PERSON = (WorkFlowProcessContextLookup) LookupHelper.getLookupInstance(
        WorkFlowProcessContextLookup.class, "PER ");

      METER_READ_CYCLE = (WorkFlowProcessContextLookup) LookupHelper.getLookupInstance(
        WorkFlowProcessContextLookup.class, "MRCY");

      SA_SP_ID = (WorkFlowProcessContextLookup) LookupHelper.getLookupInstance(
        WorkFlowProcessContextLookup.class, "SASP");

      FIELD_ACTIVITY_ID = (WorkFlowProcessContextLookup) LookupHelper.getLookupInstance(
        WorkFlowProcessContextLookup.class, "FA  ");

      SERVICE_AGREEMENT_ID = (WorkFlowProcessContextLookup) LookupHelper.getLookupInstance(
        WorkFlowProcessContextLookup.class, "MSA ");

      METER_ID = (WorkFlowProcessContextLookup) LookupHelper.getLookupInstance(
        WorkFlowProcessContextLookup.class, "MTR ");

      FIELD_ACTIVITY_INSTRUC_CHANGED = (WorkFlowProcessContextLookup) LookupHelper.getLookupInstance(
        WorkFlowProcessContextLookup.class, "FAIC");

      OLD_FA_TYPE = (WorkFlowProcessContextLookup) LookupHelper.getLookupInstance(
        WorkFlowProcessContextLookup.class, "OFAT");

      OLD_FA_STATUS = (WorkFlowProcessContextLookup) LookupHelper.getLookupInstance(
        WorkFlowProcessContextLookup.class, "OFAS");

      EXTERNAL_ACCOUNT_ID = (WorkFlowProcessContextLookup) LookupHelper.getLookupInstance(
        WorkFlowProcessContextLookup.class, "XACC");

      SERVICE_PROVIDER_ID = (WorkFlowProcessContextLookup) LookupHelper.getLookupInstance(
        WorkFlowProcessContextLookup.class, "SPR ");

      SERVICE_POINT_ID = (WorkFlowProcessContextLookup) LookupHelper.getLookupInstance(
        WorkFlowProcessContextLookup.class, "SP  ");

      // The values from here on come from the base constants, so those must be initialized first
      // or these fields end up null.
      ESI_ID = (WorkFlowProcessContextLookup) com.norritec.base.api.lookup.WorkFlowProcessContextLookup.constants
              .ESI_ID;

      NOTIFICATION_UPLOAD_STAGING_ID = (WorkFlowProcessContextLookup) com.norritec.base.api.lookup.WorkFlowProcessContextLookup.constants
              .NOTIFICATION_UPLOAD_STAGING_ID;

      POSTAL_CODE = (WorkFlowProcessContextLookup) com.norritec.base.api.lookup.WorkFlowProcessContextLookup.constants
              .POSTAL_CODE;

      LOAD_DATE = (WorkFlowProcessContextLookup) com.norritec.base.api.lookup.WorkFlowProcessContextLookup.constants
              .LOAD_DATE;

      NOTIF_UPLOAD_STAGING_RESPONSE = (WorkFlowProcessContextLookup) com.norritec.base.api.lookup.WorkFlowProcessContextLookup.constants
              .NOTIF_UPLOAD_STAGING_RESPONSE;

      NOTIF_DOWNLOAD_STAGING_ID = (WorkFlowProcessContextLookup) com.norritec.base.api.lookup.WorkFlowProcessContextLookup.constants
              .NOTIF_DOWNLOAD_STAGING_ID;

      MOVE_OUT_DATE = (WorkFlowProcessContextLookup) com.norritec.base.api.lookup.WorkFlowProcessContextLookup.constants
              .MOVE_OUT_DATE;

      MOVE_IN_DATE = (WorkFlowProcessContextLookup) com.norritec.base.api.lookup.WorkFlowProcessContextLookup.constants
              .MOVE_IN_DATE;

    }
  }
  
  /**
   * @return true if the value is equal to ACCOUNT_ID
   */
  public boolean isAccountId();

  /**
   * @return true if the value is equal to ORDER_ID
   */
  public boolean isOrderId();

  /**
   * @return true if the value is equal to OLD_FA_SCHEDULE_DATE
   */
  public boolean isOldFaScheduleDate();

  /**
   * @return true if the value is equal to PREMISE_ID
   */
  public boolean isPremiseId();

  /**
   * @return true if the value is equal to QUOTE_ID
   */
  public boolean isQuoteId();

  /**
   * @return true if the value is equal to PERSON
   */
  public boolean isPerson();

  /**
   * @return true if the value is equal to METER_READ_CYCLE
   */
  public boolean isMeterReadCycle();

  /**
   * @return true if the value is equal to SA_SP_ID
   */
  public boolean isSaSpId();

  /**
   * @return true if the value is equal to FIELD_ACTIVITY_ID
   */
  public boolean isFieldActivityId();

  /**
   * @return true if the value is equal to SERVICE_AGREEMENT_ID
   */
  public boolean isServiceAgreementId();

  /**
   * @return true if the value is equal to METER_ID
   */
  public boolean isMeterId();

  /**
   * @return true if the value is equal to FIELD_ACTIVITY_INSTRUC_CHANGED
   */
  public boolean isFieldActivityInstrucChanged();

  /**
   * @return true if the value is equal to OLD_FA_TYPE
   */
  public boolean isOldFaType();

  /**
   * @return true if the value is equal to OLD_FA_STATUS
   */
  public boolean isOldFaStatus();

  /**
   * @return true if the value is equal to EXTERNAL_ACCOUNT_ID
   */
  public boolean isExternalAccountId();

  /**
   * @return true if the value is equal to SERVICE_PROVIDER_ID
   */
  public boolean isServiceProviderId();

  /**
   * @return true if the value is equal to SERVICE_POINT_ID
   */
  public boolean isServicePointId();


}
