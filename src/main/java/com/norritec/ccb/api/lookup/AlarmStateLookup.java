package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

/**
 * Alarm States
 */
public interface AlarmStateLookup extends Lookup {

	/**
	 * Holds one lookup instance per alarm state; the fields are null until initialize runs, so
	 * callers must not read them earlier.
	 */
	static class Constants {
		/** Unassigned SCADA Event */
		public AlarmStateLookup UNASSIGNED_S_C_A_D_A_EVENT;
		/** SCADA Event Restored */
		public AlarmStateLookup SCADA_EVENT_RESTORED;
		/** Crew Redispatched Another Event */
		public AlarmStateLookup CREW_REDISPATCHED_ANOTHER_EVENT;
		/** Crew Onsite SCADA Event */
		public AlarmStateLookup CREW_ONSITE_S_C_A_D_A_EVENT;
		/** SCADA Event Received by Mobile */
		public AlarmStateLookup SCADA_EVENT_RECEIVED_BY_MOBILE;
		/** Momentary Event Completed */
		public AlarmStateLookup MOMENTARY_EVENT_COMPLETED;
		/** Unassigned Switching Job Sent to Mobile */
		public AlarmStateLookup UNASSIGNED_SWITCHING_JOB_SENT_TO_MOBILE;
		/** Crew Redispatched to Other Event */
		public AlarmStateLookup CREW_REDISPATCHED_TO_OTHER_EVENT;
		/** Acknowledged Planned Event */
		public AlarmStateLookup ACKNOWLEDGED_PLANNED_EVENT;
		/** New Unacknowledged Planned Event */
		public AlarmStateLookup NEW_UNACK_PLANNED_EVENT;
		/** Unassigned Planned Event Sent to Mobile */
		public AlarmStateLookup UNASSIGNED_PLANNED_EVENT_SENT;
		/** Planned Event Received by Mobile */
		public AlarmStateLookup PLANNED_EVENT_RECEIVED_BY_MOBILE;
		/** Cancelled by Cancel Call */
		public AlarmStateLookup CANCELLED_BY_CANCEL_CALL;
		/** Planned Event Completed Enter Info */
		public AlarmStateLookup PLANNED_EVENT_COMPLETED_ENTER_INFO;
		/** Planned Event Completed */
		public AlarmStateLookup PLANNED_EVENT_COMPLETED;
		/** Event Completed */
		public AlarmStateLookup EVENT_COMPLETED;
		/** Event Cancelled */
		public AlarmStateLookup EVENT_CANCELLED;
		/** Acknowledged Critical Meet */
		public AlarmStateLookup ACKNOWLEDGED_CRITICAL_MEET;
		/** Unassigned Acknowledged Event */
		public AlarmStateLookup UNASSIGNED_ACKNOWLEDGED_EVENT;
		/** Crew Onsite At Event */
		public AlarmStateLookup CREW_ONSITE_AT_EVENT;
		/** Fault Current Event Crew Onsite */
		public AlarmStateLookup FAULT_CURRENT_EVENT_CREW_ONSITE;
		/** Fault Current Event New Crew Assigned */
		public AlarmStateLookup FAULT_CURRENT_EVENT_NEW_CREW_ASSIGNED;
		/** Fault Current Event Cancelled */
		public AlarmStateLookup FAULT_CURRENT_EVENT_CANCELLED;
		/** Fault Current Event Enroute */
		public AlarmStateLookup FAULT_CURRENT_EVENT_ENROUTE;
		/** Fault Current Event Completed */
		public AlarmStateLookup FAULT_CURRENT_EVENT_COMPLETED;
		/** Order Received By Mobile */
		public AlarmStateLookup ORDER_RECEIVED_BY_MOBILE;
		/** New Critical Meet */
		public AlarmStateLookup NEW_CRITICAL_MEET;
		/** Verify Outage */
		public AlarmStateLookup VERIFY_OUTAGE;
		/** Crew Enroute to Event */
		public AlarmStateLookup CREW_ENROUTE_TO_EVENT;
		/** Notify Alarm */
		public AlarmStateLookup NOTIFY_ALARM;
		/** Restored */
		public AlarmStateLookup RESTORED;
		/** Crew Assigned to Switching Job */
		public AlarmStateLookup CREW_ASSIGNED_TO_SWITCHING_JOB;
		/** New Unacknowledged Event */
		public AlarmStateLookup NEW_UNACKNOWLEDGE_EVENT;
		/** Rescheduled Meet */
		public AlarmStateLookup RESCHEDULED_MEET;
		/** Unassigned Event Sent to Mobile */
		public AlarmStateLookup UNASSIGNED_EVENT_SENT_TO_MOBILE;
		/** Crew Assigned to SCADA Event */
		public AlarmStateLookup CREW_ASSIGNED_TO_S_C_A_D_A_EVENT;
		/** Unassigned Switching Job */
		public AlarmStateLookup UNASSIGNED_SWITCHING_JOB;
		/** Switching Job Cancelled */
		public AlarmStateLookup SWITCHING_JOB_CANCELLED;
		/** Momentary Event Unassigned */
		public AlarmStateLookup MOMENTARY_EVENT_UNASSIGNED;
		/** Crew Assigned */
		public AlarmStateLookup CREW_ASSIGNED;
		/** Fault Current Event Assigned */
		public AlarmStateLookup FAULT_CURRENT_EVENT_ASSIGNED;
		/** Switching Job Recvd By Mobile */
		public AlarmStateLookup SWITCHING_JOB_RECVD_BY_MOBILE;
		/** Momentary Manually Sent to Mobile */
		public AlarmStateLookup MOMENTARY_EVENT_MANUALLY_SENT_TO_MOBILE;
		/** Crew Enroute to SCADA Event */
		public AlarmStateLookup CREW_ENROUTETO_S_C_A_D_A_EVENT;
		/** Crew Onsite at Switching Job */
		public AlarmStateLookup CREW_ONSITE_AT_SWITCHING_JOB;
		/** Momentary Event Received by Mobile */
		public AlarmStateLookup MOMENTARY_EVENT_RECEIVED_BY_MOBILE;
		/** Crew Redispatched SCADA Event */
		public AlarmStateLookup CREW_REDISPATCHED_S_C_A_D_A_EVENT;
		/** SCADA Event Completed */
		public AlarmStateLookup SCADA_EVENT_COMPLETED;
		/** Crew Enroute to Switching Job */
		public AlarmStateLookup CREW_ENROUTE_TO_SWITCHING_JOB;
		/** Maintenance Pending */
		public AlarmStateLookup MAINTENANCE_PENDING;
		/** SCADA Evt Completed Enter Info */
		public AlarmStateLookup SCADA_EVENT_COMPLETED_ENTER_INFO;
		/** Switching Job Completed */
		public AlarmStateLookup SWITCHING_JOB_COMPLETED;
		/** New Unack Momentary Event */
		public AlarmStateLookup NEW_UNACK_MOMENTARY_EVENT;
		/** New Unacknowledged SCADA Event */
		public AlarmStateLookup NEW_UNACKNOWLEDGED_S_C_A_D_A_EVENT;
		/** SCADA Event Maint Pending */
		public AlarmStateLookup SCADA_EVENT_MAINT_PENDING;
		/** Momentary Event Restored */
		public AlarmStateLookup MOMENTARY_EVENT_RESTORED;
		/** Event Completed Enter Info */
		public AlarmStateLookup EVENT_COMPLETED_ENTER_INFO;
		/** Acknowledged SCADA Event */
		public AlarmStateLookup ACKNOWLEDGED_S_C_A_D_AEVENT;

