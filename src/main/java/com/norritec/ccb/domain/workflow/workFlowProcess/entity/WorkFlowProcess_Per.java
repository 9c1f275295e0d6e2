/*
 * Carries a workflow process's attributes, references and child collections in memory and moves
 * them to and from a WorkFlowProcess_DTO. Getters first call verifyFreshState, while plain setters
 * store values without that check. Each reference is held as an id plus a lazily fetched entity
 * that the id setter clears. The four child sets are exposed through wrapper lists built on first
 * request and updated when a raw setter replaces a set. setAbstractDTOValues snapshots the old
 * state into a DTO, runs the inherited middle step, then copies the new DTO's values in, and the
 * two business methods wrap inherited logic in interceptor notifications.
 */
package com.norritec.ccb.domain.workflow.workFlowProcess.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.api.lookup.WorkFlowStatusLookup;
import com.norritec.base.api.lookup.WorkFlowStatusReasonLookup;
import com.norritec.base.domain.common.message.Message;
import com.norritec.base.domain.common.message.Message_Id;
import com.norritec.base.domain.workflow.notificationUpload.NotificationUpload;
import com.norritec.base.domain.workflow.notificationUpload.NotificationUpload_Id;
import com.norritec.base.domain.workflow.workFlowProcess.WorkFlowEvent;
import com.norritec.base.domain.workflow.workFlowProcess.WorkFlowEvent_Id;
import com.norritec.base.domain.workflow.workFlowProcess.WorkFlowProcessCharacteristic;
import com.norritec.base.domain.workflow.workFlowProcess.WorkFlowProcessCharacteristics;
import com.norritec.base.domain.workflow.workFlowProcess.WorkFlowProcessCharacteristics_Gen;
import com.norritec.base.domain.workflow.workFlowProcess.WorkFlowProcessContext;
import com.norritec.base.domain.workflow.workFlowProcess.WorkFlowProcessContexts;
import com.norritec.base.domain.workflow.workFlowProcess.WorkFlowProcessContexts_Gen;
import com.norritec.base.domain.workflow.workFlowProcess.WorkFlowProcessErrorMessageParameters;
import com.norritec.base.domain.workflow.workFlowProcess.WorkFlowProcessErrorMessageParameters_Gen;
import com.norritec.base.domain.workflow.workFlowProcess.WorkFlowProcessMessageParm;
import com.norritec.base.domain.workflow.workFlowProcess.WorkFlowProcessWorkFlowEvents;
import com.norritec.base.domain.workflow.workFlowProcess.WorkFlowProcessWorkFlowEvents_Gen;
import com.norritec.base.domain.workflow.workFlowProcess.WorkFlowProcess_Id;
import com.norritec.base.domain.workflow.workFlowProcessTemplate.WorkFlowProcessTemplate;
import com.norritec.base.domain.workflow.workFlowProcessTemplate.WorkFlowProcessTemplate_Id;
import com.norritec.base.support.api.EntityList;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.BusinessMethodInterceptorRegistry;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.base.support.interception.BusinessMethodInterceptor;
import com.norritec.ccb.api.lookup.CriteriaPriorityLookup;
import com.norritec.ccb.domain.workflow.data.WorkFlowEventProcessorData;

import java.util.HashSet;
import java.util.Set;

/**
 * Implements both the local WorkFlowProcess type and the framework entity contract typed on the
 * base WorkFlowProcess; persistence helpers and the business method bodies come from the
 * superclass chain through WorkFlowProcess_Impl.
 */
public class WorkFlowProcess_Per extends WorkFlowProcess_Impl implements WorkFlowProcess, FrameworkBusinessEntity<com.norritec.base.domain.workflow.workFlowProcess.WorkFlowProcess> {

