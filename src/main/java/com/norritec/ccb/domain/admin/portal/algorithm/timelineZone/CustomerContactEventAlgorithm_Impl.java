/*
 * Builds timeline events from one person's customer contacts within a whole-day date range. The
 * caller sets the dates, the context map and the event cap, then calls invoke. invoke checks the
 * label message and the PER_ID person, fills a contact-class-to-icon map from ten configured
 * pairs, runs a capped query ordered by contact date time, and turns each row into a
 * TimelineEvent. Each event's colours, icon and scripts follow the contact's print-letter flag,
 * and a configured class icon takes precedence. getEvents and getDescription return built values
 * only once invoke has run.
 */
package com.norritec.ccb.domain.admin.portal.algorithm.timelineZone;

import com.norritec.base.api.Query;
import com.norritec.base.api.QueryResultRow;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.domain.StandardMessages;
import com.norritec.base.domain.common.displayIcon.DisplayIcon;
import com.norritec.base.domain.common.message.Message;
import com.norritec.base.domain.common.message.MessageCategory;
import com.norritec.base.domain.common.message.Message_Id;
import com.norritec.base.domain.common.script.Script;
import com.norritec.base.domain.common.script.Script_Id;
import com.norritec.base.domain.portal.timelineZone.MessageRepository;
import com.norritec.base.domain.portal.timelineZone.TimelineContextException;
import com.norritec.base.domain.portal.timelineZone.TimelineEvent;
import com.norritec.base.domain.portal.timelineZone.TimelineZoneAlgorithmSpot;
import com.norritec.ccb.domain.admin.customerContactClass.entity.CustomerContactClass;
import com.norritec.ccb.domain.customerinfo.customerContact.entity.CustomerContact;
import com.norritec.ccb.domain.customerinfo.person.entity.Person_Id;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class CustomerContactEventAlgorithm_Impl extends
		CustomerContactEventAlgorithm_Gen implements
		TimelineZoneAlgorithmSpot {

	/**
	 * Key looked up in the context map for the person id; it is also named in the error messages
	 * when the entry is absent.
	 */
	private static final String PER_ID = "PER_ID";
	/**
	 * Row cap handed to setMaxResults and quoted in the overflow message; it stays 0 until
	 * setMaxEvents is called.
	 */
	private int eventsLimit = 0;
	/**
	 * Filled by storeCustomerContactIcons inside invoke and read through getCustomerContactIcon by
	 * populateIcon.
	 */
	private Map<CustomerContactClass, DisplayIcon> customerContactIcons = new HashMap<CustomerContactClass, DisplayIcon>();
	private DateTime startDateTime;
	private DateTime endDateTime;
	private Person_Id personId;
	private String labelDescription;
	/**
	 * Replaced by the list built in invoke; before that, getEvents returns this empty list.
	 */
	private List<TimelineEvent> events = new ArrayList<TimelineEvent>();
	/**
	 * Raw map. The PER_ID value is cast to String, so a non-String value under that key fails with
	 * a ClassCastException.
	 */
	private Map ccContextMap;

	@Override
	public void setStartDate(Date aDate) {

		Date startDate = aDate;

		if (isNull(startDate)) {
			addError(MessageRepository.startDateNotValid());
		}

		// startOfDay here and endOfDay in setEndDate make the range cover whole days. A start and
		// end on the same date selects every contact on that one day.
		this.startDateTime = startDate.startOfDay();
	}

	@Override
	public void setEndDate(Date aDate) {

		Date endDate = aDate;

		if (isNull(endDate)) {
			addError(MessageRepository.endDateNotValid());
		}

		this.endDateTime = endDate.endOfDay();
	}

	@Override
	public void setContext(Map contextMap) {
		this.ccContextMap = contextMap;
	}

	@Override
	public void setMaxEvents(int maxEvents) {
		this.eventsLimit = maxEvents;
	}

	@Override
	public String getDescription() {
		return this.labelDescription;
	}

	@Override
	public List<TimelineEvent> getEvents() {
		return this.events;
	}

	/**
	 * The label text is filled in by invoke, so the overflow message carries it only when this is
	 * called after invoke.
	 */
	@Override
	public String getEventsOverflowMessage() {
		return com.norritec.ccb.domain.portal.timelineZone.MessageRepository
				.eventsOverflowMessage(this.eventsLimit,
						this.labelDescription).getMessageText();
	}

	/**
	 * Runs first in invoke. It resolves the label text, then requires PER_ID to be present,
	 * non-blank and pointing at an existing person. A blank or missing value throws
	 * TimelineContextException; the other failures are raised through addError.
	 */
	private void validateRequiredInput() {
		// get the label text from the configured message
		MessageCategory msgCat = getMessageCategory();
		// Category and number both come from soft parameters; together they identify the message
		// whose active text becomes the label.
		Message_Id msgId = new Message_Id(msgCat, getMessageNumber());
		if (!isNull(msgId.getEntity())) {
			labelDescription = ((Message) msgId.getEntity())
					.fetchActiveMessageText();
		} else {
			addError(com.norritec.ccb.domain.portal.timelineZone.MessageRepository
					.msgCatMessageNbrCombinationInvalid(msgCat.getId(), msgId
							.getMessageNumber()));
		}

		// check person id
		if (!this.ccContextMap.containsKey(PER_ID)) {
			addError(com.norritec.ccb.domain.portal.timelineZone.MessageRepository.contextNameNotSpecified(PER_ID,
					labelDescription));
		}
		String personIdString = (String) this.ccContextMap.get(PER_ID);
		if (isNullOrBlank(personIdString)) {
			throw new TimelineContextException(com.norritec.ccb.domain.portal.timelineZone.MessageRepository
					.contextKeyNotSpecified(PER_ID));
		} else {
			// Kept so buildQuery can bind it as the personId parameter.
			personId = new Person_Id(personIdString);
			if (personId.getEntity() == null) {
				addError(StandardMessages.recordNotFoundError(personId));
			}
		}
	}

	@Override
	public void invoke() {
		// Validation comes first because buildQuery needs personId, and the error messages use
		// labelDescription. The icon map must exist before createEventCollection calls
		// populateIcon.
		this.validateRequiredInput();
		this.storeCustomerContactIcons();
		List<QueryResultRow> result = null;
		result = buildQuery().list();
		this.events = createEventCollection(result);
	}

	private Query<QueryResultRow> buildQuery() {
		Query<QueryResultRow> query = null;

		// Pre-filter to retrieve only records within the date range
		query = createQuery(" from CustomerContact cc "
				+ "where cc.person.id = :personId "
				+ "and cc.contactDateTime between :startDTTM and :endDTTM");

		// Limit the number of rows returned by the query.
		query.setMaxResults(eventsLimit);

		// These aliases are read back by name in createEventCollection, so "contact" and
		// "contactClass" must match there.
		query.addResult("contact", "cc");
		query.addResult("contactClass",
				"cc.customerContactType.id.contactClass");
		query.addResult("contactDateTime", "cc.contactDateTime");
		// Together with the cap set above, the rows kept are the ones that sort first by contact
		// date time.
		query.orderBy("contactDateTime");
		// The between test includes both ends, so a contact stamped exactly at the start or end
		// bound is included.
		query.bindDateTime("startDTTM", startDateTime);
		query.bindDateTime("endDTTM", endDateTime);
		query.bindId("personId", personId);

		return query;
	}

	/**
	 * Keeps the query's row order and builds one event per row; an empty row list gives an empty
	 * event list.
	 */
	private List<TimelineEvent> createEventCollection(
			List<QueryResultRow> queryResultRows) {

		Iterator<QueryResultRow> iter;
		List<TimelineEvent> resultList = new ArrayList<TimelineEvent>();

		iter = queryResultRows.iterator();

		while (iter.hasNext()) {
			QueryResultRow row = iter.next();
			CustomerContact contact = (CustomerContact) row.getEntity(
					"contact", CustomerContact.class);
			CustomerContactClass contactClass = (CustomerContactClass) row
					.get("contactClass");
			// The date is taken from the contact entity rather than from the contactDateTime
			// column, and only its date part becomes the event date.
			DateTime contactDateTime = contact.getContactDateTime();
			Bool shouldPrintLetter = contact.getShouldPrintLetter();
			// Create the TimelineEvent object
			TimelineEvent event = TimelineEvent.Factory.newInstance();

			event.setEventEntity(contact);
			// The same foreign key reference parameter supplies both the reference and the info
			// text for the contact's id.
			event.setFkReference(this.getForeignKeyReference());
			event.setEventDate(contactDateTime.getDate());
			event.setHoverText(contact.getCustomerContactType()
					.fetchLanguageDescription());
			event.setInfoDescription(this.getForeignKeyReference().getInfo(
					contact.getId()));

			// Letter colours and icon are set here; populateIcon below replaces the icon when the
			// contact class has a configured icon.
			if (shouldPrintLetter.isTrue()) {
				event.setBackgroundColor(getLetterFormatBackgroundColor());
				event.setTextColor(getLetterFormatTextColor());
				event.setDisplayIcon(getLetterFormatIcon());
			} else {
				event.setBackgroundColor(getNonLetterFormatBackgroundColor());
				event.setTextColor(getNonLetterFormatTextColor());
				event.setDisplayIcon(getNonletterFormatIcon());
			}

			// Scripts are chosen by the same print-letter flag as the colours.
			populateScriptCollection(shouldPrintLetter, event);
			// Overwrites the icon only when the contact class has a configured icon.
			populateIcon(contactClass, event);

			resultList.add(event);
		}

		return resultList;
	}

	/**
	 * When the class has no configured icon the map returns null, so the letter or non-letter icon
	 * set earlier stays in place.
	 */
	private void populateIcon(CustomerContactClass contactClass,
			TimelineEvent event) {
		DisplayIcon icon = getCustomerContactIcon(contactClass);
		if (icon != null) {
			event.setDisplayIcon(icon);
		}
	}

	/**
	 * Parses the configured comma-separated script ids, trims each one and attaches the matching
	 * script to the event. An id that finds no script is reported together with the label text.
	 */
	private void populateScriptCollection(Bool shouldPrintLetter,
			TimelineEvent event) {

		String scriptsStr = null;

		if (shouldPrintLetter.isTrue()) {
			scriptsStr = getLetterFormatScripts();
		} else {
			scriptsStr = getNonLetterFormatScripts();
		}

		// nothing to do. scripts not configured
		if (isNull(scriptsStr)) {
			return;
		}

		// For example, "S1, S2" splits into "S1" and " S2", and trim turns these into "S1" and
		// "S2".
		String[] scriptsList = scriptsStr.split(",");

		for (int i = 0; i < scriptsList.length; i++) {

			Script_Id scriptId;
			scriptId = new Script_Id(scriptsList[i].trim());

			if (scriptId.getEntity() == null) {
				addError(com.norritec.ccb.domain.portal.timelineZone.MessageRepository
						.invalidScriptSpecified(scriptsList[i].trim(),
								this.labelDescription));
			}
			event.addScript((Script) scriptId.getEntity());
		}
	}

	/**
	 * A class and its icon must be given together or both left blank; a mismatched pair is
	 * reported and still stored. A pair left wholly blank stores a null key mapped to null.
	 */
	private void buildCustomerContactIconMap(CustomerContactClass ccClass,
			DisplayIcon icon) {
		if ((ccClass == null && icon != null)
				|| (ccClass != null && icon == null)) {
			addError(com.norritec.ccb.domain.portal.timelineZone.MessageRepository
					.customerContactClassIconBothSpecifiedOrBlank());
		}
		this.customerContactIcons.put(ccClass, icon);
	}

	private DisplayIcon getCustomerContactIcon(CustomerContactClass cc) {
		return customerContactIcons.get(cc);
	}

	/**
	 * Pairs are stored in order 1 to 10, so if two pairs name the same class, the higher-numbered
	 * pair's icon wins.
	 */
	private void storeCustomerContactIcons() {
		buildCustomerContactIconMap(getCustomerContactClass1(), getIcon1());
		buildCustomerContactIconMap(getCustomerContactClass2(), getIcon2());
		buildCustomerContactIconMap(getCustomerContactClass3(), getIcon3());
		buildCustomerContactIconMap(getCustomerContactClass4(), getIcon4());
		buildCustomerContactIconMap(getCustomerContactClass5(), getIcon5());
		buildCustomerContactIconMap(getCustomerContactClass6(), getIcon6());
		buildCustomerContactIconMap(getCustomerContactClass7(), getIcon7());
		buildCustomerContactIconMap(getCustomerContactClass8(), getIcon8());
		buildCustomerContactIconMap(getCustomerContactClass9(), getIcon9());
		buildCustomerContactIconMap(getCustomerContactClass10(), getIcon10());
	}

}
