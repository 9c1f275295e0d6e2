/*
 * Builds the timeline entries for one account's credit and collection activity over a date window.
 * The entries cover inactive overdue and cut processes, pending or waiting overdue and cut events
 * with projected trigger dates, stopped payment arrangements and future instalments on bill cycle
 * dates, and active or closed collection agency referrals. The caller sets the dates, context map
 * and event limit, then calls invoke. invoke validates each event family's parameters into a
 * completeness flag and, only for accounts collected by the overdue method, fills and date-sorts
 * the events list that getEvents returns. Two maps of computed trigger dates are shared by the
 * dependency helpers while each family is built.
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
import com.norritec.base.domain.common.message.Message;
import com.norritec.base.domain.common.message.MessageCategory;
import com.norritec.base.domain.common.message.Message_Id;
import com.norritec.base.domain.common.script.Script;
import com.norritec.base.domain.common.script.Script_Id;
import com.norritec.base.domain.portal.timelineZone.TimelineContextException;
import com.norritec.base.domain.portal.timelineZone.TimelineEvent;
import com.norritec.base.domain.portal.timelineZone.TimelineZoneAlgorithmSpot;
import com.norritec.ccb.api.lookup.CutEventStatusLookup;
import com.norritec.ccb.api.lookup.CutStatusLookup;
import com.norritec.ccb.api.lookup.OverdueEventStatusLookup;
import com.norritec.ccb.api.lookup.OverdueStatusLookup;
import com.norritec.ccb.api.lookup.ReferralStatusLookup;
import com.norritec.ccb.api.lookup.ServiceAgreementStatusLookup;
import com.norritec.ccb.api.lookup.SpecialRoleLookup;
import com.norritec.ccb.domain.admin.billCycle.entity.BillCycle;
import com.norritec.ccb.domain.admin.billCycle.entity.BillCycleSchedule;
import com.norritec.ccb.domain.creditcollections.collectionAgencyReferral.entity.CollectionAgencyHistory;
import com.norritec.ccb.domain.creditcollections.collectionAgencyReferral.entity.CollectionAgencyReferral;
import com.norritec.ccb.domain.creditcollections.cutProcess.entity.CutProcess;
import com.norritec.ccb.domain.creditcollections.cutProcess.entity.CutProcessEvent;
import com.norritec.ccb.domain.creditcollections.cutProcess.entity.CutProcessEventDependencies;
import com.norritec.ccb.domain.creditcollections.cutProcess.entity.CutProcessEventDependency;
import com.norritec.ccb.domain.creditcollections.cutProcess.entity.CutProcessEvent_Id;
import com.norritec.ccb.domain.creditcollections.overdueProcess.entity.OverdueProcess;
import com.norritec.ccb.domain.creditcollections.overdueProcess.entity.OverdueProcessEvent;
import com.norritec.ccb.domain.creditcollections.overdueProcess.entity.OverdueProcessEventDependencies;
import com.norritec.ccb.domain.creditcollections.overdueProcess.entity.OverdueProcessEventDependency;
import com.norritec.ccb.domain.creditcollections.overdueProcess.entity.OverdueProcessEvent_Id;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.customerinfo.account.entity.Account_Id;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreementCharacteristic;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreementCharacteristics;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreementRecurringCharge;
import com.norritec.ccb.domain.portal.timelineZone.MessageRepository;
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
 * The parameter getters (colours, FK references, script lists, message category and number, broken
 * arrangement characteristic) and helpers such as addError, createQuery, isNull and
 * getSystemDateTime are inherited rather than defined here. All working state is held in instance
 * fields, so one instance serves one configured call sequence.
 */