    private WorkFlowStatusLookup workFlowStatus;
    private WorkFlowStatusReasonLookup workFlowStatusReason;
    private String wfProcessProfile;
    private String notificationUploadType;
    private CriteriaPriorityLookup priority;
    private DateTime creationDateTime;
    private Bool triggerBusinessProcess;
    private String comments;
    /**
     * Each reference below is a pair: the id field is the stored value, and the _opt_ field caches
     * the entity loaded from it, which the id setter resets to null and the fetch method fills on
     * demand.
     */
    private WorkFlowEvent_Id workFlowEventId;
    private WorkFlowEvent _opt_workFlowEvent;
    private Message_Id messageId;
    private Message _opt_message;
    private WorkFlowProcessTemplate_Id workFlowProcessTemplateId;
    private WorkFlowProcessTemplate _opt_workFlowProcessTemplate;
    private NotificationUpload_Id notificationUploadStagingIDId;
    private NotificationUpload _opt_notificationUploadStagingID;
    /**
     * Each child collection is a pair: the raw set holds the members, and the matching list field
     * is a wrapper built on that set the first time its getter runs.
     */
    private Set<WorkFlowProcessCharacteristic> characteristics;
    private WorkFlowProcessCharacteristics characteristicsList;
    private Set<WorkFlowProcessContext> contexts;
    private WorkFlowProcessContexts contextsList;
    private Set<WorkFlowEvent> workFlowEvents;
    private WorkFlowProcessWorkFlowEvents workFlowEventsList;
    private Set<WorkFlowProcessMessageParm> errorMessageParameters;
    private WorkFlowProcessErrorMessageParameters errorMessageParametersList;

    /**
     * Every child set is created empty before storePersistentFreshnessInfo runs, so a new entity
     * returns empty sets from the getRaw methods rather than null.
     */
    public WorkFlowProcess_Per() {
        characteristics = new HashSet<WorkFlowProcessCharacteristic>();
        contexts = new HashSet<WorkFlowProcessContext>();
        workFlowEvents = new HashSet<WorkFlowEvent>();
        errorMessageParameters = new HashSet<WorkFlowProcessMessageParm>();
        storePersistentFreshnessInfo(this);
    }

    /**
     * Casts the inherited private id to WorkFlowProcess_Id and, unlike the attribute getters, does
     * not call verifyFreshState.
     */
    public WorkFlowProcess_Id getId() {
        return (WorkFlowProcess_Id) getPrivateId();
    }

    public void setId(WorkFlowProcess_Id newId) {
        setPrivateId(newId);
    }

    /**
     * Getters check freshness before reading, while setters such as setWorkFlowStatus store the
     * value with no check at all.
     */
    public WorkFlowStatusLookup getWorkFlowStatus() {
        verifyFreshState();
        return workFlowStatus;
    }

    public void setWorkFlowStatus(WorkFlowStatusLookup value) {
        workFlowStatus = value;
    }

    public WorkFlowStatusReasonLookup getWorkFlowStatusReason() {
        verifyFreshState();
        return workFlowStatusReason;
    }

    public void setWorkFlowStatusReason(WorkFlowStatusReasonLookup value) {
        workFlowStatusReason = value;
    }

    public String getWfProcessProfile() {
        verifyFreshState();
        return wfProcessProfile;
    }

    public void setWfProcessProfile(String value) {
        wfProcessProfile = value;
    }

    public String getNotificationUploadType() {
        verifyFreshState();
        return notificationUploadType;
    }

    public void setNotificationUploadType(String value) {
        notificationUploadType = value;
    }

    public CriteriaPriorityLookup getPriority() {
        verifyFreshState();
        return priority;
    }

    public void setPriority(CriteriaPriorityLookup value) {
        priority = value;
    }

    public DateTime getCreationDateTime() {
        verifyFreshState();
        return creationDateTime;
    }

    public void setCreationDateTime(DateTime value) {
        creationDateTime = value;
    }

    public Bool getTriggerBusinessProcess() {
        verifyFreshState();
        return triggerBusinessProcess;
    }

    public void setTriggerBusinessProcess(Bool value) {
        triggerBusinessProcess = value;
    }

    public String getComments() {
        verifyFreshState();
        return comments;
    }

    public void setComments(String value) {
        comments = value;
    }

    public WorkFlowEvent_Id getWorkFlowEventId() {
        verifyFreshState();
        return workFlowEventId;
    }

    /**
     * An id whose isNull() is true is stored as null, so a stored non-null id is never a
     * null-valued id. The cached event is dropped in every case, so the next fetchWorkFlowEvent
     * loads from the new id.
     */
    public void setWorkFlowEventId(WorkFlowEvent_Id newId) {
        if (newId != null && newId.isNull())
            workFlowEventId = null;
        else
            workFlowEventId = newId;
        _opt_workFlowEvent = null;
    }

