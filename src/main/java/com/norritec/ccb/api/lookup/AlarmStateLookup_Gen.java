/*
 * Gives each alarm state value a yes/no test, where every is-method asks whether this instance
 * equals one named instance held in the shared AlarmStateLookup.constants holder. The class keeps
 * no state of its own and reads that holder on every call, so a test can only answer true once the
 * holder's fields refer to lookup instances. fieldName reports the field this value belongs to,
 * and the deprecated getLookup hands back the instance itself.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

//@formatter:off
/**
 * L2, It contains the various states in which an Alarm could be while being maintained in Alarm Maintenance.
 * 
 * L1, It contains the various states in which an Alarm could be while being maintained in Alarm Maintenance.
 * 
 */
//@formatter:on
public class AlarmStateLookup_Gen extends AbstractRootLookup implements AlarmStateLookup {

  /**
   * Returns the instance itself, typed as the interface; because it is deprecated, callers can use
   * the object directly instead.
   */
  @Deprecated
  protected AlarmStateLookup getLookup() {
    return this;
  }

  /**
   * Return the name of the field that this lookup is associated with.
   */
  @SuppressWarnings("unused")
  public String fieldName() {
    // The name carries trailing blanks up to 30 characters, the same width as the fieldName values
    // of the sibling lookups. A caller comparing it with an unpadded name such as
    // C1_ALARM_STATE_FLG must trim it first, or the comparison fails.
    return "C1_ALARM_STATE_FLG            ";
  }

  /**
   * Every predicate below follows one pattern: it reads its constant afresh at call time and
   * compares through the equals inherited from AbstractRootLookup, so what counts as a match is
   * decided there. Constants for SCADA states spell the acronym letter by letter, as in
   * UNASSIGNED_S_C_A_D_A_EVENT, while others such as SCADA_EVENT_RESTORED do not, so a search for
   * a constant must try both forms.
   */
  public boolean isUnassignedSCADAEvent() {
    return this.equals(AlarmStateLookup.constants.UNASSIGNED_S_C_A_D_A_EVENT);
  }

  public boolean isScadaEventRestored() {
    return this.equals(AlarmStateLookup.constants.SCADA_EVENT_RESTORED);
  }

  /**
   * CREW_REDISPATCHED_ANOTHER_EVENT and the CREW_REDISPATCHED_TO_OTHER_EVENT tested further down
   * are two separate constants, and each method matches only its own one.
   */
  public boolean isCrewRedispatchedAnotherEvent() {
    return this.equals(AlarmStateLookup.constants.CREW_REDISPATCHED_ANOTHER_EVENT);
  }

  public boolean isCrewOnsiteSCADAEvent() {
    return this.equals(AlarmStateLookup.constants.CREW_ONSITE_S_C_A_D_A_EVENT);
  }

  public boolean isScadaEventReceivedByMobile() {
    return this.equals(AlarmStateLookup.constants.SCADA_EVENT_RECEIVED_BY_MOBILE);
  }

  public boolean isMomentaryEventCompleted() {
    return this.equals(AlarmStateLookup.constants.MOMENTARY_EVENT_COMPLETED);
  }

  /**
   * Matches only the sent-to-mobile variant; UNASSIGNED_SWITCHING_JOB is a distinct constant with
   * its own test further down.
   */
  public boolean isUnassignedSwitchingJobSentToMobile() {
    return this.equals(AlarmStateLookup.constants.UNASSIGNED_SWITCHING_JOB_SENT_TO_MOBILE);
  }

  public boolean isCrewRedispatchedToOtherEvent() {
    return this.equals(AlarmStateLookup.constants.CREW_REDISPATCHED_TO_OTHER_EVENT);
  }

  public boolean isAcknowledgedPlannedEvent() {
    return this.equals(AlarmStateLookup.constants.ACKNOWLEDGED_PLANNED_EVENT);
  }

  public boolean isNewUnackPlannedEvent() {
    return this.equals(AlarmStateLookup.constants.NEW_UNACK_PLANNED_EVENT);
  }

  public boolean isUnassignedPlannedEventSent() {
    return this.equals(AlarmStateLookup.constants.UNASSIGNED_PLANNED_EVENT_SENT);
  }

  public boolean isPlannedEventReceivedByMobile() {
    return this.equals(AlarmStateLookup.constants.PLANNED_EVENT_RECEIVED_BY_MOBILE);
  }

