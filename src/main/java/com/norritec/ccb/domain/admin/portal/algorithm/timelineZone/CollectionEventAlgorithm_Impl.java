/*
 * Builds the timeline events for one account's credit and collections activity, for a caller that
 * runs the setters, then invoke, then reads getEvents, getDescription and
 * getEventsOverflowMessage. invoke first validates the label message, the ACCT_ID context value
 * and each configured parameter group, and sets one completeness flag per group. Only when the
 * account's collection class uses the collection, severance and write-off method does it run the
 * populate pairs of each complete group and then sort the result by event date. Each populate
 * method queries rows for the shared account and start/end range, wraps each row in a
 * TimelineEvent with that group's foreign-key reference, colors, hover text and optional scripts,
 * and appends it to the shared events list. Severance events also pass through an id-to-date map
 * that predicts trigger dates not yet stored.
 */
package com.norritec.ccb.domain.admin.portal.algorithm.timelineZone;

import com.ibm.icu.math.BigDecimal;
import com.ibm.icu.math.MathContext;
import com.norritec.base.api.Query;
import com.norritec.base.api.QueryResultRow;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.domain.StandardMessages;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.domain.common.characteristicType.CharacteristicTypeValues;
import com.norritec.base.domain.common.characteristicType.CharacteristicValue;
import com.norritec.base.domain.common.currency.Currency;
import com.norritec.base.domain.common.message.Message;
import com.norritec.base.domain.common.message.MessageCategory;
import com.norritec.base.domain.common.message.Message_Id;
import com.norritec.base.domain.common.script.Script;
import com.norritec.base.domain.common.script.Script_Id;
import com.norritec.base.domain.portal.timelineZone.MessageRepository;
import com.norritec.base.domain.portal.timelineZone.TimelineContextException;
import com.norritec.base.domain.portal.timelineZone.TimelineEvent;
import com.norritec.base.domain.portal.timelineZone.TimelineZoneAlgorithmSpot;
import com.norritec.ccb.api.lookup.CollectionEventStatusLookup;
import com.norritec.ccb.api.lookup.CollectionStatusLookup;
import com.norritec.ccb.api.lookup.PaymentPlanStatusLookup;
import com.norritec.ccb.api.lookup.ReferralStatusLookup;
import com.norritec.ccb.api.lookup.ServiceAgreementStatusLookup;
import com.norritec.ccb.api.lookup.SeveranceEventStatusLookup;
import com.norritec.ccb.api.lookup.SeveranceStatusLookup;
import com.norritec.ccb.api.lookup.SpecialRoleLookup;
import com.norritec.ccb.api.lookup.WriteOffEventStatusLookup;
import com.norritec.ccb.api.lookup.WriteOffStatusLookup;
import com.norritec.ccb.domain.admin.billCycle.entity.BillCycle;
import com.norritec.ccb.domain.admin.billCycle.entity.BillCycleSchedule;
import com.norritec.ccb.domain.creditcollections.collectionAgencyReferral.entity.CollectionAgencyHistory;
import com.norritec.ccb.domain.creditcollections.collectionAgencyReferral.entity.CollectionAgencyReferral;
import com.norritec.ccb.domain.creditcollections.collectionProcess.entity.CollectionProcess;
import com.norritec.ccb.domain.creditcollections.collectionProcess.entity.CreditAndCollectionEvent;
import com.norritec.ccb.domain.creditcollections.severanceProcess.entity.SeveranceEvent;
import com.norritec.ccb.domain.creditcollections.severanceProcess.entity.SeveranceEventDependencies;
import com.norritec.ccb.domain.creditcollections.severanceProcess.entity.SeveranceEventDependency;
import com.norritec.ccb.domain.creditcollections.severanceProcess.entity.SeveranceEvent_Id;
import com.norritec.ccb.domain.creditcollections.severanceProcess.entity.SeveranceProcess;
import com.norritec.ccb.domain.creditcollections.writeOffProcess.entity.WriteOffEvent;
import com.norritec.ccb.domain.creditcollections.writeOffProcess.entity.WriteOffProcess;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.customerinfo.account.entity.Account_Id;
import com.norritec.ccb.domain.customerinfo.paymentPlan.entity.PaymentPlan;
import com.norritec.ccb.domain.customerinfo.paymentPlan.entity.PaymentPlanScheduledPayment;
import com.norritec.ccb.domain.customerinfo.paymentPlan.entity.PaymentPlanScheduledPayments;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreementCharacteristic;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreementCharacteristics;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreementRecurringCharge;
import com.norritec.ccb.domain.rate.common.RoundingHelper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Fields hold the state of one run: the setters fill the limit, date range and context; validation
 * fills the account, the label and the group flags; the populate methods append to events.
 */
public class CollectionEventAlgorithm_Impl extends CollectionEventAlgorithm_Gen implements TimelineZoneAlgorithmSpot {

	/**
	 * Context map key whose value must be an account id; validateContextName checks that the key
	 * is present and validateContextKey reads its value.
	 */
	private static final String ACCT_ID = "ACCT_ID";

	/**
	 * Passed to setMaxResults of each capped query, so it limits rows per query, not the total.
	 * Each group runs two queries, so the events list can hold more than this number, and the
	 * future bill cycle query is not capped at all.
	 */
	private int eventsLimit = 0;
	/**
	 * Set by setStartDate to the start of the given day; some queries bind this date-time and
	 * others bind only its date part.
	 */
	private DateTime startDateTime;
	/**
	 * Set by setEndDate to the end of the given day; also used to decide whether future payment
	 * arrangement installments are projected.
	 */
	private DateTime endDateTime;
	private Account_Id accountId;
	private Account account;
	private String labelDescription;
	/**
	 * Starts empty, so getEvents returns an empty list when invoke builds nothing.
	 */
	private List<TimelineEvent> events = new ArrayList<TimelineEvent>();
	private Map<String, String> contextMap;
	/**
	 * Maps each severance event id to its stored or predicted trigger date. getDependentDates
	 * rebuilds it, and computeTriggerDate, getDependentOnEvent, populateSeveranceEvents and
	 * populateSeveranceEvent read it, so it must be filled before they run. HashMap iteration
	 * order is unspecified, so severance events are added in no fixed order until sortEvents runs.
	 */
	private Map<SeveranceEvent_Id, Date> severanceEventsHash;
	/**
	 * Each completeness flag turns true only when its validate method finds every required
	 * parameter of the group; createEventCollection skips any group whose flag stays false.
	 */
	private boolean isCollectionParamsComplete = false;
	private boolean isSeveranceParamsComplete = false;
	private boolean isWriteOffParamsComplete = false;
	private boolean isPaymentArrangementParamsComplete = false;
	private boolean isPayPlanParamsComplete = false;
	private boolean isAgencyParamsComplete = false;
	/**
	 * Set from the account's collection class in validateContextKey; while false, invoke builds no
	 * events at all.
	 */
	private boolean isForCollectionProcessing = false;

	/**
	 * Static and shared by all instances; it is the context for dividing a payoff balance by a
	 * recurring charge in populateActivePAEventsDetails.
	 */
	private static MathContext mathCtx = RoundingHelper.getMaxContext();

	/**
	 * set maximum events
	 */
	public void setMaxEvents(int maxEvents) {
		// Stored as is and later reported back by getEventsOverflowMessage.
		eventsLimit = maxEvents;
	}

	/**
	 * set the start date time - first date for timeline values
	 */
	public void setStartDate(Date aDate) {
		Date startDate = aDate;
		// A null date records an error through addError.
		if (isNull(startDate)) {
			addError(MessageRepository.startDateNotValid());
		}

		// startOfDay moves the range to the first instant of the day, so records created at any
		// time that day fall inside the inclusive BETWEEN bounds.
		startDateTime = startDate.startOfDay();
	}

	/**
	 * set the end date - last date for timeline values
	 */
	public void setEndDate(Date aDate) {
		Date endDate = aDate;
		// A null date records an error through addError.
		if (isNull(endDate)) {
			addError(MessageRepository.endDateNotValid());
		}

		// endOfDay moves the range to the last instant of the day, so records created late on the
		// final day still count.
		endDateTime = endDate.endOfDay();
	}

	/**
	 * set context map. The key is BO context variable name and value is value
	 */
	public void setContext(Map<String, String> context) {
		// Kept by reference; ACCT_ID is the only key this class reads from it.
		contextMap = context;
	}

	/**
	 * return list of TimelineEvent instances. List could be empty.
	 */
	public List<TimelineEvent> getEvents() {
		// Returns whatever list createEventCollection filled and sortEvents replaced; it is the
		// initial empty list when no events were built.
		return events;
	}

	/**
	 * get label description
	 */
	public String getDescription() {
		// Filled by validateRequiredInput from the configured message text; it stays null when the
		// message category and number match no message.
		return labelDescription;
	}

	/**
	 * invoke method to execute an algorithm
	 */
	public void invoke() {
		// Validation has to come first because it loads the account and sets the group flags and
		// isForCollectionProcessing that the next steps read.
		validateRequiredInput();
		if (isForCollectionProcessing) {
			createEventCollection();
			// Sorting follows building because each group appends rows in its own query order, and
			// severance events come out of a hash map in no fixed order.
			sortEvents();
		}
	}

