package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/**
 * Implementation of the OmsEventTypeLookup Lookup.
 */
public class OmsEventTypeLookup_Gen extends AbstractRootLookup implements OmsEventTypeLookup {
  // ----------------------- Methods -------------------------------
  @Deprecated
  protected OmsEventTypeLookup getLookup() {
	// Returns the receiver unchanged, so any caller still using this method gets the same object
	// it already holds.
	return this;
  } 

  /**
   * The flag field name is padded with trailing spaces to a fixed width. The padding is part of
   * the returned string, so comparisons against it must use the padded form or trim both sides.
   */
  public  String fieldName() {
    return "OMS_EVENT_TYPE_FLG            ";
  }

  /**
   * Determines if this instance is equal to the constant for Planned job completed - documentation remains.
   */
  public boolean isPlannedJobCompletedDocumentationRemains() {
    // Each is-method compares this instance with one shared constant using equals. If initialize()
    // has not yet run, the constant is null. By the Object.equals contract, comparing with null
    // gives false, so every is-method then reports false rather than throwing. All the is-methods
    // below follow this same pattern, and each must reference the constant whose code it names.
    return this.equals(constants.PLANNED_JOB_COMPLETED_DOCUMENTATION_REMAINS);
  }
   
  /**
   * Determines if this instance is equal to the constant for Rescheduled Onsite Meet.
   */
  public boolean isRescheduledOnsiteMeet() {
    return this.equals(constants.RESCHEDULED_ONSITE_MEET);
  }
   
  /**
   * Determines if this instance is equal to the constant for Unassigned, Aacknowledged Event.
   */
  public boolean isUnassignedAacknowledgedEvent() {
    // Refers to the constant for code "130 "; the method and field spellings must stay in step.
    return this.equals(constants.UNASSIGNED_AACKNOWLEDGED_EVENT);
  }
   
  /**
   * Determines if this instance is equal to the constant for Rescheduled Dispatched Meet.
   */
  public boolean isRescheduledDispatchedMeet() {
    return this.equals(constants.RESCHEDULED_DISPATCHED_MEET);
  }
   
  /**
   * Determines if this instance is equal to the constant for Crew Redispatched.
   */
  public boolean isCrewRedispatched() {
    return this.equals(constants.CREW_REDISPATCHED);
  }
   
  /**
   * Determines if this instance is equal to the constant for Unassigned, Acknowledged Planned Eevent.
   */
  public boolean isUnassignedAcknowledgedPlannedEevent() {
    // Refers to the constant for code "140 "; the method and field spellings must stay in step.
    return this.equals(constants.UNASSIGNED_ACKNOWLEDGED_PLANNED_EEVENT);
  }
   
  /**
   * Determines if this instance is equal to the constant for New Unacknowledged Scada Event.
   */
  public boolean isNewUnacknowledgedScadaEvent() {
    return this.equals(constants.NEW_UNACKNOWLEDGED_SCADA_EVENT);
  }
   
  /**
   * Determines if this instance is equal to the constant for Momentary event completed - documentation remains.
   */
  public boolean isMomentaryEventCompletedDocumentationRemains() {
    return this.equals(constants.MOMENTARY_EVENT_COMPLETED_DOCUMENTATION_REMAINS);
  }
   
  /**
   * Determines if this instance is equal to the constant for Unassigned, Acknowledged SCADA Event.
   */
  public boolean isUnassignedAcknowledgedScadaEvent() {
    return this.equals(constants.UNASSIGNED_ACKNOWLEDGED_SCADA_EVENT);
  }
   
  /**
   * Determines if this instance is equal to the constant for Crew Is Onsite at Event.
   */
  public boolean isCrewIsOnsiteAtEvent() {
    return this.equals(constants.CREW_IS_ONSITE_AT_EVENT);
  }
   
  /**
   * Determines if this instance is equal to the constant for SCADA event completed - documentation remains.
   */
  public boolean isScadaEventCompletedDocumentationRemains() {
    return this.equals(constants.SCADA_EVENT_COMPLETED_DOCUMENTATION_REMAINS);
  }
   
  /**
   * Determines if this instance is equal to the constant for Crew is Dispatched to Event.
   */
  public boolean isCrewIsDispatchedToEvent() {
    return this.equals(constants.CREW_IS_DISPATCHED_TO_EVENT);
  }
   
  /**
   * Determines if this instance is equal to the constant for Red Critical Meet.
   */
  public boolean isRedCriticalMeet() {
    return this.equals(constants.RED_CRITICAL_MEET);
  }
   