		/**
		 * The casts from the helper's return value are unchecked, hence the suppression.
		 */
		@SuppressWarnings("unchecked")
		public void initialize() {
			// Every code is exactly four characters with the shared prefix "C1", so no space
			// padding is needed, unlike shorter codes in other lookups.
			UNASSIGNED_S_C_A_D_A_EVENT = (AlarmStateLookup) LookupHelper.getLookupInstance(AlarmStateLookup.class, "C1SS");
			SCADA_EVENT_RESTORED = (AlarmStateLookup) LookupHelper.getLookupInstance(AlarmStateLookup.class, "C1ST");
			// CREW_REDISPATCHED_ANOTHER_EVENT and CREW_REDISPATCHED_TO_OTHER_EVENT carry similar
			// descriptions but distinct codes, so a check for one never matches the other.
			CREW_REDISPATCHED_ANOTHER_EVENT = (AlarmStateLookup) LookupHelper.getLookupInstance(AlarmStateLookup.class, "C1SV");
			CREW_ONSITE_S_C_A_D_A_EVENT = (AlarmStateLookup) LookupHelper.getLookupInstance(AlarmStateLookup.class, "C1SO");
			SCADA_EVENT_RECEIVED_BY_MOBILE = (AlarmStateLookup) LookupHelper.getLookupInstance(AlarmStateLookup.class, "C1SR");
			MOMENTARY_EVENT_COMPLETED = (AlarmStateLookup) LookupHelper.getLookupInstance(AlarmStateLookup.class, "C1MC");
			UNASSIGNED_SWITCHING_JOB_SENT_TO_MOBILE = (AlarmStateLookup) LookupHelper.getLookupInstance(AlarmStateLookup.class, "C1WS");
			// This code follows the two-letter pattern used by the switching job states even
			// though its description speaks of redispatching to another event.
			CREW_REDISPATCHED_TO_OTHER_EVENT = (AlarmStateLookup) LookupHelper.getLookupInstance(AlarmStateLookup.class, "C1WU");
			ACKNOWLEDGED_PLANNED_EVENT = (AlarmStateLookup) LookupHelper.getLookupInstance(AlarmStateLookup.class, "C1PU");
			NEW_UNACK_PLANNED_EVENT = (AlarmStateLookup) LookupHelper.getLookupInstance(AlarmStateLookup.class, "C1PN");
			UNASSIGNED_PLANNED_EVENT_SENT = (AlarmStateLookup) LookupHelper.getLookupInstance(AlarmStateLookup.class, "C1PS");
			PLANNED_EVENT_RECEIVED_BY_MOBILE = (AlarmStateLookup) LookupHelper.getLookupInstance(AlarmStateLookup.class, "C1PR");
			CANCELLED_BY_CANCEL_CALL = (AlarmStateLookup) LookupHelper.getLookupInstance(AlarmStateLookup.class, "C1CC");
			PLANNED_EVENT_COMPLETED_ENTER_INFO = (AlarmStateLookup) LookupHelper.getLookupInstance(AlarmStateLookup.class, "C1PI");
			PLANNED_EVENT_COMPLETED = (AlarmStateLookup) LookupHelper.getLookupInstance(AlarmStateLookup.class, "C1PC");
			// EVENT_COMPLETED, PLANNED_EVENT_COMPLETED, SCADA_EVENT_COMPLETED and the other
			// completion states all carry distinct codes, so a check for one completion state
			// never matches another.
			EVENT_COMPLETED = (AlarmStateLookup) LookupHelper.getLookupInstance(AlarmStateLookup.class, "C1CM");
			EVENT_CANCELLED = (AlarmStateLookup) LookupHelper.getLookupInstance(AlarmStateLookup.class, "C1CN");
			ACKNOWLEDGED_CRITICAL_MEET = (AlarmStateLookup) LookupHelper.getLookupInstance(AlarmStateLookup.class, "C1CR");
			UNASSIGNED_ACKNOWLEDGED_EVENT = (AlarmStateLookup) LookupHelper.getLookupInstance(AlarmStateLookup.class, "C1UA");
			CREW_ONSITE_AT_EVENT = (AlarmStateLookup) LookupHelper.getLookupInstance(AlarmStateLookup.class, "C1ON");
			FAULT_CURRENT_EVENT_CREW_ONSITE = (AlarmStateLookup) LookupHelper.getLookupInstance(AlarmStateLookup.class, "C1FO");
			FAULT_CURRENT_EVENT_NEW_CREW_ASSIGNED = (AlarmStateLookup) LookupHelper.getLookupInstance(AlarmStateLookup.class, "C1FN");
			FAULT_CURRENT_EVENT_CANCELLED = (AlarmStateLookup) LookupHelper.getLookupInstance(AlarmStateLookup.class, "C1FL");
			FAULT_CURRENT_EVENT_ENROUTE = (AlarmStateLookup) LookupHelper.getLookupInstance(AlarmStateLookup.class, "C1FE");
			FAULT_CURRENT_EVENT_COMPLETED = (AlarmStateLookup) LookupHelper.getLookupInstance(AlarmStateLookup.class, "C1FC");
			ORDER_RECEIVED_BY_MOBILE = (AlarmStateLookup) LookupHelper.getLookupInstance(AlarmStateLookup.class, "C1RC");
			NEW_CRITICAL_MEET = (AlarmStateLookup) LookupHelper.getLookupInstance(AlarmStateLookup.class, "C1RE");
			VERIFY_OUTAGE = (AlarmStateLookup) LookupHelper.getLookupInstance(AlarmStateLookup.class, "C1VF");
			CREW_ENROUTE_TO_EVENT = (AlarmStateLookup) LookupHelper.getLookupInstance(AlarmStateLookup.class, "C1EN");
			NOTIFY_ALARM = (AlarmStateLookup) LookupHelper.getLookupInstance(AlarmStateLookup.class, "C1NF");
			RESTORED = (AlarmStateLookup) LookupHelper.getLookupInstance(AlarmStateLookup.class, "C1RT");
			CREW_ASSIGNED_TO_SWITCHING_JOB = (AlarmStateLookup) LookupHelper.getLookupInstance(AlarmStateLookup.class, "C1WA");
			// The constant name spells "UNACKNOWLEDGE" without a final D, and the matching
			// is-method keeps that spelling.
			NEW_UNACKNOWLEDGE_EVENT = (AlarmStateLookup) LookupHelper.getLookupInstance(AlarmStateLookup.class, "C1NE");
			RESCHEDULED_MEET = (AlarmStateLookup) LookupHelper.getLookupInstance(AlarmStateLookup.class, "C1RS");
			UNASSIGNED_EVENT_SENT_TO_MOBILE = (AlarmStateLookup) LookupHelper.getLookupInstance(AlarmStateLookup.class, "C1SB");
			CREW_ASSIGNED_TO_S_C_A_D_A_EVENT = (AlarmStateLookup) LookupHelper.getLookupInstance(AlarmStateLookup.class, "C1SA");
			UNASSIGNED_SWITCHING_JOB = (AlarmStateLookup) LookupHelper.getLookupInstance(AlarmStateLookup.class, "C1WK");
			SWITCHING_JOB_CANCELLED = (AlarmStateLookup) LookupHelper.getLookupInstance(AlarmStateLookup.class, "C1WL");
			MOMENTARY_EVENT_UNASSIGNED = (AlarmStateLookup) LookupHelper.getLookupInstance(AlarmStateLookup.class, "C1MU");
			// CREW_ASSIGNED is a separate value from the more specific crew assignment states, so
			// testing it never matches those.
			CREW_ASSIGNED = (AlarmStateLookup) LookupHelper.getLookupInstance(AlarmStateLookup.class, "C1AS");
			FAULT_CURRENT_EVENT_ASSIGNED = (AlarmStateLookup) LookupHelper.getLookupInstance(AlarmStateLookup.class, "C1FA");
			SWITCHING_JOB_RECVD_BY_MOBILE = (AlarmStateLookup) LookupHelper.getLookupInstance(AlarmStateLookup.class, "C1WR");
			MOMENTARY_EVENT_MANUALLY_SENT_TO_MOBILE = (AlarmStateLookup) LookupHelper.getLookupInstance(AlarmStateLookup.class, "C1MS");
			// The constant name runs "ENROUTETO" together, and its is-method follows that
			// spelling.
			CREW_ENROUTETO_S_C_A_D_A_EVENT = (AlarmStateLookup) LookupHelper.getLookupInstance(AlarmStateLookup.class, "C1SE");
			CREW_ONSITE_AT_SWITCHING_JOB = (AlarmStateLookup) LookupHelper.getLookupInstance(AlarmStateLookup.class, "C1WO");
			MOMENTARY_EVENT_RECEIVED_BY_MOBILE = (AlarmStateLookup) LookupHelper.getLookupInstance(AlarmStateLookup.class, "C1MR");
			CREW_REDISPATCHED_S_C_A_D_A_EVENT = (AlarmStateLookup) LookupHelper.getLookupInstance(AlarmStateLookup.class, "C1SD");
			SCADA_EVENT_COMPLETED = (AlarmStateLookup) LookupHelper.getLookupInstance(AlarmStateLookup.class, "C1SC");
			CREW_ENROUTE_TO_SWITCHING_JOB = (AlarmStateLookup) LookupHelper.getLookupInstance(AlarmStateLookup.class, "C1WE");
			MAINTENANCE_PENDING = (AlarmStateLookup) LookupHelper.getLookupInstance(AlarmStateLookup.class, "C1MP");
			SCADA_EVENT_COMPLETED_ENTER_INFO = (AlarmStateLookup) LookupHelper.getLookupInstance(AlarmStateLookup.class, "C1SI");
			SWITCHING_JOB_COMPLETED = (AlarmStateLookup) LookupHelper.getLookupInstance(AlarmStateLookup.class, "C1WC");
			NEW_UNACK_MOMENTARY_EVENT = (AlarmStateLookup) LookupHelper.getLookupInstance(AlarmStateLookup.class, "C1MN");
			NEW_UNACKNOWLEDGED_S_C_A_D_A_EVENT = (AlarmStateLookup) LookupHelper.getLookupInstance(AlarmStateLookup.class, "C1SN");
			SCADA_EVENT_MAINT_PENDING = (AlarmStateLookup) LookupHelper.getLookupInstance(AlarmStateLookup.class, "C1SM");
			MOMENTARY_EVENT_RESTORED = (AlarmStateLookup) LookupHelper.getLookupInstance(AlarmStateLookup.class, "C1MI");
			EVENT_COMPLETED_ENTER_INFO = (AlarmStateLookup) LookupHelper.getLookupInstance(AlarmStateLookup.class, "C1IN");
			// The constant name ends in "AEVENT" with no separator, and its is-method follows that
			// spelling.
			ACKNOWLEDGED_S_C_A_D_AEVENT = (AlarmStateLookup) LookupHelper.getLookupInstance(AlarmStateLookup.class, "C1SK");
		}
	}