	/**
	 * sorts events in date order
	 */
	private void sortEvents() {
		// Compares only event dates; Collections.sort is stable, so events on the same day keep
		// the order in which the groups appended them.
		Comparator<TimelineEvent> definitionComparator = new Comparator<TimelineEvent>() {
			public int compare(TimelineEvent event1, TimelineEvent event2) {
				return event1.getEventDate().compareTo(event2.getEventDate());
			}
		};

		// Sorts a copy and then replaces the field, so a list reference obtained earlier is not
		// reordered in place.
		List<TimelineEvent> list = new ArrayList<TimelineEvent>(events);

		Collections.sort(list, definitionComparator);
		events = list;
	}

	/**
	 * creates collection of events defined by the algorithm parameters
	 */
	private void createEventCollection() {
		// Replacing the list means a second invoke on the same instance rebuilds from scratch
		// instead of appending duplicates.
		events = new ArrayList<TimelineEvent>();
		// Groups run in a fixed order: collection, severance, write-off, payment arrangement, pay
		// plan, agency. After the stable sort this order only matters among events that share a
		// date.
		if (isCollectionParamsComplete) {
			populateCollectionProcessEvents();
			populateCollectionEvents();
		}

		if (isSeveranceParamsComplete) {
			populateSeveranceProcessEvents();
			populateSeveranceEvents();
		}

		if (isWriteOffParamsComplete) {
			populateWriteOffProcessEvents();
			populateWriteOffEvents();
		}

		if (isPaymentArrangementParamsComplete) {
			populateInactivePayArrangementEvents();
			populateActivePayArrangementEvents();
		}

		if (isPayPlanParamsComplete) {
			populateInactivePayPlanEvents();
			populateActivePayPlanEvents();
		}

		if (isAgencyParamsComplete) {
			populateActiveAgencyReferralEvents();
			populateInactiveAgencyReferralEvents();
		}
	}

	/**
	 * return the list of inactive credit and collection process
	 */
	private List<QueryResultRow> getInactiveCollectionProcesses() {

		// Selects inactive collection processes of the account whose creation date-time lies
		// inside the inclusive range; the status literal is taken from the lookup constant.
		Query<QueryResultRow> query = createQuery(" from CollectionProcess collectionProcess" + " WHERE collectionProcess.account = :account "
				+ " AND collectionProcess.creationDateTime BETWEEN :startDate AND :endDate " + " AND collectionProcess.collectionProcessStatus = '"
				+ CollectionStatusLookup.constants.INACTIVE.trimmedValue() + "' "

		);

		query.setMaxResults(eventsLimit);
		query.addResult("collectionProcess", "collectionProcess");
		query.addResult("creationDateTime", "collectionProcess.creationDateTime");
		// Rows come back in creation order, so the row cap keeps the earliest processes in the
		// range.
		query.orderBy("creationDateTime");
		// Binds the account id here, while the other account queries bind the account entity.
		query.bindId("account", account.getId());
		query.bindDateTime("startDate", startDateTime);
		query.bindDateTime("endDate", endDateTime);

		return query.list();
	}

	/**
	 * create TimelineEvent object for each inactive collection process
	 */
	private void populateCollectionProcessEvents() {
		// One event per inactive process, dated on the day the process was created; no scripts are
		// attached to process events.
		List<QueryResultRow> queryResult = getInactiveCollectionProcesses();
		Iterator<QueryResultRow> iter = queryResult.iterator();
		while (iter.hasNext()) {
			QueryResultRow row = iter.next();
			TimelineEvent event = TimelineEvent.Factory.newInstance();
			CollectionProcess collectionProcess = (CollectionProcess) row.getEntity("collectionProcess", CollectionProcess.class);
			DateTime creationDateTime = collectionProcess.getCreationDateTime();
			event.setEventEntity(collectionProcess);
			event.setFkReference(getCollectionProcessFKReference());
			event.setEventDate(creationDateTime.getDate());
			event.setHoverText(com.norritec.ccb.domain.portal.timelineZone.MessageRepository.collectionProcessHovertext(collectionProcess).getMessageText());
			event.setBackgroundColor(getCollectionProcessEventBackgroundColor());
			event.setTextColor(getCollectionProcessEventTextColor());
			// The info description is produced by the process FK reference from the process id.
			event.setInfoDescription(getCollectionProcessFKReference().getInfo(collectionProcess.getId()));
			events.add(event);
		}
	}

	/**
	 * return the list of pending credit and collection event
	 */
	private List<QueryResultRow> getPendingCollectionEvents() {
		// Selects pending collection events whose trigger date lies in the range, reaching the
		// account through the event id's collection process.
		Query<QueryResultRow> query = createQuery(" FROM CreditAndCollectionEvent collectionEvent WHERE collectionEvent.triggerDate BETWEEN :startDate AND :endDate " + " AND collectionEvent.id.collectionProcess.account = :account "
				+ " AND collectionEvent.collectionEventStatus = '" + CollectionEventStatusLookup.constants.PENDING.trimmedValue() + "' ");
		query.setMaxResults(eventsLimit);
		query.addResult("collectionEvent", "collectionEvent");
		query.addResult("triggerDate", "collectionEvent.triggerDate");
		query.orderBy("triggerDate");
		query.bindEntity("account", account);
		// Only the date parts are bound because the trigger date is a plain date, not a date-time.
		query.bindDate("startDate", startDateTime.getDate());
		query.bindDate("endDate", endDateTime.getDate());

		return query.list();

	}

	/**
	 * create TimelineEvent object for each pending collection event
	 */
	private void populateCollectionEvents() {
		List<QueryResultRow> queryResult = getPendingCollectionEvents();
		Iterator<QueryResultRow> iter = queryResult.iterator();
		while (iter.hasNext()) {
			TimelineEvent event = TimelineEvent.Factory.newInstance();
			QueryResultRow row = iter.next();
			// Each pending event is dated on its trigger date and linked through the collection
			// event FK reference.
			CreditAndCollectionEvent collectionEvent = (CreditAndCollectionEvent) row.getEntity("collectionEvent", CreditAndCollectionEvent.class);
			Date triggerDate = collectionEvent.getTriggerDate();
			event.setEventEntity(collectionEvent);
			event.setFkReference(getCollectionEventFKReference());
			event.setEventDate(triggerDate);
			// Hover text puts the event text and the parent process text on separate lines, joined
			// with an HTML line break.
			event.setHoverText(com.norritec.ccb.domain.portal.timelineZone.MessageRepository.collectionEventHovertext(collectionEvent).getMessageText() + "<br>"
					+ com.norritec.ccb.domain.portal.timelineZone.MessageRepository.collectionProcessHovertext(collectionEvent.fetchIdCollectionProcess()).getMessageText());
			event.setBackgroundColor(getCollectionProcessEventBackgroundColor());
			event.setTextColor(getCollectionProcessEventTextColor());
			// The info description describes the parent process through the process FK reference,
			// not the event reference.
			event.setInfoDescription(getCollectionProcessFKReference().getInfo(collectionEvent.fetchIdCollectionProcess().getId()));
			event.setAdditionalInfo(collectionEvent.getInfo());

			// add scripts
			populateScriptCollection(event, getCollectionEventScripts());
			events.add(event);
		}
	}

	/**
	 * return the list of inactive severance process
	 */
	private List<QueryResultRow> getInactiveSeveranceProcesses() {
		// Selects inactive severance processes whose service agreement belongs to the account and
		// whose creation date-time lies in the range.
		Query<QueryResultRow> query = createQuery(" FROM SeveranceProcess sevProc " + " WHERE sevProc.serviceAgreement.account = :account "
				+ " AND sevProc.creationDateTime BETWEEN :startDate AND :endDate " + " AND sevProc.severanceStatus = '" + SeveranceStatusLookup.constants.INACTIVE.trimmedValue() + "' ");

		query.setMaxResults(eventsLimit);
		query.addResult("severanceProcess", "sevProc");
		query.addResult("creationDateTime", "sevProc.creationDateTime");
		query.orderBy("creationDateTime");
		query.bindEntity("account", account);
		query.bindDateTime("startDate", startDateTime);
		query.bindDateTime("endDate", endDateTime);

		return query.list();
	}

	/**
	 * populates inactive Severance Process events
	 */
	private void populateSeveranceProcessEvents() {
		// Same pattern as collection processes, using the severance parameters; process events get
		// no scripts.
		List<QueryResultRow> queryResult = getInactiveSeveranceProcesses();
		Iterator<QueryResultRow> iter = queryResult.iterator();
		while (iter.hasNext()) {
			TimelineEvent event = TimelineEvent.Factory.newInstance();
			QueryResultRow row = iter.next();
			SeveranceProcess severanceProcess = (SeveranceProcess) row.getEntity("severanceProcess", SeveranceProcess.class);
			DateTime creationDateTime = severanceProcess.getCreationDateTime();

			event.setEventEntity(severanceProcess);
			event.setFkReference(getSeveranceProcessFKReference());
			event.setEventDate(creationDateTime.getDate());
			event.setHoverText(com.norritec.ccb.domain.portal.timelineZone.MessageRepository.severanceProcessHovertext(severanceProcess).getMessageText());
			event.setBackgroundColor(getSeveranceProcessEventBackgroundColor());
			event.setTextColor(getSeveranceProcessEventTextColor());
			event.setInfoDescription(getSeveranceProcessFKReference().getInfo(severanceProcess.getId()));
			events.add(event);
		}
	}

