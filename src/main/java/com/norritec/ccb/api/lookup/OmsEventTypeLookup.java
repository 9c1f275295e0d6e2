package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

/**
 * Programming Interface for the OmsEventTypeLookup Lookup.
 */
public interface OmsEventTypeLookup extends Lookup {
  // ----------------------- Constants -------------------------------
  static final Constants constants = new Constants();
  
  /**
   * Holds one shared instance per event-type code. Every field stays null until initialize() runs,
   * so reading a constant before that yields null rather than a lookup value. The fields are
   * public and non-final, so any caller can reassign them for every user of the shared constants
   * object.
   */
  public static class Constants {
    /**
     * Field names are part of the public API and are matched one-to-one by the is-methods in the
     * implementation class. Renaming a field means renaming the matching method reference too,
     * including the spellings used as they stand here.
     */
    public OmsEventTypeLookup PLANNED_JOB_COMPLETED_DOCUMENTATION_REMAINS;
    public OmsEventTypeLookup RESCHEDULED_ONSITE_MEET;
    public OmsEventTypeLookup UNASSIGNED_AACKNOWLEDGED_EVENT;
    public OmsEventTypeLookup RESCHEDULED_DISPATCHED_MEET;
    public OmsEventTypeLookup CREW_REDISPATCHED;
    public OmsEventTypeLookup UNASSIGNED_ACKNOWLEDGED_PLANNED_EEVENT;
    public OmsEventTypeLookup NEW_UNACKNOWLEDGED_SCADA_EVENT;
    public OmsEventTypeLookup MOMENTARY_EVENT_COMPLETED_DOCUMENTATION_REMAINS;
    public OmsEventTypeLookup UNASSIGNED_ACKNOWLEDGED_SCADA_EVENT;
    public OmsEventTypeLookup CREW_IS_ONSITE_AT_EVENT;
    public OmsEventTypeLookup SCADA_EVENT_COMPLETED_DOCUMENTATION_REMAINS;
    public OmsEventTypeLookup CREW_IS_DISPATCHED_TO_EVENT;
    public OmsEventTypeLookup RED_CRITICAL_MEET;
    public OmsEventTypeLookup NEW_UNACKNOWLEDGED_EVENT;
    public OmsEventTypeLookup EVENT_COMPLETED;
    public OmsEventTypeLookup MOMENTARY_EVENT_COMPLETED;
    public OmsEventTypeLookup PLANNED_EVENT_COMPLETED;
    public OmsEventTypeLookup RESCHEDULED_ASSIGNED_MEET;
    public OmsEventTypeLookup CREW_IS_ASSIGNED_TO_EVENT;
    public OmsEventTypeLookup NEW_UNACKNOWLEDGED_PLANNED_EVENT;
    public OmsEventTypeLookup UNASSIGNED_ACKNOWLEDGED_MOMENTARY_EVENT;
    public OmsEventTypeLookup EVENT_CANCELLED_BY_CANCEL_CALL_TROUBLE_CODE;
    public OmsEventTypeLookup CRITICAL_MEET;
    public OmsEventTypeLookup EVENT_HAS_BEEN_CANCELLED_BY_USER;
    public OmsEventTypeLookup NOTIFY_ALARM;
    public OmsEventTypeLookup NEW_UNACKNOWLEDGED_MOMENTARY_EVENT;
    public OmsEventTypeLookup EVENT_HAS_BEEN_RESTORED;
    public OmsEventTypeLookup EVENT_COMPLETED_DOCUMENTATION_REMAINS;
    public OmsEventTypeLookup MAINTENANCE_PENDING;
    public OmsEventTypeLookup SCADA_EVENT_COMPLETED;
    public OmsEventTypeLookup RESCHEDULED_SUSPENDED_MEET;