	/** Constants for the values of this lookup field */
	public static final AlarmStateLookup.Constants constants = new AlarmStateLookup.Constants();

	/**
	 *  If value is UNASSIGNED_S_C_A_D_A_EVENT
	 */
	public boolean isUnassignedSCADAEvent();

	/**
	 *  If value is SCADA_EVENT_RESTORED
	 */
	public boolean isScadaEventRestored();

	/**
	 * Crew assigned to event was reassigned to a different event
	 *  
	 *  If value is CREW_REDISPATCHED_ANOTHER_EVENT
	 */
	public boolean isCrewRedispatchedAnotherEvent();

	/**
	 *  If value is CREW_ONSITE_S_C_A_D_A_EVENT
	 */
	public boolean isCrewOnsiteSCADAEvent();

	/**
	 *  If value is SCADA_EVENT_RECEIVED_BY_MOBILE
	 */
	public boolean isScadaEventReceivedByMobile();

	/**
	 *  If value is MOMENTARY_EVENT_COMPLETED
	 */
	public boolean isMomentaryEventCompleted();

	/**
	 *  If value is UNASSIGNED_SWITCHING_JOB_SENT_TO_MOBILE
	 */
	public boolean isUnassignedSwitchingJobSentToMobile();

	/**
	 * Crew assigned to event was reassigned to another event.
	 *  
	 *  If value is CREW_REDISPATCHED_TO_OTHER_EVENT
	 */
	public boolean isCrewRedispatchedToOtherEvent();