	/**
	 * returns all severance events for an account
	 */
	private List<QueryResultRow> getSeveranceEvents() {
		// No date or status filter: every severance event of the account is loaded, because
		// trigger dates may have to be predicted from other events before the range can be
		// checked; filtering happens in populateSeveranceEvents.
		Query<QueryResultRow> query = createQuery(" FROM SeveranceEvent severanceEvent WHERE severanceEvent.id.severanceProcess.serviceAgreement.account = :account");
		query.setMaxResults(eventsLimit);
		query.addResult("severanceEvent", "severanceEvent");
		query.addResult("severanceProcess", "severanceEvent.id.severanceProcess");
		query.addResult("eventSequence", "severanceEvent.id.eventSequence");
		// Ordering by process and then sequence puts lower-sequence events of a process first, so
		// when getDependentDates reaches an event, the date of an earlier event it depends on is
		// already in the map.
		query.orderBy("severanceProcess");
		query.orderBy("eventSequence");
		query.bindEntity("account", account);

		return query.list();
	}

	/**
	 * create a HashMap - SeveranceEvent_Id(key) = computed trigger date(value)
	 */
	private void getDependentDates(List<QueryResultRow> queryResult) {
		// A fresh map on each call, so dates from an earlier run never leak into this one.
		severanceEventsHash = new HashMap<SeveranceEvent_Id, Date>();
		Iterator<QueryResultRow> iter = queryResult.iterator();

		while (iter.hasNext()) {
			QueryResultRow row = iter.next();
			SeveranceEvent severanceEvent = (SeveranceEvent) row.getEntity("severanceEvent", SeveranceEvent.class);
			Date triggerDate = severanceEvent.getTriggerDate();
			SeveranceEvent_Id severanceEventId = severanceEvent.getId();
			// A stored trigger date is kept as is; only events without one get a predicted date.
			if (isNull(triggerDate)) {
				SeveranceEvent_Id dependentOnSeveranceEventId = getDependentOnEvent(severanceEventId);
				Date dependentTriggerDate = severanceEventsHash.get(dependentOnSeveranceEventId);
				// No dependency date was found, so the event is treated as the first in its chain
				// and dated from its process.
				if (isNull(dependentTriggerDate)) {	// Parent Severance Event
					SeveranceProcess severanceProcess = severanceEvent.fetchIdSeveranceProcess();
					// no dependencies, base on severance process creation date
					triggerDate = severanceProcess.getCreationDateTime().getDate().addDays(severanceEvent.getDaysAfterPreviousResponse().intValue());
				} else {
					// A dependency with a known date exists, so the date is derived from that
					// dependency's status and date.
					triggerDate = computeTriggerDate(dependentOnSeveranceEventId, severanceEventId);
				}
			}
			// Every row gets an entry, stored or predicted, so later events in the same process
			// can chain on it.
			severanceEventsHash.put(severanceEventId, triggerDate);
		}

	}

	/*
	 * computes the date on which the 'dependent on Severance Event activity' of a
	 * Severance Event is complete
	 */
	private Date computeTriggerDate(SeveranceEvent_Id dependentOnSeveranceEventId, SeveranceEvent_Id severanceEventId) {
		// Chooses the base date from the dependency's status, then adds this event's own
		// daysAfterPreviousResponse.
		Date triggerDate = null;
		Date dependentTriggerDate = severanceEventsHash.get(dependentOnSeveranceEventId);
		SeveranceEventStatusLookup severanceEventStatus = ((SeveranceEvent) dependentOnSeveranceEventId.getEntity()).getSeveranceEventStatus();
		int intDaysAfter = ((SeveranceEvent) severanceEventId.getEntity()).getDaysAfterPreviousResponse().intValue();
		// Pending dependency: counts from its date; a dependency on day 10 plus 3 days gives day
		// 13.
		if (severanceEventStatus.isPending()) {
			triggerDate = dependentTriggerDate.addDays(intDaysAfter);
		} else if (severanceEventStatus.isAwaitingFieldActivity()) {
			// Awaiting field activity: the dependency's date is not used and the days count from
			// today's system date instead, so 3 days gives today plus 3.
			triggerDate = getSystemDateTime().getDate().addDays(intDaysAfter);
		} else {
			// Any other status keeps the dependency's date unchanged, with no days added.
			triggerDate = dependentTriggerDate; // Dependent Severance Event
												// closed
		}
		return triggerDate;
	}

	/*
	 * returns the SeveranceEvent_Id such that its triggerDate is not null and the
	 * dependent on Severance Event attribute
	 */
	private SeveranceEvent_Id getDependentOnEvent(SeveranceEvent_Id severanceEventId) {
		// Walks the event's dependencies in iterator order and returns the first dependent-on id
		// that already has a date in the map.
		SeveranceEventDependencies severanceEventDependencies = ((SeveranceEvent) severanceEventId.getEntity()).getDependencies();
		SeveranceEvent_Id dependentSeveranceEventId = null;
		Iterator<SeveranceEventDependency> iter = severanceEventDependencies.iterator();

		while (iter.hasNext()) {
			SeveranceEventDependency severanceEventDependency = iter.next();
			// The dependent-on id is built from the dependency's severance process and
			// dependent-on sequence number.
			dependentSeveranceEventId = new SeveranceEvent_Id(severanceEventDependency.fetchIdSeveranceEvent().fetchIdSeveranceProcess(),
					severanceEventDependency.getDependentOnSequence());
			Date triggerDate = severanceEventsHash.get(dependentSeveranceEventId);
			if (!isNull(triggerDate)) {
				return dependentSeveranceEventId;
			}
		}
		// When no dependency has a date yet, this returns the id built for the last dependency, or
		// null when there are none; either way the map lookup in getDependentDates finds no date
		// and the creation-day fallback applies.
		return dependentSeveranceEventId;
	}

	/**
	 * Populates Severance Events in a severance process for an account
	 */
	private void populateSeveranceEvents() {
		// The map must be built before the loop, which reads both its keys and its dates.
		getDependentDates(getSeveranceEvents());
		Iterator iter = severanceEventsHash.keySet().iterator();
		while (iter.hasNext()) {
			SeveranceEvent_Id severanceEventId = (SeveranceEvent_Id) iter.next();
			SeveranceEvent severanceEvent = (SeveranceEvent) severanceEventId.getEntity();
			Date triggerDate = severanceEventsHash.get(severanceEventId);
			SeveranceEventStatusLookup severanceEventStatus = severanceEvent.getSeveranceEventStatus();
			// Filter events on time period and pending/Awaiting
			if (triggerDate.isBefore(endDateTime.getDate()) && triggerDate.isAfter(startDateTime.getDate())
					&& (severanceEventStatus.isPending() || severanceEventStatus.isAwaitingFieldActivity())) {
				events.add(populateSeveranceEvent(severanceEventId));
			}
		}
	}

	/**
	 * creates TimelineEvent for a SeveranceEvent_Id
	 */
	private TimelineEvent populateSeveranceEvent(SeveranceEvent_Id severanceEventId) {
		// The flag records whether the stored trigger date was missing, meaning the date shown
		// comes from the prediction.
		boolean isDatePredicted = false;
		SeveranceEvent severanceEvent = (SeveranceEvent) severanceEventId.getEntity();
		SeveranceProcess severanceProcess = severanceEvent.fetchIdSeveranceProcess();
		Date triggerDate = ((SeveranceEvent) severanceEventId.getEntity()).getTriggerDate();
		if (isNull(triggerDate)) {
			isDatePredicted = true;
		}
		// The displayed date always comes from the map, which equals the stored date when one
		// exists.
		triggerDate = severanceEventsHash.get(severanceEventId);
		TimelineEvent event = TimelineEvent.Factory.newInstance();
		event.setEventEntity(severanceEventId.getEntity());
		event.setFkReference(getSeveranceEventFKReference());
		event.setEventDate(triggerDate);

		StringBuffer additionalInfo = new StringBuffer();
		additionalInfo.append(severanceEvent.getInfo());

		if (isDatePredicted) {
			// For predicted dates, the long description of the not-determined message is appended
			// to the event's info, so the viewer can tell the date is an estimate.
			additionalInfo.append(com.norritec.ccb.domain.portal.timelineZone.MessageRepository.triggerDateNotDetermined().getLongDescription());
		}

		event.setAdditionalInfo(additionalInfo.toString());

		// Hover text shows the severance event text, then the parent process text after an HTML
		// line break.
		event.setHoverText(com.norritec.ccb.domain.portal.timelineZone.MessageRepository.severanceEventHovertext(severanceEvent).getMessageText() + "<br> "
				+ com.norritec.ccb.domain.portal.timelineZone.MessageRepository.severanceProcessHovertext(severanceProcess).getMessageText());

		SeveranceEventStatusLookup severanceEventStatus = severanceEvent.getSeveranceEventStatus();

		// Pending events use the severance colors. Only pending and awaiting events reach this
		// method, so the else branch gives awaiting events the waiting colors.
		if (severanceEventStatus.isPending()) {
			event.setBackgroundColor(getSeveranceProcessEventBackgroundColor());
			event.setTextColor(getSeveranceProcessEventTextColor());
		} else {
			event.setBackgroundColor(getWaitingEventBackgroundColor());
			event.setTextColor(getWaitingEventTextColor());
		}

		// The info description describes the parent process through the process FK reference.
		event.setInfoDescription(getSeveranceProcessFKReference().getInfo(severanceProcess.getId()));

		// add scripts
		populateScriptCollection(event, getSeveranceEventScripts());

		return event;
	}