    /**
     * Returns null when no id is stored; otherwise it loads through getEntity on the first call
     * and returns the cached object afterwards. If getEntity yields null nothing is cached, so the
     * next call asks again.
     */
    public WorkFlowEvent fetchWorkFlowEvent() {
        verifyFreshState();
        if (_opt_workFlowEvent == null && workFlowEventId != null)
            _opt_workFlowEvent = (WorkFlowEvent) workFlowEventId.getEntity();
        return _opt_workFlowEvent;
    }

    public Message_Id getMessageId() {
        verifyFreshState();
        return messageId;
    }

    /**
     * Same normalisation as setWorkFlowEventId; setAbstractDTOValues also routes DTO ids through
     * this setter, so they are normalised the same way.
     */
    public void setMessageId(Message_Id newId) {
        if (newId != null && newId.isNull())
            messageId = null;
        else
            messageId = newId;
        _opt_message = null;
    }

    /**
     * Same lazy load and cache as fetchWorkFlowEvent, keyed on messageId.
     */
    public Message fetchMessage() {
        verifyFreshState();
        if (_opt_message == null && messageId != null)
            _opt_message = (Message) messageId.getEntity();
        return _opt_message;
    }

    public WorkFlowProcessTemplate_Id getWorkFlowProcessTemplateId() {
        verifyFreshState();
        return workFlowProcessTemplateId;
    }

    /**
     * A null-valued template id is stored as null, and the cached template is cleared so a stale
     * entity is never returned after the id changes.
     */
    public void setWorkFlowProcessTemplateId(WorkFlowProcessTemplate_Id newId) {
        if (newId != null && newId.isNull())
            workFlowProcessTemplateId = null;
        else
            workFlowProcessTemplateId = newId;
        _opt_workFlowProcessTemplate = null;
    }

    public WorkFlowProcessTemplate fetchWorkFlowProcessTemplate() {
        verifyFreshState();
        if (_opt_workFlowProcessTemplate == null && workFlowProcessTemplateId != null)
            _opt_workFlowProcessTemplate = (WorkFlowProcessTemplate) workFlowProcessTemplateId.getEntity();
        return _opt_workFlowProcessTemplate;
    }

    public NotificationUpload_Id getNotificationUploadStagingIDId() {
        verifyFreshState();
        return notificationUploadStagingIDId;
    }

    /**
     * Same null-valued id handling as the other id setters; the cached upload entity is always
     * cleared.
     */
    public void setNotificationUploadStagingIDId(NotificationUpload_Id newId) {
        if (newId != null && newId.isNull())
            notificationUploadStagingIDId = null;
        else
            notificationUploadStagingIDId = newId;
        _opt_notificationUploadStagingID = null;
    }

    public NotificationUpload fetchNotificationUploadStagingID() {
        verifyFreshState();
        if (_opt_notificationUploadStagingID == null && notificationUploadStagingIDId != null)
            _opt_notificationUploadStagingID = (NotificationUpload) notificationUploadStagingIDId.getEntity();
        return _opt_notificationUploadStagingID;
    }

    /**
     * Delegates entirely to the inherited setDTOEtc; this class adds no steps of its own.
     */
    public void setDTO(DataTransferObject<com.norritec.base.domain.workflow.workFlowProcess.WorkFlowProcess> dto) {
        setDTOEtc(dto);
    }

    /**
     * Builds a WorkFlowProcess_DTO from this package and returns it as the base DTO type, which
     * that class must extend. Plain attributes are read from the fields directly, while the four
     * reference ids go through their getters, each repeating the freshness check. The id is cast
     * to EntityId, and the version comes from the inherited getVersion.
     */
    public com.norritec.base.domain.workflow.workFlowProcess.WorkFlowProcess_DTO getDTO() {
        verifyFreshState();
        WorkFlowProcess_DTO dto = new WorkFlowProcess_DTO();

        dto.setId((EntityId) getId());
        dto.setWorkFlowStatus(workFlowStatus);
        dto.setWorkFlowStatusReason(workFlowStatusReason);
        dto.setWfProcessProfile(wfProcessProfile);
        dto.setNotificationUploadType(notificationUploadType);
        dto.setPriority(priority);
        dto.setCreationDateTime(creationDateTime);
        dto.setTriggerBusinessProcess(triggerBusinessProcess);
        dto.setComments(comments);
        dto.setVersion(getVersion());
        dto.setWorkFlowEventId(getWorkFlowEventId());
        dto.setMessageId(getMessageId());
        dto.setWorkFlowProcessTemplateId(getWorkFlowProcessTemplateId());
        dto.setNotificationUploadStagingIDId(getNotificationUploadStagingIDId());

        return dto;
    }

