/*
 * Builds timeline events for the field activities at one premise. The caller sets the date range,
 * the context map and the event limit, then calls invoke. invoke validates the soft parameters and
 * the PREM_ID context entry, maps configured activity types to icons, and runs an HQL query on
 * schedule start within the range, capped at the limit. Each result row becomes a TimelineEvent
 * whose colors and scripts follow the activity status. The label read by getDescription and used
 * in error texts is only set during invoke, so it is null before then.
 */
package com.norritec.ccb.domain.admin.portal.algorithm.timelineZone;

import com.norritec.base.api.Query;
import com.norritec.base.api.QueryResultRow;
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
import com.norritec.ccb.api.lookup.FieldActivityStatusLookup;
import com.norritec.ccb.domain.admin.fieldActivityType.entity.FieldActivityType;
import com.norritec.ccb.domain.customerinfo.premise.entity.Premise_Id;
import com.norritec.ccb.domain.fieldorder.fieldActivity.entity.FieldActivity;
import com.norritec.shared.common.ServerMessage;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class FieldActivityEventAlgorithm_Impl extends FieldActivityEventAlgorithm_Gen implements
		TimelineZoneAlgorithmSpot {

	/**
	 * Context key whose value is the premise id that scopes the query.
	 */
	private static final String PREM_ID = "PREM_ID";

	/**
	 * Stays 0 until setMaxEvents is called; it feeds both setMaxResults and the overflow message.
	 */
	private int eventsLimit = 0;
	/**
	 * Keyed by activity type; a type with no configured icon looks up as null, so its events get
	 * no icon.
	 */
	private Map<FieldActivityType, DisplayIcon> fieldAcitivityTypeIcons = new HashMap<FieldActivityType, DisplayIcon>();
	private Map<String, String> context;
	private DateTime startDateTime;
	private DateTime endDateTime;
	private Premise_Id premiseId;
	private String labelDescription;
	/**
	 * Empty until invoke replaces it with the list built from the query rows.
	 */
	private List<TimelineEvent> events = new ArrayList<TimelineEvent>();
	private String errorWarningMessage;

	@Override
	public void setStartDate(Date aDate) {
		Date startDate = aDate;

		if (isNull(startDate)) {
			addError(MessageRepository.startDateNotValid());
		}

		// Start of day, so the between clause includes the whole first day.
		startDateTime = startDate.startOfDay();
	}

	@Override
	public void setEndDate(Date aDate) {
		Date endDate = aDate;

		if (isNull(endDate)) {
			addError(MessageRepository.endDateNotValid());
		}

		// End of day, so a range from the 1st to the 3rd covers the 1st at start of day through
		// the 3rd at end of day, both days included.
		endDateTime = endDate.endOfDay();
	}

	@Override
	public void setContext(Map<String, String> context) {
		this.context = context;
	}

	@Override
	public void setMaxEvents(int maxEvents) {
		this.eventsLimit = maxEvents;
	}

	@Override
	public String getDescription() {
		return labelDescription;
	}

	@Override
	public List<TimelineEvent> getEvents() {
		return events;
	}

	@Override
	public String getErrorText() {
		return errorWarningMessage;
	}

    @Override
    public String getEventsOverflowMessage() {
        // Uses labelDescription, so the text names the zone only after invoke has set it.
        ServerMessage errorMessage = com.norritec.ccb.domain.portal.timelineZone.MessageRepository.eventsOverflowMessage(eventsLimit, labelDescription);
        return errorMessage.getMessageText();
    }
    
	/**
	 * Resolves the configured message category and number to a message whose active text becomes
	 * the label; this runs before validateContext so that error texts there can name the label.
	 */
	private void validateRequiredInput() {
		MessageCategory msgCat = getMessageCategory();
		Message_Id msgId = new Message_Id(msgCat, getMessageNumber());

		if (!isNull(msgId.getEntity()))
			labelDescription = ((Message) msgId.getEntity()).fetchActiveMessageText();
		else
			addError(com.norritec.ccb.domain.portal.timelineZone.MessageRepository.msgCatMessageNbrCombinationInvalid(msgCat.getId(), msgId.getMessageNumber()));

		validateContext();
	}

	/**
	 * A missing key adds an error, but a present key with a blank value throws
	 * TimelineContextException instead; a premise id that finds no record adds a not-found error.
	 */
	private void validateContext() {
		if (!context.containsKey(PREM_ID))
			addError(com.norritec.ccb.domain.portal.timelineZone.MessageRepository.contextNameNotSpecified(PREM_ID, labelDescription));

		String premiseIdString = context.get(PREM_ID);

		if(isNullOrBlank(premiseIdString))
			throw new TimelineContextException(com.norritec.ccb.domain.portal.timelineZone.MessageRepository.contextKeyNotSpecified(PREM_ID));

		premiseId = new Premise_Id(premiseIdString);
		if (premiseId.getEntity() == null)
			addError(StandardMessages.recordNotFoundError(premiseId));
	}

	/**
	 * The canceled colors are required only when canceled activities are shown, which is when the
	 * exclude flag is false.
	 */
	private void validateConditionalInput() {
		boolean cancelledFormatColorsMissing = isNullOrBlank(getCanceledBackgroundColor())
			|| isNullOrBlank(getCanceledTextColor());

		if ((getExcludeCanceledFA().isFalse()) && (cancelledFormatColorsMissing)) {
			addError(com.norritec.ccb.domain.portal.timelineZone.MessageRepository.canceledFAColorsRequired());
		}
	}

	@Override
	public void invoke() {
		// The order matters: the label must be set before later error texts use it, and the icon
		// map must be filled before rows are turned into events.
		validateRequiredInput();
		validateConditionalInput();
		storeFieldActivityIcons();

		List<QueryResultRow> result = buildQuery().list();

		events = createEventCollection(result);
	}

	private Query<QueryResultRow> buildQuery() {
		// The join through the service point ties each activity to the premise bound below.
		StringBuffer hql = new StringBuffer("from FieldActivity fa join fa.servicePoint sp where sp.premise = :premise");

		hql.append(" and fa.scheduleDateTimeStart between :startDateTime and :endDateTime");

		if (getExcludeCanceledFA().isTrue()) {
			// The canceled status code is added to the HQL as a quoted literal taken from the
			// lookup constant.
			hql.append(" and fa.fieldActivityStatus <> '" + FieldActivityStatusLookup.constants.CANCELED.value() + "'");
		}

		Query<QueryResultRow> query = createQuery(hql.toString());
		// Rows are capped at eventsLimit and ordered by scheduled start via the schedDateTime
		// alias.
		query.setMaxResults(eventsLimit);
		// These result aliases are read back by name in createEventCollection.
		query.addResult("activity", "fa");
		query.addResult("activityType", "fa.fieldActivityType");
		query.addResult("schedDateTime", "fa.scheduleDateTimeStart");
		query.orderBy("schedDateTime");
		query.bindDateTime("startDateTime", startDateTime);
		query.bindDateTime("endDateTime", endDateTime);
		query.bindId("premise", premiseId);

		return query;
	}

	private List<TimelineEvent> createEventCollection(List<QueryResultRow> queryResultRows) {
		final List<TimelineEvent> resultList = new ArrayList<TimelineEvent>();

		for (final Iterator iter = queryResultRows.iterator(); iter.hasNext();) {
			final QueryResultRow row = (QueryResultRow) iter.next();
			FieldActivity activity = row.getEntity("activity", FieldActivity.class);
			// The type from the query row drives the icon lookup, while the hover text reads the
			// type from the activity itself.
			FieldActivityType activityType = (FieldActivityType) row.get("activityType");
			DateTime activityDateTime = activity.getScheduleDateTimeStart();
			FieldActivityStatusLookup activityStatus = activity.getFieldActivityStatus();
			TimelineEvent event = TimelineEvent.Factory.newInstance();

			event.setEventEntity(activity);
			event.setFkReference(getForeignKeyReference());
			event.setEventDate(activityDateTime.getDate());
			// Hover text is the type description, a space, then the localized status.
			event.setHoverText(activity.getFieldActivityType().fetchLanguageDescription() + " "
				+ activityStatus.toLocalizedString());
			// Info text comes from the foreign key reference soft parameter, applied to this
			// activity's id.
			event.setInfoDescription(event.getFkReference().getInfo(activity.getId()));

			boolean hasAppointment = activity.fetchAppointmentSchedule() != null;

			if (hasAppointment)
				event.setAdditionalInfo(activity.getAppointmentInfo());

			// Dispatched means a non-blank external id and a linked field order; it only changes
			// the styling of pending activities.
			boolean isDispatched = !isNullOrBlank(activity.getExternalId().trim())
				&& activity.fetchFieldOrder() != null;

			populateEventColorsAndScripts(event, isDispatched, activityStatus);
			populateIcon(activityType, event);

			resultList.add(event);
		}

		return resultList;
	}

	/**
	 * Picks colors and scripts by status, and splits pending activities by dispatch state; a
	 * status outside these four leaves the event without colors or scripts.
	 */
	private void populateEventColorsAndScripts(TimelineEvent event, boolean isDispatched, FieldActivityStatusLookup activityStatus) {
		if (activityStatus.isPending()) {
			if (isDispatched) {
				event.setBackgroundColor(getPendingDispatchedBackgroundColor());
				event.setTextColor(getPendingDispatchedTextColor());
				populateScriptCollection(event, getPendingDispatchedScripts());
			} else {
				event.setBackgroundColor(getPendingNonDispatchedBackgroundColor());
				event.setTextColor(getPendingNonDispatchedTextColor());
				populateScriptCollection(event, getPendingNonDispatchedScripts());
			}
		} else if (activityStatus.isHeld()) {
			event.setBackgroundColor(getHeldBackgroundColor());
			event.setTextColor(getHeldTextColor());
			populateScriptCollection(event, getHeldScripts());
		} else if (activityStatus.isCompleted()) {
			event.setBackgroundColor(getCompletedBackgroundColor());
			event.setTextColor(getCompletedTextColor());
			populateScriptCollection(event, getCompletedScripts());
		} else if (activityStatus.isCanceled()) {
			event.setBackgroundColor(getCanceledBackgroundColor());
			event.setTextColor(getCanceledTextColor());
			populateScriptCollection(event, getCanceledScripts());
		}
	}

	private void populateIcon(FieldActivityType activityType, TimelineEvent event) {
		DisplayIcon icon = getFieldActivityIcon(activityType);

		if (icon != null)
			event.setDisplayIcon(icon);
	}

	/**
	 * Takes comma-separated script ids, each trimmed, so "A, B" yields the two ids "A" and "B". A
	 * blank string adds a single null script. An unknown id adds an error naming the whole string
	 * and the label, and its null entity is still added.
	 */
	private void populateScriptCollection(TimelineEvent event, String scriptsStr) {
		if (isNullOrBlank(scriptsStr)) {
			event.addScript(null);
			return;
		}

		String[] scriptsList = scriptsStr.split(",");

		for (int i = 0; i < scriptsList.length; i++) {
			Script_Id scriptId = new Script_Id(scriptsList[i].trim());

			if (scriptId.getEntity() == null)
				addError(com.norritec.ccb.domain.portal.timelineZone.MessageRepository.invalidScriptSpecified(scriptsStr, labelDescription));

			event.addScript((Script) scriptId.getEntity());
		}
	}

	private void buildFieldActivityIconMap(FieldActivityType faType, DisplayIcon icon) {
		// An error is raised when exactly one of the pair is set, yet the pair is still stored; an
		// all-blank pair stores a null key with a null icon.
		if ((faType == null && icon != null) || (faType != null && icon == null))
			addError(com.norritec.ccb.domain.portal.timelineZone.MessageRepository.fieldActivityTypeAndIconMustBothBeSpecifiedOrBlank());

		fieldAcitivityTypeIcons.put(faType, icon);
	}

	private DisplayIcon getFieldActivityIcon(FieldActivityType fa) {
		return fieldAcitivityTypeIcons.get(fa);
	}

	/**
	 * There are ten fixed slots; if two slots name the same type, the later icon overwrites the
	 * earlier one.
	 */
	private void storeFieldActivityIcons() {
		buildFieldActivityIconMap(getFieldActivityType1(), getIcon1());
		buildFieldActivityIconMap(getFieldActivityType2(), getIcon2());
		buildFieldActivityIconMap(getFieldActivityType3(), getIcon3());
		buildFieldActivityIconMap(getFieldActivityType4(), getIcon4());
		buildFieldActivityIconMap(getFieldActivityType5(), getIcon5());
		buildFieldActivityIconMap(getFieldActivityType6(), getIcon6());
		buildFieldActivityIconMap(getFieldActivityType7(), getIcon7());
		buildFieldActivityIconMap(getFieldActivityType8(), getIcon8());
		buildFieldActivityIconMap(getFieldActivityType9(), getIcon9());
		buildFieldActivityIconMap(getFieldActivityType10(), getIcon10());
	}
}