	/**
	 * return the list of inactive write off process
	 */
	private List<QueryResultRow> getInactiveWriteOffProcesses() {
		// Selects inactive write-off processes of the account created within the range.
		Query<QueryResultRow> query = createQuery(" from WriteOffProcess writeOffProcess" + " where writeOffProcess.account = :account" + " and writeOffProcess.creationDateTime between :startDate and :endDate"
				+ " and writeOffProcess.writeOffStatus = '" + WriteOffStatusLookup.constants.INACTIVE.trimmedValue() + "' ");
		query.setMaxResults(eventsLimit);
		query.addResult("writeOffProcess", "writeOffProcess");
		query.addResult("creationDateTime", "writeOffProcess.creationDateTime");
		query.orderBy("creationDateTime");
		query.bindEntity("account", account);
		query.bindDateTime("startDate", startDateTime);
		query.bindDateTime("endDate", endDateTime);

		return query.list();
	}

	/*
	 * populates inactive Write off process events
	 */
	private void populateWriteOffProcessEvents() {
		// One event per inactive write-off process, dated on its creation day; no scripts are
		// attached.
		List<QueryResultRow> queryResult = getInactiveWriteOffProcesses();
		Iterator<QueryResultRow> iter = queryResult.iterator();
		while (iter.hasNext()) {
			QueryResultRow row = iter.next();
			TimelineEvent event = TimelineEvent.Factory.newInstance();
			WriteOffProcess writeOffProcess = (WriteOffProcess) row.getEntity("writeOffProcess", WriteOffProcess.class);

			event.setEventDate(writeOffProcess.getCreationDateTime().getDate());
			event.setEventEntity(writeOffProcess);
			event.setHoverText(com.norritec.ccb.domain.portal.timelineZone.MessageRepository.writeOffProcessHovertext(writeOffProcess).getMessageText());
			event.setFkReference(getWriteOffProcessFKReference());
			event.setBackgroundColor(getWriteOffProcessEventBackgroundColor());
			event.setTextColor(getWriteOffProcessEventTextColor());
			event.setInfoDescription(getWriteOffProcessFKReference().getInfo(writeOffProcess.getId()));
			events.add(event);
		}
	}

	/**
	 * return the list of pending write off events
	 */
	private List<QueryResultRow> getPendingWriteOffEvents() {
		// Selects pending write-off events whose trigger date lies in the range, reaching the
		// account through the event id's write-off process.
		Query<QueryResultRow> query = createQuery(" FROM WriteOffEvent writeOffEvent" + " WHERE writeOffEvent.triggerDate between :startDate and :endDate" + " AND writeOffEvent.writeOffEventStatus = '"
				+ WriteOffEventStatusLookup.constants.PENDING.trimmedValue() + "' " + " AND writeOffEvent.id.writeOffProcess.account = :account");
		query.setMaxResults(eventsLimit);
		query.addResult("writeOffEvent", "writeOffEvent");
		query.addResult("triggerDate", "writeOffEvent.triggerDate");
		query.orderBy("triggerDate");
		query.bindEntity("account", account);
		query.bindDate("startDate", startDateTime.getDate());
		query.bindDate("endDate", endDateTime.getDate());

		return query.list();
	}

	/**
	 * creates TimelineEvent for each pending write off event
	 */
	private void populateWriteOffEvents() {
		List<QueryResultRow> queryResult = getPendingWriteOffEvents();
		Iterator<QueryResultRow> iter = queryResult.iterator();
		while (iter.hasNext()) {
			QueryResultRow row = iter.next();
			TimelineEvent event = TimelineEvent.Factory.newInstance();
			// Each event is dated on its trigger date; hover text combines event and process text,
			// and the info description comes from the parent process.
			WriteOffEvent writeOffEvent = (WriteOffEvent) row.getEntity("writeOffEvent", WriteOffEvent.class);
			event.setEventEntity(writeOffEvent);
			event.setEventDate(writeOffEvent.getTriggerDate());
			event.setHoverText(com.norritec.ccb.domain.portal.timelineZone.MessageRepository.writeOffEventHovertext(writeOffEvent).getMessageText() + "<br>"
					+ com.norritec.ccb.domain.portal.timelineZone.MessageRepository.writeOffProcessHovertext(writeOffEvent.fetchIdWriteOffProcess()).getMessageText());
			event.setFkReference(getWriteOffEventFKReference());
			event.setBackgroundColor(getWriteOffProcessEventBackgroundColor());
			event.setTextColor(getWriteOffProcessEventTextColor());
			event.setInfoDescription(getWriteOffProcessFKReference().getInfo(writeOffEvent.fetchIdWriteOffProcess().getId()));

			event.setAdditionalInfo(writeOffEvent.getInfo());

			// add scripts
			populateScriptCollection(event, getWriteOffEventScripts());

			events.add(event);
		}
	}

	/**
	 * return list of inactive Pay Arrangements
	 */
	private List<QueryResultRow> getInactivePayArrangements() {
		// Selects payment-arrangement service agreements of the account that ended within the
		// range and are pending stop, stopped or closed.
		Query<QueryResultRow> query = createQuery(" from ServiceAgreement serviceAgreement" + " where serviceAgreement.account = :account" + " and serviceAgreement.endDate between :startDate and :endDate"
				+ " and (serviceAgreement.status = '" + ServiceAgreementStatusLookup.constants.PENDING_STOP.trimmedValue() + "' or serviceAgreement.status = '"
				+ ServiceAgreementStatusLookup.constants.STOPPED.trimmedValue() + "' or serviceAgreement.status = '" + ServiceAgreementStatusLookup.constants.CLOSED.trimmedValue() + "') "
				+ " and serviceAgreement.serviceAgreementType.specialRole = '" + SpecialRoleLookup.constants.PAYMENT_ARRANGEMENT.trimmedValue() + "' ");
		query.setMaxResults(eventsLimit);
		query.addResult("serviceAgreement", "serviceAgreement");
		query.addResult("endDate", "serviceAgreement.endDate");
		query.orderBy("endDate");
		query.bindEntity("account", account);
		query.bindDate("startDate", startDateTime.getDate());
		query.bindDate("endDate", endDateTime.getDate());

		return query.list();
	}

	/*
	 * populates the inactive pay arrangement events
	 */
	private void populateInactivePayArrangementEvents() {
		// One event per ended arrangement, dated on the agreement's end date.
		List<QueryResultRow> queryResult = getInactivePayArrangements();
		Iterator<QueryResultRow> iter = queryResult.iterator();
		while (iter.hasNext()) {
			QueryResultRow row = iter.next();
			TimelineEvent event = TimelineEvent.Factory.newInstance();
			ServiceAgreement serviceAgreement = (ServiceAgreement) row.getEntity("serviceAgreement", ServiceAgreement.class);
			event.setEventDate(serviceAgreement.getEndDate());
			event.setEventEntity(serviceAgreement);
			event.setFkReference(getPaymentArrangementFKReference());

			// The description starts with two spaces: one added here and one by
			// getInactivePADescription.
			String description = " " + getInactivePADescription(serviceAgreement);

			// The hover text carries the broken characteristic description or the status
			// description from getInactivePADescription.
			event.setHoverText(com.norritec.ccb.domain.portal.timelineZone.MessageRepository.payArrangementHovertext(serviceAgreement, description).getMessageText());
			event.setBackgroundColor(getPaymentArrangementBackgroundColor());
			event.setTextColor(getPaymentArrangementTextColor());
			event.setInfoDescription(getPaymentArrangementFKReference().getInfo(serviceAgreement.getId()));
			// add scripts
			populateScriptCollection(event, getPaymentArrangementScripts());

			events.add(event);
		}

	}

	private String getBrokenCharTypeDescription() {
		// Looks up the language description of the configured broken characteristic value among
		// the configured characteristic type's values.
		CharacteristicType brokenCharType = getBrokenPayArrangementCharType();
		String brokenCharTypeVal = getBrokenPayArrangementCharValue();
		CharacteristicTypeValues charTypeValues = brokenCharType.getValues();
		String charTypeDescription = "";
		CharacteristicValue charTypeValue;
		String strCharTypeValue;
		Iterator<CharacteristicValue> iter = charTypeValues.iterator();
		while (iter.hasNext()) {
			charTypeValue = iter.next();
			// Value ids are trimmed before comparing, so padded stored ids still match the
			// configured value.
			strCharTypeValue = charTypeValue.fetchIdCharacteristicValue().trim();
			if (brokenCharTypeVal.equals(strCharTypeValue)) {
				// The loop does not stop at a match, so the last matching value wins; when none
				// match, the description stays empty.
				charTypeDescription = charTypeValue.fetchLanguageDescription();
			}
		}
		return charTypeDescription;
	}