	/**
	 *  If value is ACKNOWLEDGED_PLANNED_EVENT
	 */
	public boolean isAcknowledgedPlannedEvent();

	/**
	 * New Unacknowledged Planned Event
	 *  
	 *  If value is NEW_UNACK_PLANNED_EVENT
	 */
	public boolean isNewUnackPlannedEvent();

	/**
	 * no crew
	 *  
	 *  If value is UNASSIGNED_PLANNED_EVENT_SENT
	 */
	public boolean isUnassignedPlannedEventSent();

	/**
	 *  If value is PLANNED_EVENT_RECEIVED_BY_MOBILE
	 */
	public boolean isPlannedEventReceivedByMobile();

	/**
	 *  If value is CANCELLED_BY_CANCEL_CALL
	 */
	public boolean isCancelledByCancelCall();

	/**
	 *  If value is PLANNED_EVENT_COMPLETED_ENTER_INFO
	 */
	public boolean isPlannedEventCompletedEnterInfo();

	/**
	 *  If value is PLANNED_EVENT_COMPLETED
	 */
	public boolean isPlannedEventCompleted();

	/**
	 *  If value is EVENT_COMPLETED
	 */
	public boolean isEventCompleted();

	/**
	 *  If value is EVENT_CANCELLED
	 */
	public boolean isEventCancelled();