  public boolean isCancelledByCancelCall() {
    return this.equals(AlarmStateLookup.constants.CANCELLED_BY_CANCEL_CALL);
  }

  public boolean isPlannedEventCompletedEnterInfo() {
    return this.equals(AlarmStateLookup.constants.PLANNED_EVENT_COMPLETED_ENTER_INFO);
  }

  public boolean isPlannedEventCompleted() {
    return this.equals(AlarmStateLookup.constants.PLANNED_EVENT_COMPLETED);
  }

  /**
   * Matches only EVENT_COMPLETED. EVENT_COMPLETED_ENTER_INFO is a separate constant tested by
   * isEventCompletedEnterInfo, so a caller wanting either state must call both.
   */
  public boolean isEventCompleted() {
    return this.equals(AlarmStateLookup.constants.EVENT_COMPLETED);
  }

  public boolean isEventCancelled() {
    return this.equals(AlarmStateLookup.constants.EVENT_CANCELLED);
  }

  public boolean isAcknowledgedCriticalMeet() {
    return this.equals(AlarmStateLookup.constants.ACKNOWLEDGED_CRITICAL_MEET);
  }

  public boolean isUnassignedAcknowledgedEvent() {
    return this.equals(AlarmStateLookup.constants.UNASSIGNED_ACKNOWLEDGED_EVENT);
  }

  public boolean isCrewOnsiteAtEvent() {
    return this.equals(AlarmStateLookup.constants.CREW_ONSITE_AT_EVENT);
  }

  public boolean isFaultCurrentEventCrewOnsite() {
    return this.equals(AlarmStateLookup.constants.FAULT_CURRENT_EVENT_CREW_ONSITE);
  }

  public boolean isFaultCurrentEventNewCrewAssigned() {
    return this.equals(AlarmStateLookup.constants.FAULT_CURRENT_EVENT_NEW_CREW_ASSIGNED);
  }

  public boolean isFaultCurrentEventCancelled() {
    return this.equals(AlarmStateLookup.constants.FAULT_CURRENT_EVENT_CANCELLED);
  }

  public boolean isFaultCurrentEventEnroute() {
    return this.equals(AlarmStateLookup.constants.FAULT_CURRENT_EVENT_ENROUTE);
  }

  public boolean isFaultCurrentEventCompleted() {
    return this.equals(AlarmStateLookup.constants.FAULT_CURRENT_EVENT_COMPLETED);
  }

  public boolean isOrderReceivedByMobile() {
    return this.equals(AlarmStateLookup.constants.ORDER_RECEIVED_BY_MOBILE);
  }

  public boolean isNewCriticalMeet() {
    return this.equals(AlarmStateLookup.constants.NEW_CRITICAL_MEET);
  }

  public boolean isVerifyOutage() {
    return this.equals(AlarmStateLookup.constants.VERIFY_OUTAGE);
  }

  public boolean isCrewEnrouteToEvent() {
    return this.equals(AlarmStateLookup.constants.CREW_ENROUTE_TO_EVENT);
  }

  public boolean isNotifyAlarm() {
    return this.equals(AlarmStateLookup.constants.NOTIFY_ALARM);
  }

  /**
   * Tests only the plain RESTORED constant; the SCADA and momentary restored states are separate
   * constants with their own methods, so this returns false for them.
   */
  public boolean isRestored() {
    return this.equals(AlarmStateLookup.constants.RESTORED);
  }

  public boolean isCrewAssignedToSwitchingJob() {
    return this.equals(AlarmStateLookup.constants.CREW_ASSIGNED_TO_SWITCHING_JOB);
  }

  public boolean isNewUnacknowledgeEvent() {
    return this.equals(AlarmStateLookup.constants.NEW_UNACKNOWLEDGE_EVENT);
  }

  public boolean isRescheduledMeet() {
    return this.equals(AlarmStateLookup.constants.RESCHEDULED_MEET);
  }

  public boolean isUnassignedEventSentToMobile() {
    return this.equals(AlarmStateLookup.constants.UNASSIGNED_EVENT_SENT_TO_MOBILE);
  }

  public boolean isCrewAssignedToSCADAEvent() {
    return this.equals(AlarmStateLookup.constants.CREW_ASSIGNED_TO_S_C_A_D_A_EVENT);
  }

  public boolean isUnassignedSwitchingJob() {
    return this.equals(AlarmStateLookup.constants.UNASSIGNED_SWITCHING_JOB);
  }