	/*
	 * returns list of active Pay Arrangements between the given date range
	 */
	private List<QueryResultRow> getActivePayArrangements() {
		// Selects payment-arrangement agreements of the account that started within the range and
		// are pending start or active.
		Query<QueryResultRow> query = createQuery(" from ServiceAgreement serviceAgreement" + " where serviceAgreement.account = :account"
				+ " and serviceAgreement.startDate between :startDate and :endDate" + " and (serviceAgreement.status = '" + ServiceAgreementStatusLookup.constants.PENDING_START.trimmedValue()
				+ "'" + " OR serviceAgreement.status = '" + ServiceAgreementStatusLookup.constants.ACTIVE.trimmedValue() + "')" + " and serviceAgreement.serviceAgreementType.specialRole = '"
				+ SpecialRoleLookup.constants.PAYMENT_ARRANGEMENT.trimmedValue() + "' ");
		query.setMaxResults(eventsLimit);
		query.addResult("serviceAgreement", "serviceAgreement");
		query.addResult("startDate", "serviceAgreement.startDate");
		query.orderBy("startDate");
		query.bindEntity("account", account);
		query.bindDate("startDate", startDateTime.getDate());
		query.bindDate("endDate", endDateTime.getDate());

		return query.list();
	}

	/*
	 * populate all payment arrangement events between the bill cycle discover dates,
	 */
	private void populateActivePayArrangementEvents() {
		DateTime nowDate = getSystemDateTime();
		// Projects future installments only when the range ends after now and the account has a
		// bill cycle, because each installment is dated on a future bill cycle window.
		if (endDateTime.isAfter(nowDate) && !isNull(account.fetchBillCycle())) {
			List<QueryResultRow> queryResult = getActivePayArrangements();
			Iterator<QueryResultRow> iter = queryResult.iterator();
			while (iter.hasNext()) {
				QueryResultRow row = iter.next();
				ServiceAgreement serviceAgreement = (ServiceAgreement) row.getEntity("serviceAgreement", ServiceAgreement.class);
				// Each active arrangement adds as many events as it has remaining payments.
				populateActivePAEventsDetails(serviceAgreement);
			}
		}
	}

	/*
	 * create TimelineEvent for active pay arrangements. Populate future events using the
	 * Remaining Pay Off Balance of the service agreement
	 */
	private void populateActivePAEventsDetails(ServiceAgreement serviceAgreement) {
		// Remaining payments are the payoff balance divided by the recurring charge amount.
		Money payOffBalance = serviceAgreement.getPayoffBalance();
		// Only the first recurring charge returned by the iterator is used.
		ServiceAgreementRecurringCharge serviceAgreementRecurringCharge = (ServiceAgreementRecurringCharge) serviceAgreement.getRecurringCharges().iterator().next();
		Money recurringCharge = serviceAgreementRecurringCharge.getRecurringChargeAmount();
		BigDecimal paymentsLeft = payOffBalance.getAmount().divide(recurringCharge.getAmount(), mathCtx);

		// Windows of the account's bill cycle that start after tomorrow and end before the range
		// end; see getFutureBillCycles.
		List<QueryResultRow> billCycleList = getFutureBillCycles(account.fetchBillCycle());
		Iterator<QueryResultRow> iter = billCycleList.iterator();
		// With no future windows, no installment events are created for this arrangement.
		if (billCycleList.size() > 0) {
			Date billCycleScheduleStartDate = null;
			// intValue drops the fraction: a payoff of 250 with a recurring charge of 100 gives
			// 2.5, so two events.
			int intPaymentsLeft = paymentsLeft.intValue();
			for (int i = 0; i < intPaymentsLeft; i++) {
				// Once windows run out, later events reuse the last window's start date; with 3
				// payments and 2 windows, the third event shares the second window's date.
				if (iter.hasNext()) {
					QueryResultRow row = iter.next();
					BillCycleSchedule billCycleSchedule = (BillCycleSchedule) row.getEntity("billCycleSchedule", BillCycleSchedule.class);
					billCycleScheduleStartDate = billCycleSchedule.fetchIdWindowStartDate();
				}

				// create Event
				TimelineEvent event = TimelineEvent.Factory.newInstance();
				// Hover text shows the recurring charge in the account's currency.
				event.setHoverText(com.norritec.ccb.domain.portal.timelineZone.MessageRepository.payArrangementHovertext(serviceAgreement, recurringCharge, account.getCurrency()).getMessageText());
				event.setEventDate(billCycleScheduleStartDate);
				event.setEventEntity(serviceAgreement);
				event.setFkReference(getPaymentArrangementFKReference());
				event.setBackgroundColor(getPaymentArrangementBackgroundColor());
				event.setTextColor(getPaymentArrangementTextColor());
				event.setInfoDescription(getPaymentArrangementFKReference().getInfo(serviceAgreement.getId()));

				// add scripts
				populateScriptCollection(event, getPaymentArrangementScripts());
				events.add(event);
			}
		}
	}

	private String getInactivePADescription(ServiceAgreement serviceAgreement) {
		String description;
		// Broken arrangements show the broken characteristic value's description; other ones show
		// their status description.
		if (isBroken(serviceAgreement)) {
			description = " " + getBrokenCharTypeDescription();
		} else {
			description = " " + serviceAgreement.getStatus().getLookupValue().fetchLanguageDescription();
		}

		return description;
	}

	private boolean isBroken(ServiceAgreement serviceAgreement) {
		boolean isBroken = false;
		// Only the first characteristic from the iterator is checked, and only by type: the
		// agreement counts as broken when that type's id equals the configured broken
		// characteristic type's id. No value is compared.
		ServiceAgreementCharacteristics serviceAgreementCharacteristics = serviceAgreement.getCharacteristics();
		ServiceAgreementCharacteristic serviceAgreementCharacteristic;
		CharacteristicType serviceAgreementCharType, brokenCharType;
		if (serviceAgreementCharacteristics.size() > 0) {
			serviceAgreementCharacteristic = (ServiceAgreementCharacteristic) serviceAgreementCharacteristics.iterator().next();
			serviceAgreementCharType = serviceAgreementCharacteristic.fetchIdCharacteristicType();
			brokenCharType = getBrokenPayArrangementCharType();
			// A missing configured broken type means no agreement is ever treated as broken.
			if (!isNull(brokenCharType) && brokenCharType.getId().getIdValue().equals(serviceAgreementCharType.getId().getIdValue())) {
				isBroken = true;
			}
		}

		return isBroken;
	}

	/*
	 * returns future bill cycles for a bill cycle BETWEEN system date and endDate
	 */
	private List<QueryResultRow> getFutureBillCycles(BillCycle billCycle) {
		// Windows must start after tomorrow, so the earliest one counted starts the day after
		// tomorrow.
		DateTime currentDateTime = getSystemDateTime().addDays(1);
		// The end bound is strict on the window end, so a window ending on the range's last day is
		// excluded; this query has no row cap.
		Query<QueryResultRow> query = createQuery(" from BillCycleSchedule billCycleSchedule " + " WHERE billCycleSchedule.id.billCycle = :billCycle "
				+ " AND billCycleSchedule.id.windowStartDate > :currentDate " + " AND billCycleSchedule.windowEndDate < :endDate");
		query.addResult("billCycleSchedule", "billCycleSchedule");
		query.addResult("windowStartDate", "billCycleSchedule.id.windowStartDate");
		query.orderBy("windowStartDate");
		query.bindEntity("billCycle", billCycle);
		query.bindDate("currentDate", currentDateTime.getDate());
		query.bindDate("endDate", endDateTime.getDate());

		return query.list();
	}

	/**
	 * return the list of inactive (broken or kept) payment plans
	 */
	private List<QueryResultRow> getInactivePayPlan() {
		// Selects payment plans of the account that are broken or kept and whose last status
		// change falls within the range.
		Query<QueryResultRow> query = createQuery(" from PaymentPlan paymentPlan" + " where paymentPlan.account = :account" + " and paymentPlan.lastStatusDateTime between"
				+ " :startDate and :endDate" + " and (paymentPlan.paymentPlanStatus = '" + PaymentPlanStatusLookup.constants.BROKEN.trimmedValue() + "'" + " or paymentPlan.paymentPlanStatus = '"
				+ PaymentPlanStatusLookup.constants.KEPT.trimmedValue() + "') ");
		query.setMaxResults(eventsLimit);
		query.addResult("paymentPlan", "paymentPlan");
		query.addResult("lastStatusDateTime", "paymentPlan.lastStatusDateTime");
		query.orderBy("lastStatusDateTime");
		query.bindEntity("account", account);
		query.bindDateTime("startDate", startDateTime);
		query.bindDateTime("endDate", endDateTime);

		return query.list();
	}

	/*
	 * populate pay plan events based on the status of pay plan
	 */
	private void populateInactivePayPlanEvents() {

		// One event per inactive plan, dated on the day of its last status change.
		List<QueryResultRow> queryResult = getInactivePayPlan();
		Iterator<QueryResultRow> iter = queryResult.iterator();
		while (iter.hasNext()) {
			QueryResultRow row = iter.next();
			TimelineEvent event = TimelineEvent.Factory.newInstance();
			PaymentPlan paymentPlan = (PaymentPlan) row.getEntity("paymentPlan", PaymentPlan.class);
			event.setEventDate(paymentPlan.getLastStatusDateTime().getDate());
			event.setEventEntity(paymentPlan);
			Currency currency = account.getCurrency();
			// The scheduled amount from getPayPlanScheduledAmount is wrapped as Money in the
			// account's currency.
			Money scheduledAmount = new Money(getPayPlanScheduledAmount(paymentPlan), currency.getId());
			// Hover text shows the plan text and, on a second line, the scheduled amount.
			event.setHoverText(com.norritec.ccb.domain.portal.timelineZone.MessageRepository.payPlanHovertext(paymentPlan).getMessageText() + "<br>"
					+ com.norritec.ccb.domain.portal.timelineZone.MessageRepository.payPlanHovertextSchedAmount(scheduledAmount, currency).getMessageText());
			event.setFkReference(getPayPlanFKReference());
			event.setInfoDescription(getPayPlanFKReference().getInfo(paymentPlan.getId()));
			event.setBackgroundColor(getPayPlanBackgroundColor());
			event.setTextColor(getPayPlanTextColor());

			// add scripts
			populateScriptCollection(event, getPayPlanScripts());

			events.add(event);
		}

	}