public class OverdueEventAlgorithm_Impl extends
		OverdueEventAlgorithm_Gen implements TimelineZoneAlgorithmSpot {

	
	/**
	 * Context map key that must carry the account id; used both for the presence check in
	 * validateContextName and the lookup in validateContextKey.
	 */
	private static final String ACCT_ID = "ACCT_ID";
	/**
	 * Set by setStartDate to the start of its day, so the BETWEEN filters below include the whole
	 * first day.
	 */
	private DateTime startDateTime;
	/**
	 * Set by setEndDate to the end of its day, so the whole last day is included; also compared
	 * with the system time to decide whether future instalments are projected.
	 */
	private DateTime endDateTime;
	/**
	 * Built from the context map in validateContextKey; when no record exists, account stays null
	 * and no events are built.
	 */
	private Account_Id accountId;
	/**
	 * Every query binds this account, so validateRequiredInput must run before any population
	 * method.
	 */
	private Account account;
	/**
	 * Starts empty, is replaced with a fresh list by createEventCollection and again by
	 * sortEvents; getEvents hands out whichever list is current.
	 */
	private List<TimelineEvent> events = new ArrayList<TimelineEvent>();
	/**
	 * Resolved from the configured message category and number; when that pair has no record it
	 * stays null and an error is added.
	 */
	private Message message;
	/**
	 * Zone label taken from the message's active text; it also appears in validation and overflow
	 * messages, and stays null if the message was not found.
	 */
	private String labelDescription;
	/**
	 * Passed to setMaxResults on every query except the bill cycle lookup, so each query is capped
	 * separately rather than the total.
	 */
	private int eventsLimit = 0;
	private Map<String, String> contextMap;
	/**
	 * Maps each overdue event to its stored or projected trigger date; rebuilt on every population
	 * and read while being filled, so insertion order decides which predecessors can be found.
	 */
	private Map<OverdueProcessEvent_Id, Date> overdueEventsHash;
	/**
	 * Same role as overdueEventsHash, for cut process events.
	 */
	private Map<CutProcessEvent_Id, Date> cutEventsHash;
	/**
	 * Each of these four flags turns true only when its validate method finds every required
	 * parameter, and each gates one branch of createEventCollection.
	 */
	private boolean isOverdueParamsComplete = false;
	private boolean isCutParamsComplete = false;
	private boolean isPaymentArrangementParamsComplete = false;
	private boolean isAgencyParamsComplete = false;
	/**
	 * True only when the account has a collection class whose collection method is overdue;
	 * otherwise invoke builds nothing and events stays empty.
	 */
	private boolean isForOverdueProcessing = false;
	/**
	 * Context for the payoff-balance divided by recurring-charge division that counts remaining
	 * instalments.
	 */
	private static MathContext mathCtx = RoundingHelper.getMaxContext();
	
	// Sort Events by date.
	private void sortEvents() {

		// Orders events by ascending event date; entries with equal dates keep their insertion
		// order because Collections.sort is stable.
		Comparator<TimelineEvent> definitionComparator = new Comparator<TimelineEvent>() {

			@Override
			public int compare(TimelineEvent event1, TimelineEvent event2) {
				return event1.getEventDate().compareTo(event2.getEventDate());
			}

		};

		// Sorts a copy and then swaps it in, so events ends up as a new list object even when
		// nothing was sorted.
		List<TimelineEvent> list = new ArrayList<TimelineEvent>(events);
		if (!isNull(events) && !events.isEmpty()) {
			Collections.sort(list, definitionComparator);
		}
		events = list;
	}
	// Private methods
	private void createEventCollection() {
		// Fresh list so a repeated invoke does not accumulate earlier results.
		events = new ArrayList<TimelineEvent>();
		
		// Families are added in fixed order (overdue, cut, payment arrangement, agency), but
		// sortEvents runs afterwards, so display order comes from dates alone.
		if (isOverdueParamsComplete) {
			// Populating overdue process events
			populateOverdueProcessEvents();
			
			//Populating overdue events
			populateOverdueEvents();
		}
		
		if (isCutParamsComplete) {
			//Populating inactive cut process events
			populateCutProcessEvents();
			
			//Populating the cut events
			populateCutEvents();
		}
		
		// Populate inactive payment agreement events
		if (isPaymentArrangementParamsComplete) {
			// Stopped or closed arrangements are dated at their end date; active ones are
			// projected onto future bill cycles in the next call.
			populateInactivePAEvents();
		// Populate active payment agreement events
			populateActivePAEvents();
		}
		
		if (isAgencyParamsComplete) {
			// Populate active collection agency referrals.
			populateActiveAgencyReferralEvents();
		
			// Populate closed collection agency referrals.
			populateClosedAgencyReferralEvents();
		}
	}
	
//	 Overdue process events population method.
	private List<QueryResultRow> getInactiveOverdueProcesses() {
		// Inactive overdue processes created within the window; the status code is written into
		// the query text as the trimmed lookup value rather than bound as a parameter.
		Query<QueryResultRow> query = createQuery(" from OverdueProcess overdueProcess "
				+ "WHERE overdueProcess.account = :account "
				+ "AND overdueProcess.creationDateTime BETWEEN :startDate AND :endDate "
				+ "AND overdueProcess.overdueProcessStatus = '"
				+ OverdueStatusLookup.constants.INACTIVE.trimmedValue() + "' ");
		// With ordering by creation time, the limit keeps the earliest processes in the window.
		query.setMaxResults(eventsLimit);
		query.addResult("overdueProcess", "overdueProcess");
		query.addResult("creationDateTime", "overdueProcess.creationDateTime");
		query.orderBy("creationDateTime");
		// Binds the account by its id here, while the cut, arrangement and referral queries bind
		// the account entity.
		query.bindId("account", account.getId());
		query.bindDateTime("startDate", startDateTime);
		query.bindDateTime("endDate", endDateTime);
		return query.list();
	}
	
	/**
	 * One entry per inactive overdue process, dated on the day the process was created; no scripts
	 * are attached to process-level entries, unlike event-level ones.
	 */
	private void populateOverdueProcessEvents() {
		List<QueryResultRow> queryResult = getInactiveOverdueProcesses();

		for (Iterator<QueryResultRow> iter = queryResult.iterator(); iter
				.hasNext();) {
			QueryResultRow row = iter.next();
			TimelineEvent event = TimelineEvent.Factory.newInstance();

			OverdueProcess overdueProcess = (OverdueProcess) row.getEntity(
					"overdueProcess", OverdueProcess.class);
			DateTime creationDateTime = overdueProcess.getCreationDateTime();
			event.setEventEntity(overdueProcess);
			event.setFkReference(getOverdueProcessFKReference());
			event.setEventDate(creationDateTime.getDate());
			
			event.setHoverText(MessageRepository
					.overdueProcessHovertext(overdueProcess)
					.getMessageText());
			event.setBackgroundColor(getOverdueProcessEventBackgroundColor());
			event.setTextColor(getOverdueProcessEventTextColor());
			// The info text is resolved through the FK reference from the process id.
			event.setInfoDescription(getOverdueProcessFKReference().getInfo(overdueProcess.getId()));
			
			events.add(event);
		}

	}
	
	/**
	 * @return
	 * It gets the list of Overdue events for the account
	 */
	private List<QueryResultRow> getOverdueEvents() {
		// Reads every overdue process event for the account regardless of status or date;
		// filtering happens afterwards in populateOverdueEvents, because a projected date may
		// build on a predecessor whose own date lies outside the window.
		Query<QueryResultRow> query = createQuery(" FROM OverdueProcessEvent overdueProcessEvent "
				+ "WHERE  overdueProcessEvent.id.overdueProcess.account = :account ");

		query.setMaxResults(eventsLimit);
		query.addResult("overdueProcessEvent", "overdueProcessEvent");
		query.addResult("severanceProcess", "overdueProcessEvent.id.overdueProcess");
		query.addResult("eventSequence", "overdueProcessEvent.id.eventSequence");
		// Ordering by process and then by sequence means an event that depends on an earlier
		// sequence in the same process sees that predecessor already in overdueEventsHash.
		query.orderBy("severanceProcess");
		query.orderBy("eventSequence");
		
		query.bindId("account", account.getId());
		
		return query.list();
	}
	
	/**
	 * Fills overdueEventsHash in query order. A stored trigger date is kept as it is. Without one,
	 * the date comes from the first predecessor that already has a mapped date, through
	 * computeTriggerDate. If there is no such predecessor, it is the process creation date plus
	 * the event's days after previous response. Example: process created on 10 March, no trigger
	 * date, no mapped predecessor and 5 days gives 15 March.
	 */
	private void getOverdueDependentDates(List<QueryResultRow> queryResult) {
		
		overdueEventsHash = new HashMap<OverdueProcessEvent_Id, Date>();
		
		for(Iterator<QueryResultRow> iter = queryResult.iterator(); iter
				.hasNext();) {
			QueryResultRow row = iter.next();
			
			OverdueProcessEvent overdueProcessEvent = (OverdueProcessEvent) row.getEntity(
					"overdueProcessEvent", OverdueProcessEvent.class);
			Date triggerDate = overdueProcessEvent.getTriggerDate();
			OverdueProcessEvent_Id overdueProcessEventId = overdueProcessEvent.getId();
			
			if (isNull(triggerDate)) {
				
				// Returns null when the event has no dependencies, and HashMap.get(null) then
				// yields null, which sends the event down the creation-date branch.
				OverdueProcessEvent_Id dependentOnOverdueEventId = getDependentOnEvent(overdueProcessEventId);
				Date dependentTriggerDate = overdueEventsHash.get(dependentOnOverdueEventId);
				
				if (isNull(dependentTriggerDate)) {
					OverdueProcess overdueProcess = overdueProcessEvent.fetchIdOverdueProcess();
					// The fallback counts from the process creation day, not from today.
					triggerDate = overdueProcess.getCreationDateTime().getDate()
							.addDays(overdueProcessEvent.getDaysAfterPreviousResponse().intValue());
				} else {
					
					triggerDate = computeTriggerDate(dependentOnOverdueEventId, overdueProcessEventId);
				}
				
			}
			
			// Every row gets an entry, so later events in the same process can chain from this
			// one.
			overdueEventsHash.put(overdueProcessEventId, triggerDate);
		}
	}
	
	/**
	 * Projects a date from the predecessor's status. Pending: predecessor date plus this event's
	 * days. Waiting: today plus the days. Any other status: the predecessor date unchanged.
	 * Example with 7 days: a pending predecessor on 1 April gives 8 April, and a waiting
	 * predecessor with today 20 April gives 27 April.
	 */
	private Date computeTriggerDate(OverdueProcessEvent_Id dependentOnOverdueEventId, OverdueProcessEvent_Id overdueEventId) {
		
		Date triggerDate = null;
		Date dependentTriggerDate = overdueEventsHash.get(dependentOnOverdueEventId);
		// Status is read from the predecessor, not from the event being dated.
		OverdueEventStatusLookup overdueEventStatus = ((OverdueProcessEvent) dependentOnOverdueEventId.getEntity()).getOverdueEventStatus();
		// The offset belongs to the event being dated.
		int intDaysAfter = ((OverdueProcessEvent) overdueEventId.getEntity()).getDaysAfterPreviousResponse().intValue();
		
		if (overdueEventStatus.isPending()) {
			triggerDate = dependentTriggerDate.addDays(intDaysAfter);
		} else if (overdueEventStatus.isWaiting()) {
	
			triggerDate = getSystemDateTime().getDate().addDays(intDaysAfter);
		} else {
			triggerDate = dependentTriggerDate;
		}
		
		return triggerDate;
	}
	
	/**
	 * Walks the event's dependency records and returns the first predecessor id that already has a
	 * date in overdueEventsHash. If none has a date, it returns the last id it built, which the
	 * caller then finds unmapped, or null when there are no dependencies.
	 */
	private OverdueProcessEvent_Id getDependentOnEvent(OverdueProcessEvent_Id overdueEventId) {
		OverdueProcessEventDependencies overdueEventDependencies = ((OverdueProcessEvent) overdueEventId
				.getEntity()).getDependencies();
		OverdueProcessEvent_Id dependentOverdueEventId = null;
		
		for (Iterator iter = overdueEventDependencies.iterator(); iter
				.hasNext();) {
			OverdueProcessEventDependency overdueEventDependency = (OverdueProcessEventDependency) iter.next();
			
			// The predecessor is looked up in the same overdue process under the dependent-on
			// sequence number.
			dependentOverdueEventId = new OverdueProcessEvent_Id(overdueEventDependency.fetchIdOverdueProcessEvent().fetchIdOverdueProcess(), overdueEventDependency.getDependentOnSequence());
			
			Date triggerDate = overdueEventsHash.get(dependentOverdueEventId);
			
			if (!isNull(triggerDate)) {
				return dependentOverdueEventId;
			}
		}
		
		return dependentOverdueEventId;
	}
	
	/**
	 * Keys come from a HashMap, so entries are added in no particular order; sortEvents orders
	 * them afterwards.
	 */
	private void populateOverdueEvents() {
		
		getOverdueDependentDates(getOverdueEvents());
		
		for (Iterator iter = overdueEventsHash.keySet().iterator(); iter.hasNext();) {
			OverdueProcessEvent_Id overdueProcessEventId = (OverdueProcessEvent_Id) iter.next();
			OverdueProcessEvent overdueProcessEvent = (OverdueProcessEvent) overdueProcessEventId.getEntity();
			
			Date triggerDate = overdueEventsHash.get(overdueProcessEventId);
			OverdueEventStatusLookup overdueEventStatus = overdueProcessEvent.getOverdueEventStatus();
			
			// Only pending or waiting events whose computed date lies strictly after the window's
			// start date and before its end date become entries; completed events are left out
			// even when their date falls inside.
			if (triggerDate.isBefore(endDateTime.getDate()) && triggerDate.isAfter(startDateTime.getDate())
					&& (overdueEventStatus.isPending() || overdueEventStatus.isWaiting())) {
				events.add(populateOverdueEvent(overdueProcessEvent));
			}
		}
	}
	
	/**
	 * Builds one event-level entry. The date comes from overdueEventsHash. A missing stored
	 * trigger date marks it as predicted and appends the not-determined text to the additional
	 * info. The hover text joins the event and process messages with a line break, and the colours
	 * follow the status.
	 */
	private TimelineEvent populateOverdueEvent(OverdueProcessEvent overdueProcessEvent) {

		boolean isDatePredicted = false;
		
		TimelineEvent event = TimelineEvent.Factory.newInstance();

		// The stored date is read only to decide whether the displayed date was projected; it is
		// then replaced by the mapped value.
		Date triggerDate = overdueProcessEvent.getTriggerDate();
		
		if (isNull(triggerDate)) {
			isDatePredicted = true;
		} 
		
		triggerDate = overdueEventsHash.get(overdueProcessEvent.getId());
		event.setEventEntity(overdueProcessEvent);
		// Event entries use the overdue process FK reference, and the info description points at
		// the parent process.
		event.setFkReference(getOverdueProcessFKReference());
		event.setEventDate(triggerDate);
		StringBuffer additionalInfo = new StringBuffer();
		additionalInfo.append(overdueProcessEvent.getInfo());
		if(isDatePredicted){
			additionalInfo.append(MessageRepository.triggerDateNotDetermined().getLongDescription());
		}
		event.setAdditionalInfo(additionalInfo.toString());
		event.setHoverText((MessageRepository
				.overdueEventHovertext(overdueProcessEvent)
				.getMessageText())
				+ "<br>"
				+ MessageRepository
						.overdueProcessHovertext(overdueProcessEvent.fetchIdOverdueProcess())
						.getMessageText());
		// populateOverdueEvents only passes pending or waiting events, so one of these two colour
		// branches applies to every entry it builds.
		if (overdueProcessEvent.getOverdueEventStatus().isPending()) {
			event.setBackgroundColor(getOverdueProcessEventBackgroundColor());
			event.setTextColor(getOverdueProcessEventTextColor());
		} else if (overdueProcessEvent.getOverdueEventStatus().isWaiting()) {
			event.setBackgroundColor(getWaitingOverdueEventBackgroundColor());
			event.setTextColor(getWaitingOverdueEventTextColor());

		}
		event.setInfoDescription(getOverdueProcessFKReference().getInfo(overdueProcessEvent.fetchIdOverdueProcess().getId()));
		// Scripts come from a comma-separated parameter; see populateScriptCollection for empty
		// and unknown ids.
		populateScriptCollection(event,getOverdueEventScripts());
		
		return event;
	}
	
//	 Cut process events population method.
	private List<QueryResultRow> getInactiveCutProcesses() {
		// Inactive cut processes reach the account through their service agreement; otherwise the
		// filter matches the overdue process query.
		Query<QueryResultRow> query = createQuery(" from CutProcess cutProcess "
				+ "WHERE cutProcess.serviceAgreement.account = :account "
				+ "AND cutProcess.creationDateTime BETWEEN :startDate AND :endDate "
				+ "AND cutProcess.status = '"
				+ CutStatusLookup.constants.INACTIVE.trimmedValue() + "' ");
		query.setMaxResults(eventsLimit);
		query.addResult("cutProcess", "cutProcess");
		query.addResult("creationDateTime", "cutProcess.creationDateTime");
		query.orderBy("creationDateTime");
		query.bindEntity("account", account);
		query.bindDateTime("startDate", startDateTime);
		query.bindDateTime("endDate", endDateTime);
		return query.list();
	}
	
	/**
	 * One entry per inactive cut process, dated on its creation day, without scripts.
	 */
	private void populateCutProcessEvents() {
		List<QueryResultRow> queryResult = getInactiveCutProcesses();

		for (Iterator<QueryResultRow> iter = queryResult.iterator(); iter
				.hasNext();) {
			QueryResultRow row = iter.next();
			TimelineEvent event = TimelineEvent.Factory.newInstance();

			CutProcess cutProcess = (CutProcess) row.getEntity(
					"cutProcess", CutProcess.class);
			DateTime creationDateTime = cutProcess.getCreationDateTime();
			event.setEventEntity(cutProcess);
			event.setFkReference(getCutProcessFKReference());
			event.setEventDate(creationDateTime.getDate());
			event.setHoverText(MessageRepository
					.cutProcessHovertext(cutProcess)
					.getMessageText());
			event.setBackgroundColor(getCutProcessEventBackgroundColor());
			event.setTextColor(getCutProcessEventTextColor());
			event.setInfoDescription(getCutProcessFKReference().getInfo(cutProcess.getId()));
			
			events.add(event);
		}

	}
	
	
	
	/**
	 * @return
	 * It gets the list of Cut events for the account
	 */
	private List<QueryResultRow> getCutEvents() {
		// Reads all cut process events for the account with no date or status filter, for the same
		// reason as getOverdueEvents.
		Query<QueryResultRow> query = createQuery(" FROM CutProcessEvent cutProcessEvent "
				+ "WHERE  cutProcessEvent.id.cutProcess.serviceAgreement.account = :account ");

		query.setMaxResults(eventsLimit);
		query.addResult("cutProcessEvent", "cutProcessEvent");
		query.addResult("cutProcess", "cutProcessEvent.id.cutProcess");
		query.addResult("eventSequence", "cutProcessEvent.id.eventSequence");
		// Process-then-sequence ordering lets predecessors enter cutEventsHash before the events
		// that depend on them.
		query.orderBy("cutProcess");
		query.orderBy("eventSequence");
		
		query.bindEntity("account", account);
		
		return query.list();
	}
	
	
	/**
	 * Same projection as getOverdueDependentDates, over cutEventsHash. A stored date is kept.
	 * Otherwise the first mapped predecessor feeds computeTriggerDate, and with no mapped
	 * predecessor the date is the cut process creation date plus the days after previous response.
	 */
	private void getCutDependentDates(List<QueryResultRow> queryResult) {
		
		cutEventsHash = new HashMap<CutProcessEvent_Id, Date>();
		
		for(Iterator<QueryResultRow> iter = queryResult.iterator(); iter
				.hasNext();) {
			QueryResultRow row = iter.next();
			
			CutProcessEvent cutProcessEvent = (CutProcessEvent) row.getEntity(
					"cutProcessEvent", CutProcessEvent.class);
			Date triggerDate = cutProcessEvent.getTriggerDate();
			CutProcessEvent_Id cutProcessEventId = cutProcessEvent.getId();
			
			if (isNull(triggerDate)) {
				
				CutProcessEvent_Id dependentOnCutEventId = getDependentOnEvent(cutProcessEventId);
				Date dependentTriggerDate = cutEventsHash.get(dependentOnCutEventId);
				
				if (isNull(dependentTriggerDate)) {
					CutProcess cutProcess = cutProcessEvent.fetchIdCutProcess();
					triggerDate = cutProcess.getCreationDateTime().getDate()
							.addDays(cutProcessEvent.getDaysAfterPreviousResponse().intValue());
				} else {
					
					triggerDate = computeTriggerDate(dependentOnCutEventId, cutProcessEventId);
				}
				
			}
			
			cutEventsHash.put(cutProcessEventId, triggerDate);
		}
		
	}
	
	/**
	 * Same rule as the overdue version, using the predecessor's cut event status: pending adds the
	 * days to its date, waiting adds them to today, and any other status copies its date.
	 */
	private Date computeTriggerDate(CutProcessEvent_Id dependentOnCutEventId, CutProcessEvent_Id cutProcessEventId) {
		
		Date triggerDate = null;
		Date dependentTriggerDate = cutEventsHash.get(dependentOnCutEventId);
		CutEventStatusLookup cutEventStatus = ((CutProcessEvent)dependentOnCutEventId.getEntity()).getEventStatus();
		int intDaysAfter = ((CutProcessEvent)cutProcessEventId.getEntity()).getDaysAfterPreviousResponse().intValue();
		
		if (cutEventStatus.isPending()) {
			triggerDate = dependentTriggerDate.addDays(intDaysAfter);
		} else if (cutEventStatus.isWaiting()) {
			triggerDate = getSystemDateTime().getDate().addDays(intDaysAfter);
		} else {
			triggerDate = dependentTriggerDate;
		}
		
		return triggerDate;
	}
	/**
	 * Returns the first predecessor with a mapped date, otherwise the last id built, or null when
	 * the event has no dependencies.
	 */
	private CutProcessEvent_Id getDependentOnEvent(CutProcessEvent_Id cutProcessEventId) {
		CutProcessEventDependencies cutProcessEventDependencies = ((CutProcessEvent) cutProcessEventId
				.getEntity()).getDependencies();
		CutProcessEvent_Id dependentCutEventId = null;
		
		for (Iterator iter = cutProcessEventDependencies.iterator(); iter
				.hasNext();) {
			CutProcessEventDependency cutProcessEventDependency = (CutProcessEventDependency) iter.next();
			
			dependentCutEventId = new CutProcessEvent_Id(cutProcessEventDependency.fetchIdCutProcessEvent().fetchIdCutProcess(), cutProcessEventDependency.getDependentOnSequence());
			
			Date triggerDate = cutEventsHash.get(dependentCutEventId);
			
			if (!isNull(triggerDate)) {
				return dependentCutEventId;
			}
		}
		
		return dependentCutEventId;
	}
	
	/**
	 * Keeps only pending or waiting cut events whose computed date falls strictly inside the
	 * window; iteration order is arbitrary until sortEvents.
	 */
	private void populateCutEvents() {
		
		getCutDependentDates(getCutEvents());

		for (Iterator<CutProcessEvent_Id> iter = cutEventsHash.keySet().iterator(); iter.hasNext();) {
			CutProcessEvent_Id cutEventId = iter.next();
			CutProcessEvent cutEvent = (CutProcessEvent) cutEventId.getEntity();
			
			Date triggerDate = cutEventsHash.get(cutEventId);
			CutEventStatusLookup cutEventStatus = cutEvent.getEventStatus();
			
			if (triggerDate.isBefore(endDateTime.getDate()) && triggerDate.isAfter(startDateTime.getDate())
					&& (cutEventStatus.isPending() || cutEventStatus.isWaiting())) {
				events.add(populateCutEvent(cutEvent));
			}
		}
	}
	
	/**
	 * Mirrors populateOverdueEvent for cut events: mapped date, a predicted marker when no date is
	 * stored, a two-part hover text and status-based colours.
	 */
	private TimelineEvent populateCutEvent(CutProcessEvent cutEvent) {

		boolean isDatePredicted = false;
		
		TimelineEvent event = TimelineEvent.Factory.newInstance();

		event.setEventEntity(cutEvent);
		Date triggerDate = cutEvent.getTriggerDate();
		
		if (isNull(triggerDate)) {
			isDatePredicted = true;
		}
		
		// Replaces the stored date with the mapped one, which equals it whenever a date was
		// stored.
		triggerDate = cutEventsHash.get(cutEvent.getId());
		event.setEventDate(triggerDate);
		event.setFkReference(getCutProcessFKReference());
		StringBuffer additionalInfo = new StringBuffer();
		additionalInfo.append(cutEvent.getInfo());
		if(isDatePredicted){
			additionalInfo.append(MessageRepository.triggerDateNotDetermined().getLongDescription());
		}
		event.setAdditionalInfo(additionalInfo.toString());
		event.setHoverText((MessageRepository
				.cutEventHovertext(cutEvent)
				.getMessageText())
				+ "<br>"
				+ MessageRepository
						.cutProcessHovertext(cutEvent.fetchIdCutProcess())
						.getMessageText());
		if (cutEvent.getEventStatus().isPending()) {
			event.setBackgroundColor(getCutProcessEventBackgroundColor());
			event.setTextColor(getCutProcessEventTextColor());
		} else if (cutEvent.getEventStatus().isWaiting()) {
			event.setBackgroundColor(getWaitingCutEventBackgroundColor());
			event.setTextColor(getWaitingCutEventTextColor());

		}
		event.setInfoDescription(getCutProcessFKReference().getInfo(cutEvent.fetchIdCutProcess().getId()));
		populateScriptCollection(event, getCutEventScripts());
		
		return event;
	}

	// Payment event population methods
	// Get Inactive payment arrangements
	private List<QueryResultRow> getInactivePayArrangements() {
		Query<QueryResultRow> query = createQuery(" from ServiceAgreement serviceAgreement "
				+ "where serviceAgreement.account = :account and serviceAgreement.endDate between :startDate and :endDate "
				+ "and (serviceAgreement.status = '"
				+ ServiceAgreementStatusLookup.constants.PENDING_STOP.trimmedValue()
				+ "' "
				+ "or serviceAgreement.status = '"
				+ ServiceAgreementStatusLookup.constants.STOPPED.trimmedValue()
				+ "' "
				+ "or serviceAgreement.status = '"
				+ ServiceAgreementStatusLookup.constants.CLOSED.trimmedValue() + "') "
				+ " and serviceAgreement.serviceAgreementType.specialRole = '"
				+ SpecialRoleLookup.constants.PAYMENT_ARRANGEMENT.trimmedValue() + "' ");
		query.setMaxResults(eventsLimit);
		query.addResult("serviceAgreement", "serviceAgreement");
		query.addResult("endDate", "serviceAgreement.endDate");
		query.orderBy("endDate");
		query.bindEntity("account", account);
		// The end date is a plain date, so only the date part of each window bound is bound.
		query.bindDate("startDate", startDateTime.getDate());
		query.bindDate("endDate", endDateTime.getDate());
		return query.list();
	}
	// List the inactive payment arrangements
	private void populateInactivePAEvents() {
		List<QueryResultRow> queryResult = getInactivePayArrangements();

		for (Iterator<QueryResultRow> iter = queryResult.iterator(); iter
				.hasNext();) {
			QueryResultRow row = iter.next();
			TimelineEvent event = TimelineEvent.Factory.newInstance();

			ServiceAgreement serviceAgreement = (ServiceAgreement) row
					.getEntity("serviceAgreement", ServiceAgreement.class);
			event.setEventDate(serviceAgreement.getEndDate());
			event.setEventEntity(serviceAgreement);
			event.setFkReference(getPaymentArrangementFKReference());
			// A space is added here and another inside getInactivePADescription, so the
			// description reaches the message with two leading spaces.
			String description = " " + getInactivePADescription(serviceAgreement);
			event.setHoverText(MessageRepository.payArrangementHovertext(
					serviceAgreement, description).getMessageText());
			event.setBackgroundColor(getPaymentArrangementBackgroundColor());
			event.setTextColor(getPaymentArrangementTextColor());
			event.setInfoDescription(getPaymentArrangementFKReference().getInfo(serviceAgreement.getId()));
			populateScriptCollection(event, getPaymentArrangementScripts());
			events.add(event);
		}

	}
	// Get the description for Inactive payment arrangement
	private String getInactivePADescription(ServiceAgreement serviceAgreement) {

		String description;

		if (isBroken(serviceAgreement)) {
			description = " " + getBrokenCharTypeDescription();
		} else {
			description = " "
					+ serviceAgreement.getStatus()
							.getLookupValue().fetchLanguageDescription();
		}

		return description;

	}

	// Get the configured characteristic type value for the broken payment agreement
	private String getBrokenCharTypeDescription() {
		// Get the characteristic type and its value configured
		CharacteristicType brokenCharType = getBrokenPayArrangementCharType();
		String brokenCharTypeVal = getBrokenPayArrangementCharValue();

		CharacteristicTypeValues charTypeValues = brokenCharType.getValues();
		String charTypeDescription = "";
		
		for (Iterator iter = charTypeValues.iterator(); iter.hasNext();) {
			CharacteristicValue charTypeValue = (CharacteristicValue) iter
					.next();
			String strCharTypeValue = charTypeValue.fetchIdCharacteristicValue().trim();
			// Only the stored value id is trimmed; the configured value is compared as given.
			if (brokenCharTypeVal.equals(strCharTypeValue))
				charTypeDescription = charTypeValue.fetchLanguageDescription();

		}
		return charTypeDescription;
	}

	// Get active payment agreements being set up for the account
	private List getActivePayArrangements() {
		Query query = createQuery(" from ServiceAgreement serviceAgreement "
				+ "where "
				+ "serviceAgreement.account = :account "
				+ "and serviceAgreement.startDate between :startDate and :endDate "
				+ "and (serviceAgreement.status = '"
				+ ServiceAgreementStatusLookup.constants.PENDING_START.trimmedValue()
				+ "' OR serviceAgreement.status = '"
				+ ServiceAgreementStatusLookup.constants.ACTIVE.trimmedValue()
				+ "') "
				+ "and serviceAgreement.serviceAgreementType.specialRole = '"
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
		
	
	// Build population of the active payment agreements.
	private void populateActivePAEvents() {

		DateTime nowDate = getSystemDateTime();

		if (endDateTime.isAfter(nowDate) && !isNull(account.fetchBillCycle())) {
			List queryResult = getActivePayArrangements();
			for (Iterator iter = queryResult.iterator(); iter.hasNext();) {
				QueryResultRow row = (QueryResultRow) iter.next();

				ServiceAgreement serviceAgreement = (ServiceAgreement) row
						.getEntity("serviceAgreement", ServiceAgreement.class);
				populateActivePAEventsDetails(serviceAgreement);
			}
		}
	}
	
	// Derive the details of the population for Active payment agreements.
	private void populateActivePAEventsDetails(
			ServiceAgreement serviceAgreement) {
		// Counts remaining instalments as payoff balance over the first recurring charge,
		// truncated to an int. It emits one entry per instalment, dated on successive future bill
		// cycle window starts. Example: payoff 250 and charge 100 give 2.5, so 2 entries on the
		// next two window starts.
		Money payOffBalance = serviceAgreement.getPayoffBalance();
		ServiceAgreementRecurringCharge serviceAgreementRecurringCharge = (ServiceAgreementRecurringCharge) serviceAgreement
				.getRecurringCharges().iterator().next();
		Money recurringCharge = serviceAgreementRecurringCharge
				.getRecurringChargeAmount();
		// Assumes a nonzero recurring charge amount; the quotient is computed with mathCtx before
		// truncation.
		BigDecimal paymentsLeft = payOffBalance.getAmount().divide(
				recurringCharge.getAmount(), mathCtx);
		List<QueryResultRow> billCycleList = getFutureBillCycles(account
				.fetchBillCycle());
		Iterator<QueryResultRow> iter = billCycleList.iterator();

		// With no future bill cycles in range, no instalment entries are produced at all.
		if (billCycleList.size() > 0) {
			Date billCycleScheduleStartDate = null;
			int intPaymentsLeft = paymentsLeft.intValue();
			for (int i = 0; i < intPaymentsLeft; i++) {
				// When instalments outnumber cycles, the date is not advanced, so the extra
				// entries reuse the last cycle's date. Example: 5 instalments and 2 cycles put
				// entries 3 to 5 on the second cycle's start.
				if (iter.hasNext()) {
					QueryResultRow row = iter.next();
					BillCycleSchedule billCycleSchedule = (BillCycleSchedule) row
							.getEntity("billCycleSchedule",
									BillCycleSchedule.class);
					billCycleScheduleStartDate = billCycleSchedule
							.fetchIdWindowStartDate();
				}
				TimelineEvent event = TimelineEvent.Factory.newInstance();
				event.setHoverText(MessageRepository.payArrangementHovertext(
						serviceAgreement, recurringCharge,
						account.getCurrency()).getMessageText());
				event.setEventDate(billCycleScheduleStartDate);
				event.setEventEntity(serviceAgreement);
				event.setFkReference(getPaymentArrangementFKReference());
				event.setBackgroundColor(getPaymentArrangementBackgroundColor());
				event.setTextColor(getPaymentArrangementTextColor());
				event.setInfoDescription(getPaymentArrangementFKReference().getInfo(serviceAgreement.getId()));
				populateScriptCollection(event, getPaymentArrangementScripts());
				events.add(event);
			}
		}
	}
	// Get the list of future bill cycles
	private List<QueryResultRow> getFutureBillCycles(BillCycle billCycle) {
		// Uses tomorrow's date as the lower bound, and the query's strict greater-than then admits
		// only windows starting the day after tomorrow or later.
		DateTime currentDateTime = getSystemDateTime().addDays(1);
		// Windows must also end before the end of the timeline range; this query sets no result
		// limit.
		Query<QueryResultRow> query = createQuery(" from BillCycleSchedule billCycleSchedule  "
				+ "WHERE billCycleSchedule.id.billCycle = :billCycle "
				+ " AND billCycleSchedule.id.windowStartDate > :currentDate "
				+ " AND billCycleSchedule.windowEndDate < :endDate");
		query.addResult("billCycleSchedule", "billCycleSchedule");
		query.addResult("windowStartDate",
				"billCycleSchedule.id.windowStartDate");
		query.orderBy("windowStartDate");

		query.bindEntity("billCycle", billCycle);
		query.bindDate("currentDate", currentDateTime.getDate());
		query.bindDate("endDate", endDateTime.getDate());

		return query.list();

	}
	
	// Check if the payment agreement is broken
	private boolean isBroken(ServiceAgreement serviceAgreement) {
		boolean isBroken = false;
		ServiceAgreementCharacteristics serviceAgreementCharacteristics = serviceAgreement
				.getCharacteristics();

		if (serviceAgreementCharacteristics.size() > 0) {
			ServiceAgreementCharacteristic serviceAgreementCharacteristic = (ServiceAgreementCharacteristic) serviceAgreementCharacteristics
					.iterator().next();
			CharacteristicType serviceAgreementCharType = serviceAgreementCharacteristic
					.fetchIdCharacteristicType();
			CharacteristicType brokenCharType = getBrokenPayArrangementCharType();

			if (!isNull(brokenCharType) && brokenCharType.getId().getIdValue()
					.equals(serviceAgreementCharType.getId().getIdValue())) {
				isBroken = true;
			}
		}
		return isBroken;
	}
	
	// Agency Referral population methods
	// Get the active collection agency referrals for the account
	private List<QueryResultRow> getActiveAgencyReferrals() {
		Query<QueryResultRow> query = createQuery(" from CollectionAgencyReferral collectionAgencyReferral "
				+ "where collectionAgencyReferral.account = :account "
				+ "and collectionAgencyReferral.startDate between :startDate and :endDate "
				+ "and collectionAgencyReferral.referralStatus = '"
				+ ReferralStatusLookup.constants.ACTIVE.trimmedValue() + "' ");
		query.setMaxResults(eventsLimit);
		query.addResult("collectionAgencyReferral", "collectionAgencyReferral");
		query.addResult("startDate", "collectionAgencyReferral.startDate");
		query.orderBy("startDate");
		query.bindEntity("account", account);
		query.bindDate("startDate", startDateTime.getDate());
		query.bindDate("endDate", endDateTime.getDate());
		return query.list();
	}

	// Build the hover text for active collection agency referrals.
	private String buildActiveAgencyReferralHoverText(
			CollectionAgencyReferral collAgencyRef) {

		StringBuffer agencyHoverText = new StringBuffer(
				MessageRepository
						.agencyReferralHovertextReferral(
								collAgencyRef.getCollectionAgency(),
								collAgencyRef).getMessageText());

		Set collectionAgencyHistories = collAgencyRef
				.getCollectionAgencyHistories().asSet();

		agencyHoverText
				.append("<br>"
						+ MessageRepository
								.agencyReferralHovertextCurrReferredAmount(
										getCurrReferredAmount(collectionAgencyHistories))
								.getMessageText());

		for (Iterator iter = collectionAgencyHistories.iterator(); iter
				.hasNext();) {
			CollectionAgencyHistory collectionAgencyHistory = (CollectionAgencyHistory) iter
					.next();

			agencyHoverText.append("<br>"
					+ MessageRepository
							.agencyReferralHovertextHistory(
									collectionAgencyHistory).getMessageText());

		}

		return agencyHoverText.toString();
	}

	// Currently referred amount: initial referrals less amounts paid
	private Money getCurrReferredAmount(Set collectionAgencyHistories) {
		Money initialReferral = Money.ZERO, referralPaid = Money.ZERO;

		for (Iterator iter = collectionAgencyHistories.iterator(); iter
				.hasNext();) {
			CollectionAgencyHistory collectionAgencyHistory = (CollectionAgencyHistory) iter
					.next();
			if (collectionAgencyHistory.getReferralHistoryReason()
					.isInitialReferral()) {
				initialReferral = initialReferral
						.add(collectionAgencyHistory.getReferralAmount());

			} else if (collectionAgencyHistory.getReferralHistoryReason()
					.isReferralPaid()) {
				referralPaid = referralPaid.add(collectionAgencyHistory
						.getReferralAmount());

			}
		}
		return initialReferral.subtract(referralPaid);
	}
	
	// Build the event list for active collection agency referrals.
	private void populateActiveAgencyReferralEvents() {
		List<QueryResultRow> queryResult = getActiveAgencyReferrals();
		// Starts empty so the first row never counts as a repeat.
		String collAgyRefId = "";

		for (Iterator<QueryResultRow> iter = queryResult.iterator(); iter
				.hasNext();) {
			TimelineEvent event = TimelineEvent.Factory.newInstance();
			QueryResultRow row = iter.next();
			CollectionAgencyReferral collAgencyRef = (CollectionAgencyReferral) row
					.getEntity("collectionAgencyReferral",
							CollectionAgencyReferral.class);
			String currCollAgyRefId = collAgencyRef.getId().getIdValue();

			// Only consecutive repeats are dropped, which relies on the start-date ordering
			// keeping rows of one referral together.
			if (!currCollAgyRefId.equals(collAgyRefId)) {
				collAgyRefId = currCollAgyRefId;
				Date startDate = collAgencyRef.getStartDate();
				event.setEventEntity(collAgencyRef);
				
				event.setFkReference(getAgencyReferralFKReference());
				event.setInfoDescription(getAgencyReferralFKReference().getInfo(collAgencyRef.getId()));
				event.setEventDate(startDate);
				populateScriptCollection(event, getAgencyReferralScripts());
				event.setHoverText(buildActiveAgencyReferralHoverText(collAgencyRef));
				event.setBackgroundColor(getAgencyReferralBackgroundColor());
				event.setTextColor(getAgencyReferralTextColor());
				events.add(event);
			}
		}

	}
	// Get the collection agency referrals closed for the account
	private List<QueryResultRow> getClosedAgencyReferrals() {
		Query<QueryResultRow> query = createQuery(" from CollectionAgencyReferral collectionAgencyReferral, "
				+ "CollectionAgencyHistory collectionAgencyHistory "
				+ "where collectionAgencyReferral.account = :account "
				+ "and collectionAgencyHistory.id.collectionReferral = collectionAgencyReferral.id "
				+ "and collectionAgencyHistory.creDt between :startDate and :endDate "
				+ "and collectionAgencyReferral.referralStatus = '"
				+ ReferralStatusLookup.constants.CLOSED.trimmedValue()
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

	// Build the hover text for closed collection agency referrals.
	private String buildClosedAgencyReferralHoverText(
			CollectionAgencyReferral collAgencyRef) {

		StringBuffer agencyHoverText = new StringBuffer(
				MessageRepository
						.agencyReferralHovertextReferral(
								collAgencyRef.getCollectionAgency(),
								collAgencyRef).getMessageText());

		Set collectionAgencyHistories = collAgencyRef
				.getCollectionAgencyHistories().asSet();
		Money amountCollected = Money.ZERO;

		for (Iterator iter = collectionAgencyHistories.iterator(); iter
				.hasNext();) {
			CollectionAgencyHistory collectionAgencyHistory = (CollectionAgencyHistory) iter
					.next();
			if (collectionAgencyHistory.getReferralHistoryReason()
					.isReferralPaid()) {
				amountCollected = amountCollected
						.add(collectionAgencyHistory.getReferralAmount());
			}
		}

		agencyHoverText
				.append("<br>"
						+ MessageRepository.agencyReferralHovertextAmountCollected(
								amountCollected).getMessageText());

		for (Iterator iter = collectionAgencyHistories.iterator(); iter
				.hasNext();) {
			CollectionAgencyHistory collectionAgencyHistory = (CollectionAgencyHistory) iter
					.next();

			agencyHoverText.append("<br>"
					+ MessageRepository
							.agencyReferralHovertextHistory(
									collectionAgencyHistory).getMessageText());

		}

		return agencyHoverText.toString();
	}
	// Build the event list for closed collection agency referrals.
	private void populateClosedAgencyReferralEvents() {
		List<QueryResultRow> queryResult = getClosedAgencyReferrals();
		String collAgyRefId = "";

		for (Iterator<QueryResultRow> iter = queryResult.iterator(); iter
				.hasNext();) {
			QueryResultRow row = iter.next();
			TimelineEvent event = TimelineEvent.Factory.newInstance();

			CollectionAgencyReferral collAgencyRef = (CollectionAgencyReferral) row
					.getEntity("collectionAgencyReferral",
							CollectionAgencyReferral.class);
			String currCollAgyRefId = collAgencyRef.getId().getIdValue();

			if (!currCollAgyRefId.equals(collAgyRefId)) {
				collAgyRefId = currCollAgyRefId;
				Date startDate = collAgencyRef.getStartDate();
				event.setEventEntity(collAgencyRef);
				event.setFkReference(getAgencyReferralFKReference());
				event.setInfoDescription(getAgencyReferralFKReference().getInfo(collAgencyRef.getId()));
				event.setEventDate(startDate);
				event.setHoverText(buildClosedAgencyReferralHoverText(collAgencyRef));
				event.setBackgroundColor(getAgencyReferralBackgroundColor());
				event.setTextColor(getAgencyReferralTextColor());
				populateScriptCollection(event, getAgencyReferralScripts());
				events.add(event);
			}
		}

	}
	
	// Message validation methods.
	// Validate the context name
	private void validateContextName() {
		if (!contextMap.containsKey(ACCT_ID)) {
			String contextNameVar = ACCT_ID;
			addError(MessageRepository.contextNameNotSpecified(contextNameVar,
					labelDescription));
		}

	}
	// Validate the context keys.
	private void validateContextKey() {
		String accountIdString = contextMap.get(ACCT_ID);

		if (isEmptyOrNull(accountIdString)) {
			throw new TimelineContextException(
					MessageRepository.contextKeyNotSpecified(ACCT_ID));
		}
		if (!isEmptyOrNull(accountIdString)) {
			accountId = new Account_Id(accountIdString);
			if (accountId.getEntity() == null) {
				addError(StandardMessages.recordNotFoundError(accountId));
			} else {
				account = (Account) accountId.getEntity();
				if(!isNull(account.fetchCollectionClass())){
					isForOverdueProcessing = account.fetchCollectionClass().getCollectionMethod().isOverdue();
				}
			}
		}
	}
	
	/**
	 * Validates in this order: the zone message first, so labelDescription is ready for later
	 * error texts, then the context, then each event family. A family with none of its parameters
	 * set is skipped silently, while a partly set one reports its first missing parameter and
	 * stays disabled.
	 */
	private void validateRequiredInput() {
		MessageCategory msgCat = getMessageCategory();
		Message_Id msgId = new Message_Id(msgCat, getMessageNumber());
		message = (Message) msgId.getEntity();
		if (isNull(message)) {
			addError(MessageRepository.msgCatMessageNbrCombinationInvalid(
					getMessageCategory().getId(), getMessageNumber()));
		} else
			labelDescription = message.fetchActiveMessageText();

		validateContextName();
		validateContextKey();
		
		// Overdue process FK Reference is specified then perform all validations.
		if (anyOverdueProcessEventParamsSpecified()) {
			validateOverdueProcessEventParams();
		}
		
		// Cut process FK Reference is specified then perform all validations.
		if (anyCutProcessEventParamsSpecified()) {
			validateCutProcessEventParams();
		}

		// Payment arrangement FK Reference is specified then perform all
		// validations
		if (anyPayArrangementParamsSpecified()) {
			validatePayArrangementParams();
		}
		// Agency Referral FK Reference is specified then perform all
		// validations
		if (anyAgencyReferralParamsSpecified()) {
			validateAgencyReferralParams();
		}

	}
	
	/**
	 * True when any one overdue parameter is set, which makes all of them required.
	 */
	private boolean anyOverdueProcessEventParamsSpecified() {
		return (!isNull(getOverdueProcessFKReference())
				||  !isNull(getOverdueEventFKReference())
				|| !isEmptyOrNull(getOverdueProcessEventBackgroundColor())
				|| !isEmptyOrNull(getOverdueProcessEventTextColor())
				|| !isEmptyOrNull(getWaitingOverdueEventBackgroundColor())
				|| !isEmptyOrNull(getWaitingOverdueEventTextColor()));
	}
	
	// Validate Overdue process event  and overdue event input parameters.
	private void validateOverdueProcessEventParams() {
		// The else-if chain reports only the first missing parameter; the completeness flag is set
		// only when all six are present.
		if (isNull(getOverdueProcessFKReference())) {
			addError(MessageRepository.overdueProcessFKRefMissing());
		} else if (isNull(getOverdueEventFKReference())) {
			addError(MessageRepository.overdueEventFKRefMissing());
		} else if (isEmptyOrNull(getOverdueProcessEventBackgroundColor())) {
			addError(MessageRepository.overdueProcessEventBackgroundColorMissing());
		} else if (isEmptyOrNull(getOverdueProcessEventTextColor())) {
			addError(MessageRepository.overdueProcessEventTextColorMissing());
		} else if (isEmptyOrNull(getWaitingOverdueEventBackgroundColor())) {
			addError(MessageRepository.waitingOverdueEventBackgroundColorMissing());
		} else if (isEmptyOrNull(getWaitingOverdueEventTextColor())) {
			addError(MessageRepository.waitingOverdueEventTextColorMissing());
		} else {
			isOverdueParamsComplete = true;
		}
	}
	
	/**
	 * True when any one cut parameter is set, which makes all six required.
	 */
	private boolean anyCutProcessEventParamsSpecified() {
		return (!isNull(getCutProcessFKReference())
				||  !isNull(getCutEventFKReference())
				|| !isEmptyOrNull(getCutProcessEventBackgroundColor())
				|| !isEmptyOrNull(getCutProcessEventTextColor())
				|| !isEmptyOrNull(getWaitingCutEventBackgroundColor())
				|| !isEmptyOrNull(getWaitingCutEventTextColor()));
	}
	
	// Validate Cut process event parameters.
	private void validateCutProcessEventParams() {
		// Reports the first missing cut parameter, or marks cut events complete when all are
		// present.
		if (isNull(getCutProcessFKReference())) {
			addError(MessageRepository.cutProcessFKRefMissing());
		} else if (isNull(getCutEventFKReference())) {
			addError(MessageRepository.cutEventFKRefMissing());
		} else if (isEmptyOrNull(getCutProcessEventBackgroundColor())) {
			addError(MessageRepository.cutProcessEventBackgroundColorMissing());
		} else if (isEmptyOrNull(getCutProcessEventTextColor())) {
			addError(MessageRepository.cutProcessEventTextColorMissing());
		} else if (isEmptyOrNull(getWaitingCutEventBackgroundColor())) {
			addError(MessageRepository.waitingCutEventBackgroundColorMissing());
		} else if (isEmptyOrNull(getWaitingCutEventTextColor())) {
			addError(MessageRepository.waitingCutEventTextColorMissing());
		} else {
			isCutParamsComplete = true;
		}
	}
	
	/**
	 * The broken-arrangement type and value also count as payment arrangement parameters, so
	 * setting either one alone turns on validation for the family.
	 */
	private boolean anyPayArrangementParamsSpecified() {
		return (!isNull(getPaymentArrangementFKReference())
				|| !isEmptyOrNull(getPaymentArrangementBackgroundColor())
				|| !isEmptyOrNull(getPaymentArrangementTextColor())
				|| !isNull(getBrokenPayArrangementCharType()) || !isEmptyOrNull(getBrokenPayArrangementCharValue()));
	}
	// Validate payment agreement parameters.
	private void validatePayArrangementParams() {
		// The broken characteristic type is optional; a value is required only when a type is
		// given, and a value without a type passes.
		if (isNull(getPaymentArrangementFKReference())) {
			addError(MessageRepository.payArrangementFKRefMissing());
		} else if (isEmptyOrNull(getPaymentArrangementBackgroundColor())) {
			addError(MessageRepository.payArrangementBackgroundColorMissing());
		} else if (isEmptyOrNull(getPaymentArrangementTextColor())) {
			addError(MessageRepository.payArrangementTextColorMissing());
		} else if (isEmptyOrNull(getBrokenPayArrangementCharValue())
				&& !isNull(getBrokenPayArrangementCharType())) {
			addError(MessageRepository.brokenPayArrangementCharTypeValMissing());
		} else
			isPaymentArrangementParamsComplete = true;
	}
	
	/**
	 * True when any agency referral parameter is set.
	 */
	private boolean anyAgencyReferralParamsSpecified() {
		return (!isNull(getAgencyReferralFKReference())
				|| !isEmptyOrNull(getAgencyReferralBackgroundColor())
				|| !isEmptyOrNull(getAgencyReferralTextColor()));
	}
	
	// Validate Agency parameters
	private void validateAgencyReferralParams() {
		// Reports the first missing agency parameter, or enables agency referral events.
		if (isNull(getAgencyReferralFKReference())) {
			addError(MessageRepository.agencyReferralFKRefMissing());
		} else if (isEmptyOrNull(getAgencyReferralBackgroundColor())) {
			addError(MessageRepository.agencyReferralBackgroundColorMissing());
		} else if (isEmptyOrNull(getAgencyReferralTextColor())) {
			addError(MessageRepository.agencyReferralTextColorMissing());
		} else
			isAgencyParamsComplete = true;
	}
	
	/**
	 * @param aDate
	 * set the start date
	 */
	
	@Override
	public void setStartDate(Date aDate) {
		Date startDate = aDate;
		if (isNull(startDate)) {
			addError(com.norritec.base.domain.portal.timelineZone.MessageRepository
					.startDateNotValid());
		}

		startDateTime = startDate.startOfDay();

	}
	
	/**
	 * @param aDate
	 * set the end date
	 */
	
	@Override
	public void setEndDate(Date aDate) {
		Date endDate = aDate;
		if (isNull(endDate)) {
			addError(com.norritec.base.domain.portal.timelineZone.MessageRepository
					.endDateNotValid());
		}

		endDateTime = endDate.endOfDay();

	}

	/**
	 * @param context
	 * set the account being passed as context
	 */
	@Override
	public void setContext(Map<String, String> context) {
		contextMap = context;

	}

	/**
	 * @return the list of timeline events
	 */
	@Override
	public List<TimelineEvent> getEvents() {

		return events;

	}

	/**
	 * return the zone label description
	 */
	@Override
	public String getDescription() {
		return labelDescription;
	}
	
	
	@Override
	// Method for implementing the Timeline Zone Algorithm
	// Includes body of logic of all population methods
	public void invoke() {
		// Verify the input parameters.
		validateRequiredInput();

		// Process valid input parameters.
		if (isForOverdueProcessing) {
	   	    createEventCollection();
		    sortEvents();
		}
		
	}
	/**
	 * Method to set the max number of events to be passed
	 */
	@Override
	public void setMaxEvents(int maxEvents) {
		eventsLimit = maxEvents;
	}

	@Override
	public String getEventsOverflowMessage() {
		return MessageRepository.eventsOverflowMessage(eventsLimit,
				labelDescription).getMessageText();
	}

	/**
	 * Splits a comma-separated list of script ids, trims each and adds the resolved scripts to the
	 * entry. An empty or null list adds a single null script. An unknown id records an error but
	 * its null entity is still added. Example: "A, B" yields ids A and B in that order.
	 */
	private void populateScriptCollection(TimelineEvent event, String scriptsStr) {
		
		if (isEmptyOrNull(scriptsStr))  {
			event.addScript(null);
			return;
		}
		
		// split drops trailing empty strings, but an empty item between commas becomes a blank id
		// that is looked up and reported.
		String[] scriptsList = scriptsStr.split(",");
		
		for (int i = 0; i < scriptsList.length; i++) {
			Script_Id scriptId = new Script_Id(scriptsList[i].trim());
			
			if (scriptId.getEntity() == null) {
				addError(MessageRepository.invalidScriptSpecified(scriptId.getIdValue(), this.labelDescription));
			}
			
			event.addScript((Script) scriptId.getEntity());
		}
		
		
	}
	
}