    /**
     * The returned name matches the prefix of the interceptor keys used below, for example
     * workFlowProcess_processEvents(...).
     */
    public String entityName() {
        return "workFlowProcess";
    }

    /**
     * Builds the wrapper once over whatever set the field holds at that moment, and returns the
     * same wrapper on later calls.
     */
    public WorkFlowProcessCharacteristics getCharacteristics() {
        verifyFreshState();
        if (characteristicsList == null)
            characteristicsList = new WorkFlowProcessCharacteristics_Gen(this, characteristics);
        return characteristicsList;
    }

    /**
     * Skips the freshness check and returns the field's own set object, not a copy.
     */
    public Set<WorkFlowProcessCharacteristic> getRawCharacteristics() {
        return characteristics;
    }

    /**
     * Replaces the set and, if a wrapper already exists, passes it the new set through
     * updateRawList. Without a wrapper, the next getCharacteristics builds one on the new set.
     */
    public void setRawCharacteristics(Set<WorkFlowProcessCharacteristic> newSet) {
        characteristics = newSet;
        if (characteristicsList != null)
            ((EntityList) characteristicsList).updateRawList(characteristics);
    }

    /**
     * Same lazy wrapper creation as getCharacteristics, over the contexts set.
     */
    public WorkFlowProcessContexts getContexts() {
        verifyFreshState();
        if (contextsList == null)
            contextsList = new WorkFlowProcessContexts_Gen(this, contexts);
        return contextsList;
    }

    public Set<WorkFlowProcessContext> getRawContexts() {
        return contexts;
    }

    /**
     * Same replacement rule as setRawCharacteristics: an existing contexts wrapper receives the
     * new set.
     */
    public void setRawContexts(Set<WorkFlowProcessContext> newSet) {
        contexts = newSet;
        if (contextsList != null)
            ((EntityList) contextsList).updateRawList(contexts);
    }

    /**
     * Builds the events wrapper on first use; later calls return that same wrapper object.
     */
    public WorkFlowProcessWorkFlowEvents getWorkFlowEvents() {
        verifyFreshState();
        if (workFlowEventsList == null)
            workFlowEventsList = new WorkFlowProcessWorkFlowEvents_Gen(this, workFlowEvents);
        return workFlowEventsList;
    }

    public Set<WorkFlowEvent> getRawWorkFlowEvents() {
        return workFlowEvents;
    }

    /**
     * Keeps an existing events wrapper in step with the replaced set through updateRawList.
     */
    public void setRawWorkFlowEvents(Set<WorkFlowEvent> newSet) {
        workFlowEvents = newSet;
        if (workFlowEventsList != null)
            ((EntityList) workFlowEventsList).updateRawList(workFlowEvents);
    }

    /**
     * Same lazy wrapper creation, here over the error message parameter set.
     */
    public WorkFlowProcessErrorMessageParameters getErrorMessageParameters() {
        verifyFreshState();
        if (errorMessageParametersList == null)
            errorMessageParametersList = new WorkFlowProcessErrorMessageParameters_Gen(this, errorMessageParameters);
        return errorMessageParametersList;
    }

    public Set<WorkFlowProcessMessageParm> getRawErrorMessageParameters() {
        return errorMessageParameters;
    }

    /**
     * Passes the new parameter set to an existing wrapper; if none exists yet, the next getter
     * builds one on it.
     */
    public void setRawErrorMessageParameters(Set<WorkFlowProcessMessageParm> newSet) {
        errorMessageParameters = newSet;
        if (errorMessageParametersList != null)
            ((EntityList) errorMessageParametersList).updateRawList(errorMessageParameters);
    }

    /**
     * Delegates to the inherited executeDelete.
     */
    public void delete() {
        executeDelete();
    }