	/*
	 * returns the scheduled amount for a pay plan skipping the dates not within the
	 * given date range.
	 */
	private BigDecimal getPayPlanScheduledAmount(PaymentPlan paymentPlan) {
		// Starts at zero, so a plan with no scheduled payment inside the range shows a zero
		// amount.
		BigDecimal scheduledAmount = BigDecimal.ZERO;
		PaymentPlanScheduledPayments paymentPlanScheduledPayments = paymentPlan.getScheduledPayments();
		PaymentPlanScheduledPayment paymentPlanScheduledPayment;
		Iterator iter = paymentPlanScheduledPayments.iterator();
		while (iter.hasNext()) {
			paymentPlanScheduledPayment = (PaymentPlanScheduledPayment) iter.next();
			Date payPlanScheduledDate = paymentPlanScheduledPayment.fetchIdScheduledDate();
			Money payPlanScheduledAmount = paymentPlanScheduledPayment.getScheduledAmount();
			// Strict comparisons skip payments on the first or last day of the range, and so do
			// payments with a null amount.
			if (payPlanScheduledDate.isBefore(endDateTime.getDate()) && payPlanScheduledDate.isAfter(startDateTime.getDate()) && !isNull(payPlanScheduledAmount)) {
				// Each match replaces the value instead of adding to it, so the result is the
				// amount of the last matching payment in iterator order, not a sum.
				scheduledAmount = payPlanScheduledAmount.getAmount();
			}
		}

		return scheduledAmount;
	}

	/*
	 * return active payment plan between the given date range
	 */
	private List<QueryResultRow> getActivePayPlan() {

		// Joins each active plan with its scheduled payments due in the range, giving one row per
		// scheduled payment.
		Query<QueryResultRow> query = createQuery(" from PaymentPlan paymentPlan, PaymentPlanScheduledPayment paymentPlanScheduledPayment"
				+ " where paymentPlan.account = :account" + " and paymentPlanScheduledPayment.id.payPlan =  paymentPlan.id"
				+ " and paymentPlanScheduledPayment.id.scheduledDate between" + " :startDate and :endDate" + " and paymentPlan.paymentPlanStatus = '"
				+ PaymentPlanStatusLookup.constants.ACTIVE.trimmedValue() + "' " + " ");
		query.setMaxResults(eventsLimit);
		query.addResult("paymentPlan", "paymentPlan");
		query.addResult("paymentPlanScheduledPayment", "paymentPlanScheduledPayment");
		query.addResult("lastStatusDateTime", "paymentPlan.lastStatusDateTime");
		// Rows are ordered by the plan's last status change, not by payment date; sortEvents later
		// sorts them by date.
		query.orderBy("lastStatusDateTime");
		query.bindEntity("account", account);
		query.bindDate("startDate", startDateTime.getDate());
		query.bindDate("endDate", endDateTime.getDate());

		return query.list();
	}

	/*
	 * create timeline event for each active pay plan payment based on the scheduled date
	 */
	private void populateActivePayPlanEvents() {
		PaymentPlan paymentPlan;
		// One event per scheduled payment, dated on the payment's scheduled date.
		List<QueryResultRow> queryResult = getActivePayPlan();
		Iterator<QueryResultRow> iter = queryResult.iterator();
		while (iter.hasNext()) {
			QueryResultRow row = iter.next();
			paymentPlan = (PaymentPlan) row.getEntity("paymentPlan", PaymentPlan.class);
			PaymentPlanScheduledPayment paymentPlanScheduledPayment = (PaymentPlanScheduledPayment) row.getEntity("paymentPlanScheduledPayment", PaymentPlanScheduledPayment.class);
			TimelineEvent event = TimelineEvent.Factory.newInstance();
			event.setEventDate(paymentPlanScheduledPayment.fetchIdScheduledDate());
			event.setEventEntity(paymentPlan);
			Currency currency = account.getCurrency();
			// The payment's amount is rewrapped in the account's currency for the hover text.
			Money scheduledAmount = new Money(paymentPlanScheduledPayment.getScheduledAmount().getAmount(), currency.getId());

			event.setHoverText(com.norritec.ccb.domain.portal.timelineZone.MessageRepository.payPlanHovertext(paymentPlan).getMessageText() + "<br>"
					+ com.norritec.ccb.domain.portal.timelineZone.MessageRepository.payPlanHovertextSchedAmount(scheduledAmount, currency).getMessageText());
			event.setFkReference(getPayPlanFKReference());
			event.setInfoDescription(getPayPlanFKReference().getInfo(paymentPlan.getId()));
			event.setBackgroundColor(getPayPlanBackgroundColor());
			event.setTextColor(getPayPlanTextColor());

			// add scripts
			populateScriptCollection(event, getPayPlanScripts());

			events.add(event);
		}
	}

	// returns the collection of active agency referrals
	private List<QueryResultRow> getActiveAgencyReferrals() {
		// Selects active agency referrals of the account that started within the range.
		Query<QueryResultRow> query = createQuery(" from CollectionAgencyReferral collectionAgencyReferral" + " where collectionAgencyReferral.account = :account"
				+ " and collectionAgencyReferral.startDate between :startDate and :endDate" + " and collectionAgencyReferral.referralStatus = '" + ReferralStatusLookup.constants.ACTIVE.trimmedValue()
				+ "' ");
		query.setMaxResults(eventsLimit);
		query.addResult("collectionAgencyReferral", "collectionAgencyReferral");
		query.addResult("startDate", "collectionAgencyReferral.startDate");
		query.orderBy("startDate");
		query.bindEntity("account", account);
		query.bindDate("startDate", startDateTime.getDate());
		query.bindDate("endDate", endDateTime.getDate());
		return query.list();
	}

	/*
	 * create a TimelineEvent for each active agency referral
	 */
	private void populateActiveAgencyReferralEvents() {
		CollectionAgencyReferral collAgencyRef;
		List<QueryResultRow> queryResult = getActiveAgencyReferrals();
		String currCollAgyRefId;
		// Holds the previous row's referral id, so a referral repeated on consecutive rows yields
		// only one event.
		String collAgyRefId = "";
		Iterator<QueryResultRow> iter = queryResult.iterator();
		while (iter.hasNext()) {
			QueryResultRow row = iter.next();
			TimelineEvent event = TimelineEvent.Factory.newInstance();
			collAgencyRef = (CollectionAgencyReferral) row.getEntity("collectionAgencyReferral", CollectionAgencyReferral.class);
			currCollAgyRefId = collAgencyRef.getId().getIdValue();
			// Only consecutive repeats are skipped; the same referral on non-adjacent rows would
			// be added again.
			if (!currCollAgyRefId.equals(collAgyRefId)) {
				collAgyRefId = currCollAgyRefId;
				Date startDate = collAgencyRef.getStartDate();
				event.setEventEntity(collAgencyRef);
				event.setFkReference(getAgencyReferralFKReference());
				event.setInfoDescription(getAgencyReferralFKReference().getInfo(collAgencyRef.getId()));
				event.setEventDate(startDate);
				// add scripts
				populateScriptCollection(event, getAgencyReferralScripts());
				// The hover text gets the referral's totals and full history from
				// buildActiveAgencyReferralHoverText.
				event.setHoverText(buildActiveAgencyReferralHoverText(collAgencyRef));
				event.setBackgroundColor(getAgencyReferralBackgroundColor());
				event.setTextColor(getAgencyReferralTextColor());
				events.add(event);
			}
		}
	}

	/*
	 * build active agency referral hover text
	 */
	private String buildActiveAgencyReferralHoverText(CollectionAgencyReferral collAgencyRef) {
		// Adds up initial-referral amounts and referral-paid amounts across all of the referral's
		// history entries; entries with other reasons are ignored.
		Set<CollectionAgencyHistory> collectionAgencyHistories = collAgencyRef.getCollectionAgencyHistories().asSet();
		Money initialReferral = Money.ZERO;
		Money referralPaid = Money.ZERO;
		CollectionAgencyHistory collectionAgencyHistory;
		Iterator<CollectionAgencyHistory> iter = collectionAgencyHistories.iterator();
		while (iter.hasNext()) {
			collectionAgencyHistory = iter.next();
			if (collectionAgencyHistory.getReferralHistoryReason().isInitialReferral()) {
				initialReferral = initialReferral.add(collectionAgencyHistory.getReferralAmount());
			} else if (collectionAgencyHistory.getReferralHistoryReason().isReferralPaid()) {
				referralPaid = referralPaid.add(collectionAgencyHistory.getReferralAmount());
			}
		}

		StringBuffer agencyHoverText = new StringBuffer(com.norritec.ccb.domain.portal.timelineZone.MessageRepository.agencyReferralHovertextReferral(collAgencyRef.getCollectionAgency(), collAgencyRef).getMessageText());
		agencyHoverText.append("<br>");
		// The currently referred amount is initial minus paid: an initial 500 with 120 paid shows
		// 380.
		agencyHoverText.append(com.norritec.ccb.domain.portal.timelineZone.MessageRepository.agencyReferralHovertextCurrReferredAmount(initialReferral.subtract(referralPaid)).getMessageText());
		// A second pass lists every history entry, one per line, in the set's iteration order.
		Iterator<CollectionAgencyHistory> historyIter = collectionAgencyHistories.iterator();
		while (historyIter.hasNext()) {
			collectionAgencyHistory = historyIter.next();
			agencyHoverText.append("<br>" + com.norritec.ccb.domain.portal.timelineZone.MessageRepository.agencyReferralHovertextHistory(collectionAgencyHistory).getMessageText());
		}
		return agencyHoverText.toString();
	}

