package com.norritec.ccb.domain.admin.portal.algorithm.timelineZone;

import com.norritec.base.api.Query;
import com.norritec.base.api.QueryResultRow;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.api.lookup.AccessModeLookup;
import com.norritec.base.domain.StandardMessages;
import com.norritec.base.domain.common.displayIcon.DisplayIcon;
import com.norritec.base.domain.common.message.Message;
import com.norritec.base.domain.common.message.MessageCategory;
import com.norritec.base.domain.common.message.Message_Id;
import com.norritec.base.domain.common.script.Script;
import com.norritec.base.domain.portal.timelineZone.MessageRepository;
import com.norritec.base.domain.portal.timelineZone.TimelineContextException;
import com.norritec.base.domain.portal.timelineZone.TimelineEvent;
import com.norritec.base.domain.portal.timelineZone.TimelineZoneAlgorithmSpot;
import com.norritec.base.domain.security.applicationService.ApplicationService;
import com.norritec.ccb.api.lookup.CaseConditionLookup;
import com.norritec.ccb.api.lookup.CaseLogTypeLookup;
import com.norritec.ccb.domain.admin.caseType.entity.CaseType;
import com.norritec.ccb.domain.customerinfo.account.entity.Account_Id;
import com.norritec.ccb.domain.customerinfo.person.entity.Person_Id;
import com.norritec.ccb.domain.customerinfo.premise.entity.Premise_Id;
import com.norritec.ccb.domain.todo.toDoCase.entity.CaseLog;
import com.norritec.ccb.domain.todo.toDoCase.entity.ToDoCase;
import com.norritec.ccb.domain.todo.toDoCase.entity.ToDoCaseLogs;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * 
 * Returns a list of TimelineEvent.
 */