    /**
     * Returns the state before the change as a DTO, or null when the entity is being added or the
     * session has change handling disabled. For example, with private id null and a DTO carrying
     * id X, beingAdded is true and no snapshot is taken. When the strategy allows, the id becomes
     * X and the method returns null.
     */
    public DataTransferObject<com.norritec.base.domain.workflow.workFlowProcess.WorkFlowProcess> setAbstractDTOValues(
            DataTransferObject<com.norritec.base.domain.workflow.workFlowProcess.WorkFlowProcess> newDto) {
        WorkFlowProcess_DTO oldDTO = null;
        // The cast through Object skips the generic check, so a DTO of any other class fails here
        // with ClassCastException.
        WorkFlowProcess_DTO dto = (WorkFlowProcess_DTO) (Object) newDto;
        Id id;

        id = getPrivateId();

        // An entity counts as new when it has no id, or has an id whose isNull() is true.
        boolean beingAdded = (id == null) || (id.isNull());

        verifyFreshState();

        FrameworkSession frameworkSession = (FrameworkSession) getSession();

        // The snapshot must be taken here, before any field is overwritten below, because getDTO
        // reads the current fields.
        if (!(beingAdded) && !frameworkSession.isChangeHandlingDisabled())
            oldDTO = (WorkFlowProcess_DTO) getDTO();

        PersistenceStrategy persistenceStrategy = getPersistenceStrategy();

        // Runs the inherited middle step before any field changes, passing beingAdded,
        // WorkFlowProcess_Id.NULL as an EntityId, the DTO and the strategy.
        privateSetAbstractDTOValuesMiddle(beingAdded, (EntityId) WorkFlowProcess_Id.NULL, dto, persistenceStrategy);

        Id proposedId = dto.getId();

        // When the strategy declines, no field of this object changes and only the earlier
        // snapshot, or null, is returned.
        if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {

            // A missing or null-valued proposed id clears the private id rather than keeping the
            // old one.
            if (proposedId != null && !proposedId.isNull())
                id = proposedId;
            else
                id = null;

            setPrivateId(id);

            workFlowStatus = dto.getWorkFlowStatus();
            workFlowStatusReason = dto.getWorkFlowStatusReason();
            wfProcessProfile = dto.getWfProcessProfile();
            notificationUploadType = dto.getNotificationUploadType();
            priority = dto.getPriority();
            creationDateTime = dto.getCreationDateTime();
            triggerBusinessProcess = dto.getTriggerBusinessProcess();
            comments = dto.getComments();
            // References go through their setters, so null-valued ids become null and cached
            // entities are dropped; plain attributes above are assigned directly.
            setWorkFlowEventId(dto.getWorkFlowEventId());
            setMessageId(dto.getMessageId());
            setWorkFlowProcessTemplateId(dto.getWorkFlowProcessTemplateId());
            setNotificationUploadStagingIDId(dto.getNotificationUploadStagingIDId());

            // The DTO's version is handed to the inherited touchVersion only after all values are
            // in place.
            touchVersion(dto.getVersion());
        }

        return oldDTO;
    }

    /**
     * Looks up the interceptor registered under this method's key and reports entry to the session
     * before running the inherited method. Return is reported in finally, so the two notifications
     * stay paired even if the inherited method throws.
     */
    public String fetchWorkFlowProcessInformation() {
        BusinessMethodInterceptor interceptor = BusinessMethodInterceptorRegistry
                .get("workFlowProcess_fetchWorkFlowProcessInformation()");
        FrameworkSession session = (FrameworkSession) SessionHolder.getSession();
        session.notifyBusinessMethodIntercepted(interceptor);
        try {
            return super.fetchWorkFlowProcessInformation();
        } finally {
            session.notifyBusinessMethodReturned(interceptor);
        }
    }

    /**
     * Same interception as fetchWorkFlowProcessInformation, keyed by the full parameter type. The
     * data object passes to the inherited method unchanged, and its result is returned as is.
     */
    public WorkFlowEventProcessorData processEvents(WorkFlowEventProcessorData workFlowEventProcessorData) {
        BusinessMethodInterceptor interceptor = BusinessMethodInterceptorRegistry
                .get("workFlowProcess_processEvents(com.norritec.ccb.domain.workflow.data.WorkFlowEventProcessorData)");
        FrameworkSession session = (FrameworkSession) SessionHolder.getSession();
        session.notifyBusinessMethodIntercepted(interceptor);
        try {
            return super.processEvents(workFlowEventProcessorData);
        } finally {
            session.notifyBusinessMethodReturned(interceptor);
        }
    }
}