	/**
	 *  If value is ACKNOWLEDGED_CRITICAL_MEET
	 */
	public boolean isAcknowledgedCriticalMeet();

	/**
	 * Unassigned Acknowledged
	 *  
	 *  If value is UNASSIGNED_ACKNOWLEDGED_EVENT
	 */
	public boolean isUnassignedAcknowledgedEvent();

	/**
	 *  If value is CREW_ONSITE_AT_EVENT
	 */
	public boolean isCrewOnsiteAtEvent();

	/**
	 * Fault Current Event Crew Onsite.
	 *  
	 *  If value is FAULT_CURRENT_EVENT_CREW_ONSITE
	 */
	public boolean isFaultCurrentEventCrewOnsite();

	/**
	 * Fault Current Event New Crew Assigned.
	 *  
	 *  If value is FAULT_CURRENT_EVENT_NEW_CREW_ASSIGNED
	 */
	public boolean isFaultCurrentEventNewCrewAssigned();

	/**
	 * Fault Current Event Cancelled
	 *  
	 *  If value is FAULT_CURRENT_EVENT_CANCELLED
	 */
	public boolean isFaultCurrentEventCancelled();

	/**
	 * Fault Current Event Enroute
	 *  
	 *  If value is FAULT_CURRENT_EVENT_ENROUTE
	 */
	public boolean isFaultCurrentEventEnroute();

