/*
 * Implements the 26 single-value WfmOptionTypeLookup predicates on AbstractRootLookup, each an
 * equals test against the matching field of WfmOptionTypeLookup.constants. The class is abstract
 * because holdsBooleanValue, isCharacteristicType and isFieldOptionType are left to
 * WfmOptionTypeLookup_Impl, which builds them from these predicates, so instances come from that
 * subclass or another concrete one.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public abstract class WfmOptionTypeLookup_Gen extends AbstractRootLookup implements WfmOptionTypeLookup {
  /**
   * Deprecated accessor that returns this same object typed as the interface.
   */
  @Deprecated
  protected WfmOptionTypeLookup getLookup() {
    return this;
  }

  /**
   * Returns the field name padded with trailing spaces to 30 characters.
   */
  public String fieldName() {
    return "WFM_OPT_TYP_FLG               ";
  }

  /**
   * Equality is decided by equals inherited from AbstractRootLookup, and before
   * constants.initialize() runs the argument here is null.
   */
  public boolean isPlantSource() {
    return this.equals(constants.PLANT_SOURCE);
  }

  public boolean isServiceProvider() {
    return this.equals(constants.SERVICE_PROVIDER);
  }

  public boolean isHiLoReview() {
    return this.equals(constants.HI_LO_REVIEW);
  }

  public boolean isPlantValue() {
    return this.equals(constants.PLANT_VALUE);
  }

  public boolean isPhoneTypeFax() {
    return this.equals(constants.PHONE_TYPE_FAX);
  }

  public boolean isWfmJavaClassInterface() {
    return this.equals(constants.WFM_JAVA_CLASS_INTERFACE);
  }

  /**
   * Feeds isFieldOptionType in the subclass together with isUserDefinedResultField.
   */
  public boolean isUserDefinedCriteriaField() {
    return this.equals(constants.USER_DEFINED_CRITERIA_FIELD);
  }

  public boolean isAllowManualAppointment() {
    return this.equals(constants.ALLOW_MANUAL_APPOINTMENT);
  }

  public boolean isAllowMultipleReservations() {
    return this.equals(constants.ALLOW_MULTIPLE_RESERVATIONS);
  }

  public boolean isMessageIdDatabaseSequenceName() {
    return this.equals(constants.MESSAGE_ID_DATABASE_SEQUENCE_NAME);
  }

  public boolean isAllowManualAppointmentCancellation() {
    return this.equals(constants.ALLOW_MANUAL_APPOINTMENT_CANCELLATION);
  }

  public boolean isNoAddressPremiseType() {
    return this.equals(constants.NO_ADDRESS_PREMISE_TYPE);
  }

  public boolean isStatusToSkipMessage() {
    return this.equals(constants.STATUS_TO_SKIP_MESSAGE);
  }

  public boolean isUserDefinedResultField() {
    return this.equals(constants.USER_DEFINED_RESULT_FIELD);
  }

  /**
   * This check and isAllowManualAppointment, isAllowManualAppointmentCancellation,
   * isAllowNarrowingOfAppointmentWindow and isAllowMultipleReservations feed holdsBooleanValue in
   * WfmOptionTypeLookup_Impl, while isAllowSlotGroup does not.
   */
  public boolean isAllowForcedAppointments() {
    return this.equals(constants.ALLOW_FORCED_APPOINTMENTS);
  }

  public boolean isCompanyContact() {
    return this.equals(constants.COMPANY_CONTACT);
  }

  public boolean isPhoneTypeHome() {
    return this.equals(constants.PHONE_TYPE_HOME);
  }

  public boolean isAllowNarrowingOfAppointmentWindow() {
    return this.equals(constants.ALLOW_NARROWING_OF_APPOINTMENT_WINDOW);
  }

  public boolean isToDoTypeForFAResponse() {
    return this.equals(constants.TO_DO_TYPE_FOR_F_A_RESPONSE);
  }

  public boolean isItermStatusPreventFACancel() {
    return this.equals(constants.ITERM_STATUS_PREVENT_F_A_CANCEL);
  }

  public boolean isAppointmentForcedCharacteristicType() {
    return this.equals(constants.APPOINTMENT_FORCED_CHARACTERISTIC_TYPE);
  }

  public boolean isPhoneTypeBusiness() {
    return this.equals(constants.PHONE_TYPE_BUSINESS);
  }

  public boolean isDefaultDaysofAvailableAppointment() {
    return this.equals(constants.DEFAULT_DAYSOF_AVAILABLE_APPOINTMENT);
  }

  /**
   * Feeds isCharacteristicType in the subclass together with
   * isAppointmentForcedCharacteristicType, while isPhoneNumberCharacteristicType does not.
   */
  public boolean isReservationCharacteristicType() {
    return this.equals(constants.RESERVATION_CHARACTERISTIC_TYPE);
  }

  public boolean isAllowSlotGroup() {
    return this.equals(constants.ALLOW_SLOT_GROUP);
  }

  public boolean isPhoneNumberCharacteristicType() {
    return this.equals(constants.PHONE_NUMBER_CHARACTERISTIC_TYPE);
  }
}