public class CaseEventAlgorithm_Impl extends CaseEventAlgorithm_Gen implements
        TimelineZoneAlgorithmSpot {

    private static final String SPACE = " "; 
    private static final String COMMA = ","; 
    private static final String HTML_LINE_BREAK = "<br/>"; 
    private static final String ACCT_ID = "ACCT_ID"; 
    private static final String PREM_ID = "PREM_ID"; 
    private static final String PER_ID = "PER_ID"; 

    // case type icons
    private Map<CaseType, DisplayIcon> caseTypeIcons = new HashMap<CaseType, DisplayIcon>();
    /**
     * A zero limit until setMaxEvents is called; the value caps the query and appears in the
     * overflow message.
     */
    private int eventsLimit = 0;
    // the dates
    private DateTime startDateTime;
    private DateTime endDateTime;

    // the context
    private Person_Id personId;
    private Premise_Id premiseId;
    private Account_Id accountId;

    // static configuration
    private String labelDescription;

    // dynamic
    private List<TimelineEvent> events = new ArrayList<TimelineEvent>();
    /**
     * Must be set through setContext before invoke, since validation reads it directly.
     */
    private Map<String, String> caseContextMap;

    /**
     * Sets the Start date to be used.
     * 
     * @param aDate
     */
    @Override
    public void setStartDate(Date aDate) {
        Date startDate = aDate;
        if (isNull(startDate)) {
            addError(MessageRepository.startDateNotValid());
        }
        // The start is widened to the start of its day and the end below to the end of its day, so
        // both boundary dates are fully included.
        startDateTime = startDate.startOfDay();
    }

    /**
     * Sets the Stop date to be used.
     * 
     * @param aDate
     */
    @Override
    public void setEndDate(Date aDate) {
        Date endDate = aDate;
        if (isNull(endDate)) {
            addError(MessageRepository.endDateNotValid());
        }
        endDateTime = endDate.endOfDay();
    }

    /**
     * Sets the optional context to be used.
     * 
     * @param contextMap
     */
    @Override
    public void setContext(Map<String, String> contextMap) {
        this.caseContextMap = contextMap;
    }

    /**
     * Sets the max number of events to be displayed by the zone.
     * 
     * @param maxEvents
     */
    @Override
    public void setMaxEvents(int maxEvents) {
        this.eventsLimit = maxEvents;
    }

    /**
     * Returns a description for the label of the zone.
     * 
     * @return String
     */
    @Override
    public String getDescription() {
        return labelDescription;
    }

    /**
     * Returns the list of event entities to render.
     * 
     * @return List<TimelineEvent>
     */
    @Override
    public List<TimelineEvent> getEvents() {
        return events;
    }

    /**
     * Returns an overflow message for when the number of events exceeds the configured maxEvent
     * limit.
     * 
     * @return String
     */
    @Override
    public String getEventsOverflowMessage() {

        // The overflow text names the event limit and the zone label, so it depends on invoke
        // having set the label.
        return com.norritec.ccb.domain.portal.timelineZone.MessageRepository
                .eventsOverflowMessage(eventsLimit, labelDescription).getMessageText();
    }

    private void validateRequiredInput() {
        MessageCategory msgCat = getMessageCategory();
        Message_Id msgId = new Message_Id(msgCat, getMessageNumber());

        // The message category and number pair must resolve to a message, whose active text
        // becomes the zone label.
        if (!isNull(msgId.getEntity())) {

            labelDescription = ((Message) msgId.getEntity()).fetchActiveMessageText();
        } else {
            addError(com.norritec.ccb.domain.portal.timelineZone.MessageRepository
                    .msgCatMessageNbrCombinationInvalid(msgCat.getId(),
                            msgId.getMessageNumber()));
        }

        validateContextName();

        validateContextKey();

        validateClosedCaseFormatFields();

        // With selected case types switched on, an empty list would leave the query with an empty
        // "in ()" clause, so it is reported here.
        if (getProcessSelectedCaseTypes().isTrue()
                && isEmptyOrNull(getCaseTypeParameters())) {
            addError(com.norritec.ccb.domain.portal.timelineZone.MessageRepository
                    .processSelectedCaseTypeNoCaseTypesSpecified());
        }
    }

    // validate the optional filtering context name
    private void validateContextName() {

        // This only checks that a key is present; a key with an empty value passes here and is
        // caught by validateContextKey.
        if (!caseContextMap.containsKey(ACCT_ID)
                && !caseContextMap.containsKey(PER_ID)
                && !caseContextMap.containsKey(PREM_ID)) {

            
            String contextNameVar = ACCT_ID + COMMA + SPACE + PER_ID + COMMA + SPACE + PREM_ID;
            addError(com.norritec.ccb.domain.portal.timelineZone.MessageRepository
                    .contextNameNotSpecified(contextNameVar, labelDescription));
        }
    }

    // validate that closed case format is specified when user wants to include those on the zone
    private void validateClosedCaseFormatFields() {

        // Both closed-case colours are required only when closed cases are shown, since the
        // closed-case events are painted with them.
        if ((getExcludeClosedCases().isFalse()) & (isEmptyOrNull(getClosedCaseFormatBackgroundColor())
                || isEmptyOrNull(getClosedCaseFormatTextColor()))) {
            addError(com.norritec.ccb.domain.portal.timelineZone.MessageRepository
                    .closedCaseFormatFieldsRequired());
        }

    }

    // validate the provided context
    private void validateContextKey() {
        String premiseIdString = caseContextMap.get(PREM_ID);
        String accountIdString = caseContextMap.get(ACCT_ID);
        String personIdString = caseContextMap.get(PER_ID);

        // we need at least one of these parms
        if (isEmptyOrNull(accountIdString) && isEmptyOrNull(personIdString)
                && isEmptyOrNull(premiseIdString)) {

            // configuration error? do not try to recover
            throw new TimelineContextException(com.norritec.ccb.domain.portal.timelineZone.MessageRepository
                    .contextKeyNotSpecified(PREM_ID));
        }

        // Each non-empty key sets its own id, so several context ids may be set at once and are
        // combined with "or" in the query.
        if (!isEmptyOrNull(premiseIdString)) {
            premiseId = new Premise_Id(premiseIdString);
            
            if(premiseId.getEntity() == null) {
                addError(StandardMessages.recordNotFoundError(premiseId));
            }
        } 
        if (!isEmptyOrNull(accountIdString)) {
            accountId = new Account_Id(accountIdString);
            if(accountId.getEntity() == null) {
                addError(StandardMessages.recordNotFoundError(accountId));
            }
           
        } 
        if (!isEmptyOrNull(personIdString)) {
            personId = new Person_Id(personIdString);
            if(personId.getEntity() == null) {
                addError(StandardMessages.recordNotFoundError(personId));
            }
        } 
    }

    @Override
    public void invoke() {
        // Validation runs first because it fills premiseId, accountId and personId and the label
        // text that the query and the overflow message rely on.
        validateRequiredInput();
        // Icons are cached per case type before events are built so each row only needs a map
        // lookup.
        storeCaseTypeIcons();
        List<QueryResultRow> result = buildQuery().list();
        // The list is replaced, not appended to, so a second invoke holds only the latest query's
        // events.
        events = createEventCollection(result);
    }

    // build the query
    private Query<QueryResultRow> buildQuery() {
        Query<QueryResultRow> query = null;

        StringBuffer queryClause = new StringBuffer();
        queryClause.append(" from CaseLog caseLog join caseLog.id.toDoCase toDoCase where ( ");

        StringBuffer entityClause = new StringBuffer();

        // add the correct entity
        if (personId != null) {
            entityClause.append(" toDoCase.personId = :personId ");
        }
        if (premiseId != null) {
            if (entityClause.length() > 0) {
                entityClause.append(" or ");
            }
            entityClause.append("  toDoCase.premiseId = :premiseId  ");
        }
        if (accountId != null) {
            if (entityClause.length() > 0) {
                entityClause.append(" or ");
            }
            entityClause.append(" toDoCase.accountId = :accountId  ");
        }

        // The entity clause closes the parenthesis opened after "where"; validateContextKey
        // ensures at least one id is set before this point.
        if (entityClause.length() > 0) {
            entityClause.append(")");
            queryClause.append(entityClause);
        }

        // add case type filtering
        if (getProcessSelectedCaseTypes().isTrue()) {
            String caseTypeParameters = this.getCaseTypeParameters();
            // Case type ids come from getCaseTypeParameters already quoted and comma separated,
            // e.g. 'A', 'B'.
            queryClause.append(" and toDoCase.caseStatus.id.caseType.id in (" + caseTypeParameters
                    + ") ");
        }

        // The date and condition filter is always joined with "and", so it applies on top of the
        // entity and case type filters.
        queryClause.append(" and ");

        // only allow open cases OR closed cases, depending on the setting of the isExcludeClosed
        // indicator
        if (getExcludeClosedCases().isFalse()) {
            // When closed cases are included, an extra parenthesis groups the open branch with the
            // closed branch below so the "or" stays inside this condition.
            queryClause.append(" ( ");
        }
        // Open cases are shown on the date their creation log entry was written within the range.
        queryClause.append("  ( toDoCase.caseCondition = :openCase  ");

        // we are only interested in the opens created within the dates specified
        queryClause.append(" and caseLog.logType = :logTypeCreate ");
        queryClause.append(" and caseLog.logDateTime between :startDateTime and  :endDateTime) ");

        if (getExcludeClosedCases().isFalse()) {
            queryClause.append(" or ( toDoCase.caseCondition = :closedCase  ");

            // only get the data if closed case transitions against the latest log entry AND that
            // transition
            // occurred between the date criteria
            queryClause
                    .append(" and  caseLog.logDateTime = (select max(log.logDateTime) from toDoCase.logs log ");
            queryClause
                    .append(" where log.logType = :logTypeTransition  and log.logDateTime between :startDateTime and :endDateTime) ");
            queryClause
                    .append(" and toDoCase.caseStatus.id.status = caseLog.caseStatus.id.status)) ");
        }

        query = createQuery(queryClause.toString());
        // limit the amount of data returned by the query to the number of events desired
        query.setMaxResults(eventsLimit);

        // add the results
        query.addResult("toDoCase", "toDoCase");
        query.addResult("logDateTime", "caseLog.logDateTime");

        // order by date
        query.orderBy("logDateTime");

        // bind the query with criteria built above if any
        bindQueryParameters(query);
        return query;
    }

    // binds the parameters
    private void bindQueryParameters(Query query) {
        if (personId != null) {
            query.bindId("personId", personId);
        }
        if (premiseId != null) {
            query.bindId("premiseId", premiseId);
        }
        if (accountId != null) {
            query.bindId("accountId", accountId);
        }

        query.bindDateTime("startDateTime", startDateTime);
        query.bindDateTime("endDateTime", endDateTime);

        query.bindLookup("openCase", CaseConditionLookup.constants.OPEN);
        query.bindLookup("logTypeCreate", CaseLogTypeLookup.constants.CREATED);

        // These two parameters exist only in the closed-case branch, so they are bound under the
        // same condition that added that branch.
        if (getExcludeClosedCases().isFalse()) {
            query.bindLookup("closedCase", CaseConditionLookup.constants.CLOSED);
            query.bindLookup("logTypeTransition", CaseLogTypeLookup.constants.STATUS_TRANSITION);
        }
    }

    // build the case event collection
    private List<TimelineEvent> createEventCollection(List<QueryResultRow> queryResultRows) {
        List<TimelineEvent> resultList = new ArrayList<TimelineEvent>();
        Iterator<QueryResultRow> iter = queryResultRows.iterator();
        // iterate across the query result set populating the domain objects
        // into this zones domain object TimelineEvent
        while (iter.hasNext()) {
            QueryResultRow row = (QueryResultRow) iter.next();

            // get the result fields from the row
            ToDoCase toDoCase = (ToDoCase) row.getEntity("toDoCase", ToDoCase.class);
            DateTime logDateTime = (DateTime) row.get("logDateTime");

            // The case type is reached through the case status id, as in the query's case type
            // filter.
            CaseType caseType = toDoCase.getCaseStatus().getId().getCaseType();
            ApplicationService appService = caseType.fetchApplicationService();
           
            // Case types without an application service are shown to everyone; otherwise the user
            // needs inquire access or the row is skipped, so fewer events than the query returned
            // may be shown.
            if (appService != null) {
                // check whether the user is authorized (inquire) for
                // this application service
                if(getActiveContextUser().hasAccessTo(appService, AccessModeLookup.constants.INQUIRE)){
                // create the event from the case log entry
                TimelineEvent event = populateEvent(toDoCase, caseType, logDateTime);
                // set the icon, if desired
                populateIcon(caseType, event);

                // add it to the result list
                resultList.add(event);
                }
            } else {
                // create the event from the case log entry
                TimelineEvent event = populateEvent(toDoCase, caseType, logDateTime);
                // set the icon, if desired
                populateIcon(caseType, event);

                // add it to the result list
                resultList.add(event);
            }
        }

        return resultList;
    }

    // sets up the TimelineEvent
    private TimelineEvent populateEvent(ToDoCase toDoCase, CaseType caseType,
            DateTime logDateTime) {

        // the timeline domain class
        TimelineEvent event = TimelineEvent.Factory.newInstance();
        // the backing entity
        event.setEventEntity(toDoCase);

        // the ForeignKeyReference used to populate the info description for the event
        event.setFkReference(getForeignKeyReference());

        // the date
        event.setEventDate(logDateTime.getDate());

        // text that is displayed when the user hovers over the event
        event.setHoverText(buildHoverText(caseType, toDoCase));

        // text that is displayed directly on the timeline event entry
        event.setInfoDescription(event.getFkReference().getInfo(toDoCase.getId()));

        // The status script is loaded again through its id before it is added to the event.
        Script script = toDoCase.getCaseStatus().fetchScript();
        if (script != null) {
            event.addScript((Script) script.getId().getEntity());
        }

        // set the formatting fields for the event
        CaseConditionLookup caseCondition = toDoCase.getCaseCondition();

        // Open cases use the error background if any of their log entries is a status transition
        // error; the text colour is the same either way.
        if (caseCondition.isOpen()) {
            if (isCaseInTransitionError(toDoCase)) {
                event.setBackgroundColor(getOpenCaseTransitionErrorFormatBackgroundColor());
            } else {
                event.setBackgroundColor(getOpenCaseFormatBackgroundColor());
            }
            event.setTextColor(getOpenCaseFormatTextColor());
        } else if (caseCondition.isClosed()) {
            event.setBackgroundColor(getClosedCaseFormatBackgroundColor());
            event.setTextColor(getClosedCaseFormatTextColor());
        }

        return event;
    }

    // true if any log entry of the case is a status transition error
    private boolean isCaseInTransitionError(ToDoCase toDoCase) {

        // All log entries are scanned, not just the latest, so one earlier transition error marks
        // the case.
        ToDoCaseLogs toDoCaseLogs = toDoCase.getLogs();

        for (CaseLog caseLog : toDoCaseLogs) {
            if (caseLog.getLogType().isStatusTransitionError()) {
                return true;
            }
        }

        return false;
    }

    /**
     * Builds hover text as the case type description, an optional comma and status label, then one
     * line per log entry with its date and either the user or the log type description.
     */
    private String buildHoverText(CaseType caseType, ToDoCase toDoCase) {

        StringBuffer hoverText = new StringBuffer();
        hoverText.append(caseType.fetchLanguageDescription());

        String caseStatusDescription = toDoCase.getCaseStatus().fetchLanguageStatusLabel();
        // The comma is added only when a status label exists, so the text never ends with a bare
        // comma.
        if (!isEmptyOrNull(caseStatusDescription)) {
            hoverText.append(COMMA);
            hoverText.append(caseStatusDescription);
        }
        // line break for html
        hoverText.append(HTML_LINE_BREAK);

        // add all the case log entries to the hover text
        Iterator<CaseLog> iter = toDoCase.getLogs().iterator();
        while (iter.hasNext()) {
            CaseLog caseLog = (CaseLog) iter.next();
            CaseLogTypeLookup logType = caseLog.getLogType();

            hoverText.append(caseLog.getLogDateTime().toLocalizedString());
            hoverText.append(SPACE);
            // Log types with user details show the user's info instead of the log type
            // description.
            if (logType.isUserDetails()) {
                hoverText.append(caseLog.getUser().getInfo());
            } else {
                hoverText.append(logType.getLookupValue().fetchLanguageDescription());
            }
            // line break for html
            hoverText.append(HTML_LINE_BREAK);
        }

        return hoverText.toString();
    }

    // utility to create a comma separated list of case types
    // suitable for use as input to an in clause of a query
    private String getCaseTypeParameters() {
        StringBuffer caseTypeParameters = new StringBuffer();

        addIfNotNull(caseTypeParameters, getCaseType1());
        addIfNotNull(caseTypeParameters, getCaseType2());
        addIfNotNull(caseTypeParameters, getCaseType3());
        addIfNotNull(caseTypeParameters, getCaseType4());
        addIfNotNull(caseTypeParameters, getCaseType5());
        addIfNotNull(caseTypeParameters, getCaseType6());
        addIfNotNull(caseTypeParameters, getCaseType7());
        addIfNotNull(caseTypeParameters, getCaseType8());
        addIfNotNull(caseTypeParameters, getCaseType9());
        addIfNotNull(caseTypeParameters, getCaseType10());
        addIfNotNull(caseTypeParameters, getCaseType11());
        addIfNotNull(caseTypeParameters, getCaseType12());
        addIfNotNull(caseTypeParameters, getCaseType13());
        addIfNotNull(caseTypeParameters, getCaseType14());
        addIfNotNull(caseTypeParameters, getCaseType15());
        addIfNotNull(caseTypeParameters, getCaseType16());
        addIfNotNull(caseTypeParameters, getCaseType17());
        addIfNotNull(caseTypeParameters, getCaseType18());
        addIfNotNull(caseTypeParameters, getCaseType19());
        addIfNotNull(caseTypeParameters, getCaseType20());

        return caseTypeParameters.toString();
    }

    private void addIfNotNull(StringBuffer caseTypeWhereClause, CaseType caseType) {

        if (caseType == null) {
            return;
        }
        // before we append the next caseType put a comma in the sql list
        if (caseTypeWhereClause.length() != 0) {
            caseTypeWhereClause.append(COMMA + " ");
        }

        // Ids are trimmed and wrapped in single quotes to form string literals in the query's in
        // list.
        caseTypeWhereClause.append("'" + caseType.getId().getIdValue().trim() + "'");
    }

    /**
     * Sets the icon on the event based on the chosen casetype, if an icon was specified for the
     * case type.
     * 
     * @param caseType
     * @param event
     */
    private void populateIcon(CaseType caseType, TimelineEvent event) {
        DisplayIcon icon = getCaseTypeIcon(caseType);
        if (!isNull(icon)) {
            event.setDisplayIcon(icon);
        }
    }

    /**
     * A null case type may be stored as a key; lookups for real case types never hit it.
     */
    private void buildCaseTypeIconMap(CaseType caseType, DisplayIcon icon) {

        if (caseType == null && icon != null) {
            com.norritec.ccb.domain.portal.timelineZone.MessageRepository.caseTypeIconSpecifiedCaseTypeBlank();
        
        }
        // A later slot with the same case type overwrites an earlier slot's icon.
        caseTypeIcons.put(caseType, icon);
    }

    private DisplayIcon getCaseTypeIcon(CaseType ct) {
        return caseTypeIcons.get(ct);
    }

    /**
     * Fills the icon map from slots 1 to 19, pairing each case type slot with the icon slot of the
     * same number.
     */
    private void storeCaseTypeIcons() {

        buildCaseTypeIconMap(getCaseType1(), getIcon1());
        buildCaseTypeIconMap(getCaseType2(), getIcon2());
        buildCaseTypeIconMap(getCaseType3(), getIcon3());
        buildCaseTypeIconMap(getCaseType4(), getIcon4());
        buildCaseTypeIconMap(getCaseType5(), getIcon5());
        buildCaseTypeIconMap(getCaseType6(), getIcon6());
        buildCaseTypeIconMap(getCaseType7(), getIcon7());
        buildCaseTypeIconMap(getCaseType8(), getIcon8());
        buildCaseTypeIconMap(getCaseType9(), getIcon9());
        buildCaseTypeIconMap(getCaseType10(), getIcon10());
        buildCaseTypeIconMap(getCaseType11(), getIcon11());
        buildCaseTypeIconMap(getCaseType12(), getIcon12());
        buildCaseTypeIconMap(getCaseType13(), getIcon13());
        buildCaseTypeIconMap(getCaseType14(), getIcon14());
        buildCaseTypeIconMap(getCaseType15(), getIcon15());
        buildCaseTypeIconMap(getCaseType16(), getIcon16());
        buildCaseTypeIconMap(getCaseType17(), getIcon17());
        buildCaseTypeIconMap(getCaseType18(), getIcon18());
        buildCaseTypeIconMap(getCaseType19(), getIcon19());

    }

}