	// return the list of Inactive Agency Referrals
	private List<QueryResultRow> getInactiveAgencyReferrals() {
		// Selects closed referrals of the account that have a history entry created in the range;
		// the join yields one row per matching history entry.
		Query<QueryResultRow> query = createQuery(" from CollectionAgencyReferral collectionAgencyReferral"
				+ ", CollectionAgencyHistory collectionAgencyHistory" + " where collectionAgencyReferral.account = :account"
				+ " and collectionAgencyHistory.id.collectionReferral = collectionAgencyReferral.id" + " and collectionAgencyHistory.creDt between :startDate and :endDate"
				+ " and collectionAgencyReferral.referralStatus = '" + ReferralStatusLookup.constants.CLOSED.trimmedValue() + "' ");

		query.setMaxResults(eventsLimit);
		query.addResult("collectionAgencyReferral", "collectionAgencyReferral");
		query.addResult("startDate", "collectionAgencyReferral.startDate");
		// Rows are ordered by referral start date, so a referral's rows are usually adjacent,
		// which the repeat check in populateInactiveAgencyReferralEvents depends on.
		query.orderBy("startDate");
		query.bindEntity("account", account);
		query.bindDate("startDate", startDateTime.getDate());
		query.bindDate("endDate", endDateTime.getDate());
		return query.list();
	}

	/*
	 * create TimelineEvent for populating all Inactive Agency referrals
	 */
	private void populateInactiveAgencyReferralEvents() {
		CollectionAgencyReferral collAgencyRef;
		List<QueryResultRow> queryResult = getInactiveAgencyReferrals();
		String currCollAgyRefId;
		// The repeat check matters here because the history join can return one referral several
		// times.
		String collAgyRefId = "";
		Iterator<QueryResultRow> iter = queryResult.iterator();
		while (iter.hasNext()) {
			QueryResultRow row = iter.next();
			TimelineEvent event = TimelineEvent.Factory.newInstance();
			collAgencyRef = (CollectionAgencyReferral) row.getEntity("collectionAgencyReferral", CollectionAgencyReferral.class);
			currCollAgyRefId = collAgencyRef.getId().getIdValue();
			if (!currCollAgyRefId.equals(collAgyRefId)) {
				collAgyRefId = currCollAgyRefId;
				Date startDate = collAgencyRef.getStartDate();
				event.setEventEntity(collAgencyRef);
				event.setFkReference(getAgencyReferralFKReference());
				event.setInfoDescription(getAgencyReferralFKReference().getInfo(collAgencyRef.getId()));
				event.setEventDate(startDate);
				// The hover text gets the collected total and full history from
				// buildInactiveAgencyReferralHoverText.
				event.setHoverText(buildInactiveAgencyReferralHoverText(collAgencyRef));
				event.setBackgroundColor(getAgencyReferralBackgroundColor());
				event.setTextColor(getAgencyReferralTextColor());
				// add scripts
				populateScriptCollection(event, getAgencyReferralScripts());
				events.add(event);
			}
		}
	}

	/*
	 * build inactive agency referral hover text
	 */
	private String buildInactiveAgencyReferralHoverText(CollectionAgencyReferral collAgencyRef) {
		// Only referral-paid entries count toward the amount collected; for example, payments of
		// 50 and 70 show 120.
		Set<CollectionAgencyHistory> collectionAgencyHistories = collAgencyRef.getCollectionAgencyHistories().asSet();
		Money amountCollected = Money.ZERO;
		CollectionAgencyHistory collectionAgencyHistory;
		Iterator<CollectionAgencyHistory> iter = collectionAgencyHistories.iterator();
		while (iter.hasNext()) {
			collectionAgencyHistory = iter.next();
			if (collectionAgencyHistory.getReferralHistoryReason().isReferralPaid()) {
				amountCollected = amountCollected.add(collectionAgencyHistory.getReferralAmount());
			}
		}

		StringBuffer agencyHoverText = new StringBuffer(com.norritec.ccb.domain.portal.timelineZone.MessageRepository.agencyReferralHovertextReferral(collAgencyRef.getCollectionAgency(), collAgencyRef).getMessageText());
		agencyHoverText.append("<br>");
		agencyHoverText.append(com.norritec.ccb.domain.portal.timelineZone.MessageRepository.agencyReferralHovertextAmountCollected(amountCollected).getMessageText());
		// Lists every history entry after the total, each on its own line.
		Iterator<CollectionAgencyHistory> historyIter = collectionAgencyHistories.iterator();
		while (historyIter.hasNext()) {
			collectionAgencyHistory = historyIter.next();
			agencyHoverText.append("<br>" + com.norritec.ccb.domain.portal.timelineZone.MessageRepository.agencyReferralHovertextHistory(collectionAgencyHistory).getMessageText());
		}
		return agencyHoverText.toString();
	}

	/**
	 * private method to validate context name.
	 * 
	 */
	private void validateContextName() {
		// A missing key adds an error that names the key and the label description.
		if (!contextMap.containsKey(ACCT_ID)) {
			String contextNameVar = ACCT_ID;

			addError(com.norritec.ccb.domain.portal.timelineZone.MessageRepository.contextNameNotSpecified(contextNameVar, labelDescription));
		}
	}

	/**
	 * private method to validate context key and load the account.
	 * 
	 */
	private void validateContextKey() {
		String accountIdString = contextMap.get(ACCT_ID);
		// A missing or empty account id throws TimelineContextException, which ends invoke before
		// any events are built.
		if (isEmptyOrNull(accountIdString)) {
			throw new TimelineContextException(com.norritec.ccb.domain.portal.timelineZone.MessageRepository.contextKeyNotSpecified(ACCT_ID));
		}

		if (!isEmptyOrNull(accountIdString)) {
			accountId = new Account_Id(accountIdString);
			// An unknown account id records a not-found error and leaves account null.
			if (accountId.getEntity() == null) {
				addError(StandardMessages.recordNotFoundError(accountId));
			} else {
				account = (Account) accountId.getEntity();
				// Without a collection class, isForCollectionProcessing stays false and no events
				// are built.
				if (!isNull(account.fetchCollectionClass()))
					isForCollectionProcessing = account.fetchCollectionClass().getCollectionMethod().isCollectionSeveranceWriteOff();
			}
		}
	}

	private void validateRequiredInput() {
		// The label comes from the active text of the configured message; an invalid category and
		// number pair adds an error instead.
		MessageCategory msgCat = getMessageCategory();
		Message_Id msgId = new Message_Id(msgCat, getMessageNumber());
		if (!isNull(msgId.getEntity())) {
			labelDescription = ((Message) msgId.getEntity()).fetchActiveMessageText();
		} else {
			addError(com.norritec.ccb.domain.portal.timelineZone.MessageRepository.msgCatMessageNbrCombinationInvalid(msgCat.getId(), msgId.getMessageNumber()));
		}

		// The context checks run after the label is set because their error messages include the
		// label.
		validateContextName();

		validateContextKey();

		// Each group is validated only when at least one of its parameters is set. A group left
		// empty is skipped without error, while a partly set group reports its first missing
		// parameter.
		if (anyCollectionProcessEventParamsSpecified()) {
			validateCollectionProcessEventParams();
		}

		if (anySeveranceProcessEventParamsSpecified()) {
			validateSeveranceProcessEventParams();
		}

		if (anyWriteOffParamsSpecified()) {
			validateWriteOffProcessEventParams();
		}

		if (anyPayArrangementParamsSpecified()) {
			validatePayArrangementParams();
		}

		if (anyPayPlanParamsSpecified()) {
			validatePayPlanParams();
		}

		if (anyAgencyReferralParamsSpecified()) {
			validateAgencyReferralParams();
		}

	}

	/**
	 * private method to check if any collection process event parameter is specified.
	 * 
	 */
	private boolean anyCollectionProcessEventParamsSpecified() {
		// True when any of the group's four parameters is set, which makes all four required.
		return (!isNull(getCollectionProcessFKReference())) || (!isNull(getCollectionEventFKReference())) || (!isEmptyOrNull(getCollectionProcessEventBackgroundColor()))
				|| (!isEmptyOrNull(getCollectionProcessEventTextColor()));
	}