	/**
	 * Fault Current Event Completed
	 *  
	 *  If value is FAULT_CURRENT_EVENT_COMPLETED
	 */
	public boolean isFaultCurrentEventCompleted();

	/**
	 * Order Received By Mobile.
	 *  
	 *  If value is ORDER_RECEIVED_BY_MOBILE
	 */
	public boolean isOrderReceivedByMobile();

	/**
	 *  If value is NEW_CRITICAL_MEET
	 */
	public boolean isNewCriticalMeet();

	/**
	 *  If value is VERIFY_OUTAGE
	 */
	public boolean isVerifyOutage();

	/**
	 *  If value is CREW_ENROUTE_TO_EVENT
	 */
	public boolean isCrewEnrouteToEvent();

	/**
	 *  If value is NOTIFY_ALARM
	 */
	public boolean isNotifyAlarm();

	/**
	 *  If value is RESTORED
	 */
	public boolean isRestored();

	/**
	 * Crew assigned to switching job
	 *  
	 *  If value is CREW_ASSIGNED_TO_SWITCHING_JOB
	 */
	public boolean isCrewAssignedToSwitchingJob();

	/**
	 *  If value is NEW_UNACKNOWLEDGE_EVENT
	 */
	public boolean isNewUnacknowledgeEvent();