  public boolean isSwitchingJobCancelled() {
    return this.equals(AlarmStateLookup.constants.SWITCHING_JOB_CANCELLED);
  }

  public boolean isMomentaryEventUnassigned() {
    return this.equals(AlarmStateLookup.constants.MOMENTARY_EVENT_UNASSIGNED);
  }

  /**
   * Matches the general CREW_ASSIGNED constant only; the switching-job and SCADA assignment states
   * are other constants and do not make this true.
   */
  public boolean isCrewAssigned() {
    return this.equals(AlarmStateLookup.constants.CREW_ASSIGNED);
  }

  public boolean isFaultCurrentEventAssigned() {
    return this.equals(AlarmStateLookup.constants.FAULT_CURRENT_EVENT_ASSIGNED);
  }

  public boolean isSwitchingJobRecvdByMobile() {
    return this.equals(AlarmStateLookup.constants.SWITCHING_JOB_RECVD_BY_MOBILE);
  }

  public boolean isMomentaryEventManuallySentToMobile() {
    return this.equals(AlarmStateLookup.constants.MOMENTARY_EVENT_MANUALLY_SENT_TO_MOBILE);
  }

  /**
   * The constant is spelled CREW_ENROUTETO_S_C_A_D_A_EVENT, with ENROUTETO run together, unlike
   * CREW_ENROUTE_TO_EVENT at isCrewEnrouteToEvent; any reference to it must use that exact
   * spelling.
   */
  public boolean isCrewEnroutetoSCADAEvent() {
    return this.equals(AlarmStateLookup.constants.CREW_ENROUTETO_S_C_A_D_A_EVENT);
  }

  public boolean isCrewOnsiteAtSwitchingJob() {
    return this.equals(AlarmStateLookup.constants.CREW_ONSITE_AT_SWITCHING_JOB);
  }

  public boolean isMomentaryEventReceivedByMobile() {
    return this.equals(AlarmStateLookup.constants.MOMENTARY_EVENT_RECEIVED_BY_MOBILE);
  }

  public boolean isCrewRedispatchedSCADAEvent() {
    return this.equals(AlarmStateLookup.constants.CREW_REDISPATCHED_S_C_A_D_A_EVENT);
  }

  public boolean isScadaEventCompleted() {
    return this.equals(AlarmStateLookup.constants.SCADA_EVENT_COMPLETED);
  }

  public boolean isCrewEnrouteToSwitchingJob() {
    return this.equals(AlarmStateLookup.constants.CREW_ENROUTE_TO_SWITCHING_JOB);
  }

  /**
   * MAINTENANCE_PENDING is distinct from SCADA_EVENT_MAINT_PENDING, which is tested by
   * isScadaEventMaintPending.
   */
  public boolean isMaintenancePending() {
    return this.equals(AlarmStateLookup.constants.MAINTENANCE_PENDING);
  }

  public boolean isScadaEventCompletedEnterInfo() {
    return this.equals(AlarmStateLookup.constants.SCADA_EVENT_COMPLETED_ENTER_INFO);
  }

  public boolean isSwitchingJobCompleted() {
    return this.equals(AlarmStateLookup.constants.SWITCHING_JOB_COMPLETED);
  }

  public boolean isNewUnackMomentaryEvent() {
    return this.equals(AlarmStateLookup.constants.NEW_UNACK_MOMENTARY_EVENT);
  }

  public boolean isNewUnacknowledgedSCADAEvent() {
    return this.equals(AlarmStateLookup.constants.NEW_UNACKNOWLEDGED_S_C_A_D_A_EVENT);
  }

  public boolean isScadaEventMaintPending() {
    return this.equals(AlarmStateLookup.constants.SCADA_EVENT_MAINT_PENDING);
  }

  public boolean isMomentaryEventRestored() {
    return this.equals(AlarmStateLookup.constants.MOMENTARY_EVENT_RESTORED);
  }

  public boolean isEventCompletedEnterInfo() {
    return this.equals(AlarmStateLookup.constants.EVENT_COMPLETED_ENTER_INFO);
  }

  /**
   * The constant name ACKNOWLEDGED_S_C_A_D_AEVENT has no underscore before EVENT, and the method
   * name uses a lower-case event; both must be referenced exactly as written.
   */
  public boolean isAcknowledgedSCADAevent() {
    return this.equals(AlarmStateLookup.constants.ACKNOWLEDGED_S_C_A_D_AEVENT);
  }
}
