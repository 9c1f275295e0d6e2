/*
 * Declares a Lookup type for option types, with a shared holder of 26 values that initialize()
 * fills from LookupHelper using four-character codes, one is* predicate per value, and three
 * grouping predicates. WfmOptionTypeLookup_Gen implements the 26 single-value predicates by
 * equality with the holder fields and stays abstract, while WfmOptionTypeLookup_Impl adds
 * holdsBooleanValue, isCharacteristicType and isFieldOptionType by OR-ing several of those
 * predicates. The holder fields are null until initialize() runs, so every predicate depends on
 * that call having happened first.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface WfmOptionTypeLookup extends Lookup {
  /**
   * Single shared holder read by every implementation's predicates; its fields are public and
   * assignable, so reassigning one changes what the matching predicate accepts.
   */
  public final static WfmOptionTypeLookup.Constants constants = new WfmOptionTypeLookup.Constants();

  public static class Constants {
    public WfmOptionTypeLookup PLANT_SOURCE;

    public WfmOptionTypeLookup SERVICE_PROVIDER;

    public WfmOptionTypeLookup HI_LO_REVIEW;

    public WfmOptionTypeLookup PLANT_VALUE;

    /**
     * The fax, home and business phone type values are separate constants with no grouping
     * predicate, and PHONE_NUMBER_CHARACTERISTIC_TYPE is a different value again.
     */
    public WfmOptionTypeLookup PHONE_TYPE_FAX;

    public WfmOptionTypeLookup WFM_JAVA_CLASS_INTERFACE;

    public WfmOptionTypeLookup USER_DEFINED_CRITERIA_FIELD;

    /**
     * One of the five allow values that holdsBooleanValue accepts, with
     * ALLOW_MULTIPLE_RESERVATIONS, ALLOW_MANUAL_APPOINTMENT_CANCELLATION,
     * ALLOW_FORCED_APPOINTMENTS and ALLOW_NARROWING_OF_APPOINTMENT_WINDOW.
     */
    public WfmOptionTypeLookup ALLOW_MANUAL_APPOINTMENT;

    public WfmOptionTypeLookup ALLOW_MULTIPLE_RESERVATIONS;

    public WfmOptionTypeLookup MESSAGE_ID_DATABASE_SEQUENCE_NAME;

    public WfmOptionTypeLookup ALLOW_MANUAL_APPOINTMENT_CANCELLATION;

    public WfmOptionTypeLookup NO_ADDRESS_PREMISE_TYPE;

    public WfmOptionTypeLookup STATUS_TO_SKIP_MESSAGE;

    public WfmOptionTypeLookup USER_DEFINED_RESULT_FIELD;

    public WfmOptionTypeLookup ALLOW_FORCED_APPOINTMENTS;

    public WfmOptionTypeLookup COMPANY_CONTACT;

    public WfmOptionTypeLookup PHONE_TYPE_HOME;

    public WfmOptionTypeLookup ALLOW_NARROWING_OF_APPOINTMENT_WINDOW;

    public WfmOptionTypeLookup TO_DO_TYPE_FOR_F_A_RESPONSE;

    public WfmOptionTypeLookup ITERM_STATUS_PREVENT_F_A_CANCEL;

    public WfmOptionTypeLookup APPOINTMENT_FORCED_CHARACTERISTIC_TYPE;

    public WfmOptionTypeLookup PHONE_TYPE_BUSINESS;

    public WfmOptionTypeLookup DEFAULT_DAYSOF_AVAILABLE_APPOINTMENT;

    public WfmOptionTypeLookup RESERVATION_CHARACTERISTIC_TYPE;

    /**
     * Not among the values holdsBooleanValue tests, so that predicate returns false for it despite
     * the ALLOW prefix.
     */
    public WfmOptionTypeLookup ALLOW_SLOT_GROUP;

    /**
     * Not tested by isCharacteristicType, which therefore returns false for this value.
     */
    public WfmOptionTypeLookup PHONE_NUMBER_CHARACTERISTIC_TYPE;

    /**
     * Assigns all 26 fields in one pass, and calling it again overwrites each with whatever
     * LookupHelper returns for the same class and code.
     */
    public void initialize() {
      PLANT_SOURCE = (WfmOptionTypeLookup) LookupHelper.getLookupInstance(WfmOptionTypeLookup.class, "PLSR");
      SERVICE_PROVIDER = (WfmOptionTypeLookup) LookupHelper.getLookupInstance(WfmOptionTypeLookup.class, "SPRV");
      HI_LO_REVIEW = (WfmOptionTypeLookup) LookupHelper.getLookupInstance(WfmOptionTypeLookup.class, "HILO");
      PLANT_VALUE = (WfmOptionTypeLookup) LookupHelper.getLookupInstance(WfmOptionTypeLookup.class, "PLVA");
      PHONE_TYPE_FAX = (WfmOptionTypeLookup) LookupHelper.getLookupInstance(WfmOptionTypeLookup.class, "FXNO");
      WFM_JAVA_CLASS_INTERFACE = (WfmOptionTypeLookup) LookupHelper.getLookupInstance(WfmOptionTypeLookup.class, "JACL");
      USER_DEFINED_CRITERIA_FIELD = (WfmOptionTypeLookup) LookupHelper.getLookupInstance(WfmOptionTypeLookup.class, "UDFC");
      ALLOW_MANUAL_APPOINTMENT = (WfmOptionTypeLookup) LookupHelper.getLookupInstance(WfmOptionTypeLookup.class, "AMAP");
      ALLOW_MULTIPLE_RESERVATIONS = (WfmOptionTypeLookup) LookupHelper.getLookupInstance(WfmOptionTypeLookup.class, "AMRS");
      MESSAGE_ID_DATABASE_SEQUENCE_NAME = (WfmOptionTypeLookup) LookupHelper.getLookupInstance(WfmOptionTypeLookup.class, "MSEQ");
      ALLOW_MANUAL_APPOINTMENT_CANCELLATION = (WfmOptionTypeLookup) LookupHelper.getLookupInstance(WfmOptionTypeLookup.class, "AMAC");
      NO_ADDRESS_PREMISE_TYPE = (WfmOptionTypeLookup) LookupHelper.getLookupInstance(WfmOptionTypeLookup.class, "NOPR");
      STATUS_TO_SKIP_MESSAGE = (WfmOptionTypeLookup) LookupHelper.getLookupInstance(WfmOptionTypeLookup.class, "ISSM");
      USER_DEFINED_RESULT_FIELD = (WfmOptionTypeLookup) LookupHelper.getLookupInstance(WfmOptionTypeLookup.class, "UDFR");
      ALLOW_FORCED_APPOINTMENTS = (WfmOptionTypeLookup) LookupHelper.getLookupInstance(WfmOptionTypeLookup.class, "AFRC");
      COMPANY_CONTACT = (WfmOptionTypeLookup) LookupHelper.getLookupInstance(WfmOptionTypeLookup.class, "ACOC");
      PHONE_TYPE_HOME = (WfmOptionTypeLookup) LookupHelper.getLookupInstance(WfmOptionTypeLookup.class, "HMNO");
      ALLOW_NARROWING_OF_APPOINTMENT_WINDOW = (WfmOptionTypeLookup) LookupHelper.getLookupInstance(WfmOptionTypeLookup.class, "ANAP");
      TO_DO_TYPE_FOR_F_A_RESPONSE = (WfmOptionTypeLookup) LookupHelper.getLookupInstance(WfmOptionTypeLookup.class, "TODO");
      ITERM_STATUS_PREVENT_F_A_CANCEL = (WfmOptionTypeLookup) LookupHelper.getLookupInstance(WfmOptionTypeLookup.class, "ISFC");
      APPOINTMENT_FORCED_CHARACTERISTIC_TYPE = (WfmOptionTypeLookup) LookupHelper.getLookupInstance(WfmOptionTypeLookup.class, "AFCD");
      PHONE_TYPE_BUSINESS = (WfmOptionTypeLookup) LookupHelper.getLookupInstance(WfmOptionTypeLookup.class, "BSNO");
      DEFAULT_DAYSOF_AVAILABLE_APPOINTMENT = (WfmOptionTypeLookup) LookupHelper.getLookupInstance(WfmOptionTypeLookup.class, "APPD");
      RESERVATION_CHARACTERISTIC_TYPE = (WfmOptionTypeLookup) LookupHelper.getLookupInstance(WfmOptionTypeLookup.class, "RSCH");
      ALLOW_SLOT_GROUP = (WfmOptionTypeLookup) LookupHelper.getLookupInstance(WfmOptionTypeLookup.class, "C1AS");
      PHONE_NUMBER_CHARACTERISTIC_TYPE = (WfmOptionTypeLookup) LookupHelper.getLookupInstance(WfmOptionTypeLookup.class, "PHON");
    }
  }

  /**
   * Each single-value predicate below is true when this instance equals the holder field of the
   * same name.
   */
  public boolean isPlantSource();

  public boolean isServiceProvider();

  public boolean isHiLoReview();

  public boolean isPlantValue();

  public boolean isPhoneTypeFax();

  public boolean isWfmJavaClassInterface();

  public boolean isUserDefinedCriteriaField();

  public boolean isAllowManualAppointment();

  public boolean isAllowMultipleReservations();

  public boolean isMessageIdDatabaseSequenceName();

  public boolean isAllowManualAppointmentCancellation();

  public boolean isNoAddressPremiseType();

  public boolean isStatusToSkipMessage();

  public boolean isUserDefinedResultField();

  public boolean isAllowForcedAppointments();

  public boolean isCompanyContact();

  public boolean isPhoneTypeHome();

  public boolean isAllowNarrowingOfAppointmentWindow();

  public boolean isToDoTypeForFAResponse();

  public boolean isItermStatusPreventFACancel();

  public boolean isAppointmentForcedCharacteristicType();

  public boolean isPhoneTypeBusiness();

  public boolean isDefaultDaysofAvailableAppointment();

  public boolean isReservationCharacteristicType();

  public boolean isAllowSlotGroup();

  public boolean isPhoneNumberCharacteristicType();

  /**
   * Implemented in WfmOptionTypeLookup_Impl as true for the five allow values it lists, so for
   * example PLANT_SOURCE or ALLOW_SLOT_GROUP give false.
   */
  public boolean holdsBooleanValue();

  /**
   * Implemented in WfmOptionTypeLookup_Impl as true for RESERVATION_CHARACTERISTIC_TYPE or
   * APPOINTMENT_FORCED_CHARACTERISTIC_TYPE and for no other value.
   */
  public boolean isCharacteristicType();

  /**
   * Implemented in WfmOptionTypeLookup_Impl as true for USER_DEFINED_CRITERIA_FIELD or
   * USER_DEFINED_RESULT_FIELD.
   */
  public boolean isFieldOptionType();
}