    /**
     * Resolves each constant through LookupHelper by its flag code. Each code is a three-digit
     * string followed by a single trailing space, so the value is four characters wide, e.g. "230
     * ". The space is part of the code passed to the helper. Dropping it, or adding another,
     * passes a different string and may fail to match the stored value. The assignments are
     * independent of each other, so their order here does not matter. Calling initialize() again
     * replaces every field with whatever the helper returns at that moment.
     */
    public void initialize() {
      // Codes are spaced in steps of ten (100, 110, ... 400), leaving room between them. The
      // listing order here does not follow the numeric order. A new constant needs a code not
      // already used below. Two fields given the same code would resolve to equal lookups, and
      // both of their is-methods would then return true for the same value.
      PLANNED_JOB_COMPLETED_DOCUMENTATION_REMAINS =
        (OmsEventTypeLookup) LookupHelper.getLookupInstance(OmsEventTypeLookup.class,
            "230 ");
      RESCHEDULED_ONSITE_MEET =
        (OmsEventTypeLookup) LookupHelper.getLookupInstance(OmsEventTypeLookup.class,
            "390 ");
      // The field name and the is-method name for this code must keep the same spelling as each
      // other.
      UNASSIGNED_AACKNOWLEDGED_EVENT =
        (OmsEventTypeLookup) LookupHelper.getLookupInstance(OmsEventTypeLookup.class,
            "130 ");
      RESCHEDULED_DISPATCHED_MEET =
        (OmsEventTypeLookup) LookupHelper.getLookupInstance(OmsEventTypeLookup.class,
            "380 ");
      CREW_REDISPATCHED =
        (OmsEventTypeLookup) LookupHelper.getLookupInstance(OmsEventTypeLookup.class,
            "190 ");
      // As with 130, the field name and its is-method must keep the same spelling.
      UNASSIGNED_ACKNOWLEDGED_PLANNED_EEVENT =
        (OmsEventTypeLookup) LookupHelper.getLookupInstance(OmsEventTypeLookup.class,
            "140 ");
      NEW_UNACKNOWLEDGED_SCADA_EVENT =
        (OmsEventTypeLookup) LookupHelper.getLookupInstance(OmsEventTypeLookup.class,
            "120 ");
      MOMENTARY_EVENT_COMPLETED_DOCUMENTATION_REMAINS =
        (OmsEventTypeLookup) LookupHelper.getLookupInstance(OmsEventTypeLookup.class,
            "330 ");
      UNASSIGNED_ACKNOWLEDGED_SCADA_EVENT =
        (OmsEventTypeLookup) LookupHelper.getLookupInstance(OmsEventTypeLookup.class,
            "150 ");
      CREW_IS_ONSITE_AT_EVENT =
        (OmsEventTypeLookup) LookupHelper.getLookupInstance(OmsEventTypeLookup.class,
            "180 ");
      SCADA_EVENT_COMPLETED_DOCUMENTATION_REMAINS =
        (OmsEventTypeLookup) LookupHelper.getLookupInstance(OmsEventTypeLookup.class,
            "240 ");
      CREW_IS_DISPATCHED_TO_EVENT =
        (OmsEventTypeLookup) LookupHelper.getLookupInstance(OmsEventTypeLookup.class,
            "170 ");
      RED_CRITICAL_MEET =
        (OmsEventTypeLookup) LookupHelper.getLookupInstance(OmsEventTypeLookup.class,
            "350 ");
      NEW_UNACKNOWLEDGED_EVENT =
        (OmsEventTypeLookup) LookupHelper.getLookupInstance(OmsEventTypeLookup.class,
            "100 ");
      EVENT_COMPLETED =
        (OmsEventTypeLookup) LookupHelper.getLookupInstance(OmsEventTypeLookup.class,
            "270 ");
      MOMENTARY_EVENT_COMPLETED =
        (OmsEventTypeLookup) LookupHelper.getLookupInstance(OmsEventTypeLookup.class,
            "340 ");
      PLANNED_EVENT_COMPLETED =
        (OmsEventTypeLookup) LookupHelper.getLookupInstance(OmsEventTypeLookup.class,
            "280 ");
      RESCHEDULED_ASSIGNED_MEET =
        (OmsEventTypeLookup) LookupHelper.getLookupInstance(OmsEventTypeLookup.class,
            "370 ");
      CREW_IS_ASSIGNED_TO_EVENT =
        (OmsEventTypeLookup) LookupHelper.getLookupInstance(OmsEventTypeLookup.class,
            "160 ");
      NEW_UNACKNOWLEDGED_PLANNED_EVENT =
        (OmsEventTypeLookup) LookupHelper.getLookupInstance(OmsEventTypeLookup.class,
            "110 ");
      UNASSIGNED_ACKNOWLEDGED_MOMENTARY_EVENT =
        (OmsEventTypeLookup) LookupHelper.getLookupInstance(OmsEventTypeLookup.class,
            "320 ");
      EVENT_CANCELLED_BY_CANCEL_CALL_TROUBLE_CODE =
        (OmsEventTypeLookup) LookupHelper.getLookupInstance(OmsEventTypeLookup.class,
            "260 ");
      CRITICAL_MEET =
        (OmsEventTypeLookup) LookupHelper.getLookupInstance(OmsEventTypeLookup.class,
            "360 ");
      EVENT_HAS_BEEN_CANCELLED_BY_USER =
        (OmsEventTypeLookup) LookupHelper.getLookupInstance(OmsEventTypeLookup.class,
            "250 ");
      NOTIFY_ALARM =
        (OmsEventTypeLookup) LookupHelper.getLookupInstance(OmsEventTypeLookup.class,
            "300 ");
      NEW_UNACKNOWLEDGED_MOMENTARY_EVENT =
        (OmsEventTypeLookup) LookupHelper.getLookupInstance(OmsEventTypeLookup.class,
            "310 ");
      EVENT_HAS_BEEN_RESTORED =
        (OmsEventTypeLookup) LookupHelper.getLookupInstance(OmsEventTypeLookup.class,
            "200 ");
      EVENT_COMPLETED_DOCUMENTATION_REMAINS =
        (OmsEventTypeLookup) LookupHelper.getLookupInstance(OmsEventTypeLookup.class,
            "220 ");
      MAINTENANCE_PENDING =
        (OmsEventTypeLookup) LookupHelper.getLookupInstance(OmsEventTypeLookup.class,
            "210 ");
      SCADA_EVENT_COMPLETED =
        (OmsEventTypeLookup) LookupHelper.getLookupInstance(OmsEventTypeLookup.class,
            "290 ");
      // This is the highest code in the set: 400, written as "400 ".
      RESCHEDULED_SUSPENDED_MEET =
        (OmsEventTypeLookup) LookupHelper.getLookupInstance(OmsEventTypeLookup.class,
            "400 ");
          } 
      } 

