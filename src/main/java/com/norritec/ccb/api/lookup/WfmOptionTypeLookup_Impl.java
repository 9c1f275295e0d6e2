package com.norritec.ccb.api.lookup;

public class WfmOptionTypeLookup_Impl extends WfmOptionTypeLookup_Gen {

  /**
   * This method can be used to determine if the option type represents a true/false (i.e. boolean)
   * value.
   */
  public boolean holdsBooleanValue() {
    // A new allow-style option stays non-boolean until it is added to this list.
    return isAllowForcedAppointments() || isAllowManualAppointment()
        || isAllowManualAppointmentCancellation() || isAllowNarrowingOfAppointmentWindow()
        || isAllowMultipleReservations();
  }

  /**
   * This method can be used to determine if the option type holds a Characteristic Type.
   */
  public boolean isCharacteristicType() {
    // Phone number characteristic type is not in this group, so it reports false here.
    return isReservationCharacteristicType() || isAppointmentForcedCharacteristicType();
  }

  /**
   * This method can be used to determine if the option type holds a user-defined criteria or
   * result field.
   */
  public boolean isFieldOptionType() {
    // Only the two user-defined field options count.
    return isUserDefinedCriteriaField() || isUserDefinedResultField();
  }
}