	/**
	 * private method to check if all collection process event parameters specified and
	 * valid.
	 * 
	 */
	private void validateCollectionProcessEventParams() {
		// The else-if chain stops at the first missing parameter, so a group reports at most one
		// error, and the flag is set only when none are missing.
		if (isNull(getCollectionProcessFKReference())) {
			addError(com.norritec.ccb.domain.portal.timelineZone.MessageRepository.collectionProcessFKRefMissing());
		} else if (isNull(getCollectionEventFKReference())) {
			addError(com.norritec.ccb.domain.portal.timelineZone.MessageRepository.collectionEventFKRefMissing());
		} else if (isEmptyOrNull(getCollectionProcessEventBackgroundColor())) {
			addError(com.norritec.ccb.domain.portal.timelineZone.MessageRepository.collectionProcessEventBackgroundColorMissing());
		} else if (isEmptyOrNull(getCollectionProcessEventTextColor())) {
			addError(com.norritec.ccb.domain.portal.timelineZone.MessageRepository.collectionProcessEventTextColorMissing());
		} else {
			isCollectionParamsComplete = true;
		}

	}

	private boolean anySeveranceProcessEventParamsSpecified() {
		// The severance group also includes the waiting colors used for awaiting-field-activity
		// events, so all six become required once any is set.
		return (!isNull(getSeveranceProcessFKReference())) || (!isNull(getSeveranceEventFKReference())) || (!isEmptyOrNull(getSeveranceProcessEventBackgroundColor()))
				|| (!isEmptyOrNull(getSeveranceProcessEventTextColor())) || (!isEmptyOrNull(getWaitingEventBackgroundColor())) || (!isEmptyOrNull(getWaitingEventTextColor()));
	}

	/**
	 * private method to check if all severance process event parameters specified and
	 * valid.
	 * 
	 */
	private void validateSeveranceProcessEventParams() {
		// Checks in order: process reference, event reference, severance colors, then waiting
		// colors.
		if (isNull(getSeveranceProcessFKReference())) {
			addError(com.norritec.ccb.domain.portal.timelineZone.MessageRepository.severanceProcessFKRefMissing());
		} else if (isNull(getSeveranceEventFKReference())) {
			addError(com.norritec.ccb.domain.portal.timelineZone.MessageRepository.severanceEventFKRefMissing());
		} else if (isEmptyOrNull(getSeveranceProcessEventBackgroundColor())) {
			addError(com.norritec.ccb.domain.portal.timelineZone.MessageRepository.severanceProcessEventBackgroundColorMissing());
		} else if (isEmptyOrNull(getSeveranceProcessEventTextColor())) {
			addError(com.norritec.ccb.domain.portal.timelineZone.MessageRepository.severanceProcessEventTextColorMissing());
		} else if (isEmptyOrNull(getWaitingEventBackgroundColor())) {
			addError(com.norritec.ccb.domain.portal.timelineZone.MessageRepository.waitingSeveranceProcessEventBackgroundColorMissing());
		} else if (isEmptyOrNull(getWaitingEventTextColor())) {
			addError(com.norritec.ccb.domain.portal.timelineZone.MessageRepository.waitingSeveranceProcessEventTextColorMissing());
		} else {
			isSeveranceParamsComplete = true;
		}

	}

	private boolean anyWriteOffParamsSpecified() {
		// True when any of the four write-off parameters is set.
		return (!isNull(getWriteOffProcessFKReference())) || (!isNull(getWriteOffEventFKReference())) || (!isEmptyOrNull(getWriteOffProcessEventBackgroundColor()))
				|| (!isEmptyOrNull(getWriteOffProcessEventTextColor()));
	}

	/**
	 * private method to check if all Write off event parameters specified and valid.
	 * 
	 */
	private void validateWriteOffProcessEventParams() {
		// Stops at the first missing write-off parameter, so at most one error is reported.
		if (isNull(getWriteOffProcessFKReference())) {
			addError(com.norritec.ccb.domain.portal.timelineZone.MessageRepository.writeOffProcessFKRefMissing());
		} else if (isNull(getWriteOffEventFKReference())) {
			addError(com.norritec.ccb.domain.portal.timelineZone.MessageRepository.writeOffEventFKRefMissing());
		} else if (isEmptyOrNull(getWriteOffProcessEventBackgroundColor())) {
			addError(com.norritec.ccb.domain.portal.timelineZone.MessageRepository.writeOffProcessEventBackgroundColorMissing());
		} else if (isEmptyOrNull(getWriteOffProcessEventTextColor())) {
			addError(com.norritec.ccb.domain.portal.timelineZone.MessageRepository.writeOffProcessEventTextColorMissing());
		} else {
			isWriteOffParamsComplete = true;
		}
	}

	private boolean anyPayArrangementParamsSpecified() {
		// The broken characteristic type and value count as pay arrangement parameters, so setting
		// either one turns on validation of the whole group.
		return (!isNull(getPaymentArrangementFKReference())) || (!isEmptyOrNull(getPaymentArrangementBackgroundColor())) || (!isEmptyOrNull(getPaymentArrangementTextColor()))
				|| (!isNull(getBrokenPayArrangementCharType())) || (!isEmptyOrNull(getBrokenPayArrangementCharValue()));
	}

	/**
	 * private method to check if all Pay arrangement parameters specified and valid.
	 * 
	 */
	private void validatePayArrangementParams() {
		if (isNull(getPaymentArrangementFKReference())) {
			addError(com.norritec.ccb.domain.portal.timelineZone.MessageRepository.payArrangementFKRefMissing());
		} else if (isEmptyOrNull(getPaymentArrangementBackgroundColor())) {
			addError(com.norritec.ccb.domain.portal.timelineZone.MessageRepository.payArrangementBackgroundColorMissing());
		} else if (isEmptyOrNull(getPaymentArrangementTextColor())) {
			addError(com.norritec.ccb.domain.portal.timelineZone.MessageRepository.payArrangementTextColorMissing());
		} else if (isEmptyOrNull(getBrokenPayArrangementCharValue()) && !isNull(getBrokenPayArrangementCharType())) {
			addError(com.norritec.ccb.domain.portal.timelineZone.MessageRepository.brokenPayArrangementCharTypeValMissing());
		} else {
			isPaymentArrangementParamsComplete = true;
		}
	}

	private boolean anyPayPlanParamsSpecified() {
		// True when any of the three pay plan parameters is set.
		return (!isNull(getPayPlanFKReference())) || (!isEmptyOrNull(getPayPlanBackgroundColor())) || (!isEmptyOrNull(getPayPlanTextColor()));
	}

	/**
	 * private method to check if all Pay Plan parameters specified and valid.
	 * 
	 */
	private void validatePayPlanParams() {
		// Stops at the first missing pay plan parameter.
		if (isNull(getPayPlanFKReference())) {
			addError(com.norritec.ccb.domain.portal.timelineZone.MessageRepository.payPlanFKRefMissing());
		} else if (isEmptyOrNull(getPayPlanBackgroundColor())) {
			addError(com.norritec.ccb.domain.portal.timelineZone.MessageRepository.payPlanBackgroundColorMissing());
		} else if (isEmptyOrNull(getPayPlanTextColor())) {
			addError(com.norritec.ccb.domain.portal.timelineZone.MessageRepository.payPlanTextColorMissing());
		} else {
			isPayPlanParamsComplete = true;
		}
	}

	private boolean anyAgencyReferralParamsSpecified() {
		// True when any of the three agency referral parameters is set.
		return (!isNull(getAgencyReferralFKReference())) || (!isEmptyOrNull(getAgencyReferralBackgroundColor())) || (!isEmptyOrNull(getAgencyReferralTextColor()));
	}

	/**
	 * private method to check if all Agency referral parameters specified and valid.
	 * 
	 */
	private void validateAgencyReferralParams() {
		// Stops at the first missing agency referral parameter.
		if (isNull(getAgencyReferralFKReference())) {
			addError(com.norritec.ccb.domain.portal.timelineZone.MessageRepository.agencyReferralFKRefMissing());
		} else if (isEmptyOrNull(getAgencyReferralBackgroundColor())) {
			addError(com.norritec.ccb.domain.portal.timelineZone.MessageRepository.agencyReferralBackgroundColorMissing());
		} else if (isEmptyOrNull(getAgencyReferralTextColor())) {
			addError(com.norritec.ccb.domain.portal.timelineZone.MessageRepository.agencyReferralTextColorMissing());
		} else {
			isAgencyParamsComplete = true;
		}
	}

	/**
	 * return overflow message
	 * 
	 */
	public String getEventsOverflowMessage() {
		// The message includes the per-query limit and the label.
		return com.norritec.ccb.domain.portal.timelineZone.MessageRepository.eventsOverflowMessage(eventsLimit, labelDescription).getMessageText();
	}

	/*
	 * populate script collection
	 */
	private void populateScriptCollection(TimelineEvent event, String scriptsStr) {

		// With no scripts configured, null is passed to addScript once and nothing else is added.
		if (isEmptyOrNull(scriptsStr)) {
			event.addScript(null);
			return;
		}
		// The setting is a comma-separated list of script ids, trimmed one by one, so "A, B" gives
		// the ids A and B.
		String scriptsList[] = scriptsStr.split(",");
		Script_Id scriptId;
		for (int scriptIndex = 0; scriptIndex < scriptsList.length; scriptIndex++) {
			scriptId = new Script_Id(scriptsList[scriptIndex].trim());
			// An unknown id records an error naming the id and label, and the loop goes on to the
			// next id.
			if (scriptId.getEntity() == null) {
				addError(com.norritec.ccb.domain.portal.timelineZone.MessageRepository.invalidScriptSpecified(scriptId.getIdValue(), labelDescription));
			}
			// The looked-up entity is added even when the lookup found nothing, in which case null
			// is added.
			event.addScript((Script) scriptId.getEntity());
		}
	}
}