  // ----------------------- Methods -------------------------------
  /**
   * Determines if this instance is equal to the constant for Planned job completed - documentation remains.
   */
  public boolean isPlannedJobCompletedDocumentationRemains();
  
  /**
   * Determines if this instance is equal to the constant for Rescheduled Onsite Meet.
   */
  public boolean isRescheduledOnsiteMeet();
  
  /**
   * Determines if this instance is equal to the constant for Unassigned, Aacknowledged Event.
   */
  public boolean isUnassignedAacknowledgedEvent();
  
  /**
   * Determines if this instance is equal to the constant for Rescheduled Dispatched Meet.
   */
  public boolean isRescheduledDispatchedMeet();
  
  /**
   * Determines if this instance is equal to the constant for Crew Redispatched.
   */
  public boolean isCrewRedispatched();
  
  /**
   * Determines if this instance is equal to the constant for Unassigned, Acknowledged Planned Eevent.
   */
  public boolean isUnassignedAcknowledgedPlannedEevent();
  
  /**
   * Determines if this instance is equal to the constant for New Unacknowledged Scada Event.
   */
  public boolean isNewUnacknowledgedScadaEvent();
  
  /**
   * Determines if this instance is equal to the constant for Momentary event completed - documentation remains.
   */
  public boolean isMomentaryEventCompletedDocumentationRemains();
  
  /**
   * Determines if this instance is equal to the constant for Unassigned, Acknowledged SCADA Event.
   */
  public boolean isUnassignedAcknowledgedScadaEvent();
  
  /**
   * Determines if this instance is equal to the constant for Crew Is Onsite at Event.
   */
  public boolean isCrewIsOnsiteAtEvent();
  
  /**
   * Determines if this instance is equal to the constant for SCADA event completed - documentation remains.
   */
  public boolean isScadaEventCompletedDocumentationRemains();
  
  /**
   * Determines if this instance is equal to the constant for Crew is Dispatched to Event.
   */
  public boolean isCrewIsDispatchedToEvent();
  
  /**
   * Determines if this instance is equal to the constant for Red Critical Meet.
   */
  public boolean isRedCriticalMeet();
  
  /**
   * Determines if this instance is equal to the constant for New Unacknowledged Event.
   */
  public boolean isNewUnacknowledgedEvent();
  
  /**
   * Determines if this instance is equal to the constant for Event Completed.
   */
  public boolean isEventCompleted();
  
  /**
   * Determines if this instance is equal to the constant for Momentary Event Completed.
   */
  public boolean isMomentaryEventCompleted();
  
  /**
   * Determines if this instance is equal to the constant for Planned Event Completed.
   */
  public boolean isPlannedEventCompleted();
  
  /**
   * Determines if this instance is equal to the constant for Rescheduled Assigned Meet.
   */
  public boolean isRescheduledAssignedMeet();
  
  /**
   * Determines if this instance is equal to the constant for Crew Is Assigned To Event.
   */
  public boolean isCrewIsAssignedToEvent();
  
  /**
   * Determines if this instance is equal to the constant for New Unacknowledged Planned Event.
   */
  public boolean isNewUnacknowledgedPlannedEvent();
  
  /**
   * Determines if this instance is equal to the constant for Unassigned, Acknowledged Momentary Event.
   */
  public boolean isUnassignedAcknowledgedMomentaryEvent();
  
  /**
   * Determines if this instance is equal to the constant for Event Cancelled by Cancel Call Trouble Code.
   */
  public boolean isEventCancelledByCancelCallTroubleCode();
  
  /**
   * Determines if this instance is equal to the constant for Critical Meet.
   */
  public boolean isCriticalMeet();
  
  /**
   * Determines if this instance is equal to the constant for Event has been cancelled by user.
   */
  public boolean isEventHasBeenCancelledByUser();
  
  /**
   * Determines if this instance is equal to the constant for Notify Alarm.
   */
  public boolean isNotifyAlarm();
  
  /**
   * Determines if this instance is equal to the constant for New Unacknowledged Momentary Event.
   */
  public boolean isNewUnacknowledgedMomentaryEvent();
  
  /**
   * Determines if this instance is equal to the constant for Event Has Been Restored.
   */
  public boolean isEventHasBeenRestored();
  
  /**
   * Determines if this instance is equal to the constant for Event Completed - Documentation Remains.
   */
  public boolean isEventCompletedDocumentationRemains();
  
  /**
   * Determines if this instance is equal to the constant for Maintenance Pending.
   */
  public boolean isMaintenancePending();
  
  /**
   * Determines if this instance is equal to the constant for SCADA event completed.
   */
  public boolean isScadaEventCompleted();
  
  /**
   * Determines if this instance is equal to the constant for Rescheduled Suspended Meet.
   */
  public boolean isRescheduledSuspendedMeet();
}