  /**
   * Determines if this instance is equal to the constant for New Unacknowledged Event.
   */
  public boolean isNewUnacknowledgedEvent() {
    return this.equals(constants.NEW_UNACKNOWLEDGED_EVENT);
  }
   
  /**
   * Determines if this instance is equal to the constant for Event Completed.
   */
  public boolean isEventCompleted() {
    return this.equals(constants.EVENT_COMPLETED);
  }
   
  /**
   * Determines if this instance is equal to the constant for Momentary Event Completed.
   */
  public boolean isMomentaryEventCompleted() {
    return this.equals(constants.MOMENTARY_EVENT_COMPLETED);
  }
   
  /**
   * Determines if this instance is equal to the constant for Planned Event Completed.
   */
  public boolean isPlannedEventCompleted() {
    return this.equals(constants.PLANNED_EVENT_COMPLETED);
  }
   
  /**
   * Determines if this instance is equal to the constant for Rescheduled Assigned Meet.
   */
  public boolean isRescheduledAssignedMeet() {
    return this.equals(constants.RESCHEDULED_ASSIGNED_MEET);
  }
   
  /**
   * Determines if this instance is equal to the constant for Crew Is Assigned To Event.
   */
  public boolean isCrewIsAssignedToEvent() {
    return this.equals(constants.CREW_IS_ASSIGNED_TO_EVENT);
  }
   
  /**
   * Determines if this instance is equal to the constant for New Unacknowledged Planned Event.
   */
  public boolean isNewUnacknowledgedPlannedEvent() {
    return this.equals(constants.NEW_UNACKNOWLEDGED_PLANNED_EVENT);
  }
   
  /**
   * Determines if this instance is equal to the constant for Unassigned, Acknowledged Momentary Event.
   */
  public boolean isUnassignedAcknowledgedMomentaryEvent() {
    return this.equals(constants.UNASSIGNED_ACKNOWLEDGED_MOMENTARY_EVENT);
  }
   
  /**
   * Determines if this instance is equal to the constant for Event Cancelled by Cancel Call Trouble Code.
   */
  public boolean isEventCancelledByCancelCallTroubleCode() {
    return this.equals(constants.EVENT_CANCELLED_BY_CANCEL_CALL_TROUBLE_CODE);
  }
   
  /**
   * Determines if this instance is equal to the constant for Critical Meet.
   */
  public boolean isCriticalMeet() {
    return this.equals(constants.CRITICAL_MEET);
  }
   
  /**
   * Determines if this instance is equal to the constant for Event has been cancelled by user.
   */
  public boolean isEventHasBeenCancelledByUser() {
    return this.equals(constants.EVENT_HAS_BEEN_CANCELLED_BY_USER);
  }
   
  /**
   * Determines if this instance is equal to the constant for Notify Alarm.
   */
  public boolean isNotifyAlarm() {
    return this.equals(constants.NOTIFY_ALARM);
  }
   
  /**
   * Determines if this instance is equal to the constant for New Unacknowledged Momentary Event.
   */
  public boolean isNewUnacknowledgedMomentaryEvent() {
    return this.equals(constants.NEW_UNACKNOWLEDGED_MOMENTARY_EVENT);
  }
   
  /**
   * Determines if this instance is equal to the constant for Event Has Been Restored.
   */
  public boolean isEventHasBeenRestored() {
    return this.equals(constants.EVENT_HAS_BEEN_RESTORED);
  }
   
  /**
   * Determines if this instance is equal to the constant for Event Completed - Documentation Remains.
   */
  public boolean isEventCompletedDocumentationRemains() {
    return this.equals(constants.EVENT_COMPLETED_DOCUMENTATION_REMAINS);
  }
   
  /**
   * Determines if this instance is equal to the constant for Maintenance Pending.
   */
  public boolean isMaintenancePending() {
    return this.equals(constants.MAINTENANCE_PENDING);
  }
   
  /**
   * Determines if this instance is equal to the constant for SCADA event completed.
   */
  public boolean isScadaEventCompleted() {
    return this.equals(constants.SCADA_EVENT_COMPLETED);
  }
   
  /**
   * Determines if this instance is equal to the constant for Rescheduled Suspended Meet.
   */
  public boolean isRescheduledSuspendedMeet() {
    // This checks the constant for code "400 ", the last of the thirty-one codes. The set of
    // is-methods must stay one-to-one with the fields in Constants, since the interface declares
    // each of them.
    return this.equals(constants.RESCHEDULED_SUSPENDED_MEET);
  }
}