	/**
	 *  If value is RESCHEDULED_MEET
	 */
	public boolean isRescheduledMeet();

	/**
	 * If trouble call but no assigned crew.
	 *  
	 *  If value is UNASSIGNED_EVENT_SENT_TO_MOBILE
	 */
	public boolean isUnassignedEventSentToMobile();

	/**
	 * Crew assigned to scada event (but not onsite).
	 *  
	 *  If value is CREW_ASSIGNED_TO_S_C_A_D_A_EVENT
	 */
	public boolean isCrewAssignedToSCADAEvent();

	/**
	 *  If value is UNASSIGNED_SWITCHING_JOB
	 */
	public boolean isUnassignedSwitchingJob();

	/**
	 *  If value is SWITCHING_JOB_CANCELLED
	 */
	public boolean isSwitchingJobCancelled();

	/**
	 *  If value is MOMENTARY_EVENT_UNASSIGNED
	 */
	public boolean isMomentaryEventUnassigned();

	/**
	 *  If value is CREW_ASSIGNED
	 */
	public boolean isCrewAssigned();

	/**
	 *  If value is FAULT_CURRENT_EVENT_ASSIGNED
	 */
	public boolean isFaultCurrentEventAssigned();

	/**
	 *  If value is SWITCHING_JOB_RECVD_BY_MOBILE
	 */
	public boolean isSwitchingJobRecvdByMobile();

	/**
	 * Force Send status
	 *  
	 *  If value is MOMENTARY_EVENT_MANUALLY_SENT_TO_MOBILE
	 */
	public boolean isMomentaryEventManuallySentToMobile();

	/**
	 *  If value is CREW_ENROUTETO_S_C_A_D_A_EVENT
	 */
	public boolean isCrewEnroutetoSCADAEvent();

	/**
	 *  If value is CREW_ONSITE_AT_SWITCHING_JOB
	 */
	public boolean isCrewOnsiteAtSwitchingJob();

	/**
	 *  If value is MOMENTARY_EVENT_RECEIVED_BY_MOBILE
	 */
	public boolean isMomentaryEventReceivedByMobile();

	/**
	 *  If value is CREW_REDISPATCHED_S_C_A_D_A_EVENT
	 */
	public boolean isCrewRedispatchedSCADAEvent();

	/**
	 *  If value is SCADA_EVENT_COMPLETED
	 */
	public boolean isScadaEventCompleted();

	/**
	 *  If value is CREW_ENROUTE_TO_SWITCHING_JOB
	 */
	public boolean isCrewEnrouteToSwitchingJob();

	/**
	 *  If value is MAINTENANCE_PENDING
	 */
	public boolean isMaintenancePending();

	/**
	 * For successfully completed events with enter info
	 *  
	 *  If value is SCADA_EVENT_COMPLETED_ENTER_INFO
	 */
	public boolean isScadaEventCompletedEnterInfo();

	/**
	 *  If value is SWITCHING_JOB_COMPLETED
	 */
	public boolean isSwitchingJobCompleted();

	/**
	 * Status for any new unacked events
	 *  
	 *  If value is NEW_UNACK_MOMENTARY_EVENT
	 */
	public boolean isNewUnackMomentaryEvent();

	/**
	 *  If value is NEW_UNACKNOWLEDGED_S_C_A_D_A_EVENT
	 */
	public boolean isNewUnacknowledgedSCADAEvent();

	/**
	 *  If value is SCADA_EVENT_MAINT_PENDING
	 */
	public boolean isScadaEventMaintPending();

	/**
	 *  If value is MOMENTARY_EVENT_RESTORED
	 */
	public boolean isMomentaryEventRestored();

	/**
	 *  If value is EVENT_COMPLETED_ENTER_INFO
	 */
	public boolean isEventCompletedEnterInfo();

	/**
	 *  If value is ACKNOWLEDGED_S_C_A_D_AEVENT
	 */
	public boolean isAcknowledgedSCADAevent();

}
