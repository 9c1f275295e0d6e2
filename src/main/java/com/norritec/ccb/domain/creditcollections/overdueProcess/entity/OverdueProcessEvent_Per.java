/*
 * Concrete entity that holds the event's state, copies it to and from OverdueProcessEvent_DTO, and
 * overrides the stubs in OverdueProcessEvent_Gen. Getters call verifyFreshState before reading a
 * field, while setters write without checking. The event type and cancel reason are each kept both
 * as an id and as a cached entity; the cancel reason entity is resolved lazily by
 * fetchOverdueEventCancelReason. setAbstractDTOValues applies a DTO: it snapshots the old state
 * when change handling needs it, runs the framework's middle step, and then, if the persistence
 * strategy allows, overwrites the id and every field. getInfo runs OverdueProcessEvent_Impl's
 * computation between interceptor notifications.
 */
package com.norritec.ccb.domain.creditcollections.overdueProcess.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.EntityList;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.BusinessMethodInterceptorRegistry;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.base.support.interception.BusinessMethodInterceptor;
import com.norritec.ccb.api.lookup.OverdueEventStatusLookup;
import com.norritec.ccb.domain.admin.overdueEventCancelReason.entity.OverdueEventCancelReason;
import com.norritec.ccb.domain.admin.overdueEventCancelReason.entity.OverdueEventCancelReason_Id;
import com.norritec.ccb.domain.admin.overdueEventType.entity.OverdueEventType;
import com.norritec.ccb.domain.admin.overdueEventType.entity.OverdueEventType_Id;
import com.norritec.shared.common.EntityIsArchivedError;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class OverdueProcessEvent_Per extends OverdueProcessEvent_Impl implements OverdueProcessEvent,
        FrameworkBusinessEntity<OverdueProcessEvent> {

    private OverdueEventStatusLookup overdueEventStatus;

    private DateTime overdueStatusDateTime;

    private String cancellationComment;

    private Bool dependOnOtherEvents;

    private Date triggerDate;

    private BigInteger daysAfterPreviousResponse;

    /**
     * Id of the event type; the DTO round trip uses this field, while overdueEventTypeCode below
     * holds the resolved entity.
     */
    private OverdueEventType_Id _id_overdueEventTypeCode;

    private OverdueEventType overdueEventTypeCode;

    private OverdueEventCancelReason_Id overdueEventCancelReasonId;

    /**
     * Cache for fetchOverdueEventCancelReason; any change to the cancel reason id resets it to
     * null so the next fetch resolves the new id.
     */
    private OverdueEventCancelReason _opt_overdueEventCancelReason;

    /**
     * Raw backing set; dependenciesList is a wrapper created over this set on the first call to
     * getDependencies.
     */
    private Set<OverdueProcessEventDependency> dependencies = new HashSet();

    private OverdueProcessEventDependencies dependenciesList;

    public OverdueProcessEvent_Per() {
        // Runs on every construction, before any getter can reach verifyFreshState.
        storePersistentFreshnessInfo(this);
    }

    @Override
    public OverdueProcessEvent_Id getId() {
        return (OverdueProcessEvent_Id) getPrivateId();
    }

    public void setId(OverdueProcessEvent_Id newId) {
        setPrivateId(newId);
    }

    @Override
    public OverdueEventStatusLookup getOverdueEventStatus() {
        verifyFreshState();
        return overdueEventStatus;
    }

    public void setOverdueEventStatus(OverdueEventStatusLookup value) {
        overdueEventStatus = value;
    }

    @Override
    public DateTime getOverdueStatusDateTime() {
        verifyFreshState();
        return overdueStatusDateTime;
    }

    public void setOverdueStatusDateTime(DateTime value) {
        overdueStatusDateTime = value;
    }

    @Override
    public String getCancellationComment() {
        verifyFreshState();
        return cancellationComment;
    }

    public void setCancellationComment(String value) {
        cancellationComment = value;
    }

    @Override
    public Bool getDependOnOtherEvents() {
        verifyFreshState();
        return dependOnOtherEvents;
    }

    public void setDependOnOtherEvents(Bool value) {
        dependOnOtherEvents = value;
    }

    @Override
    public Date getTriggerDate() {
        verifyFreshState();
        return triggerDate;
    }

    public void setTriggerDate(Date value) {
        triggerDate = value;
    }

    @Override
    public BigInteger getDaysAfterPreviousResponse() {
        verifyFreshState();
        return daysAfterPreviousResponse;
    }

    public void setDaysAfterPreviousResponse(BigInteger value) {
        daysAfterPreviousResponse = value;
    }

    @Override
    public OverdueEventType getOverdueEventTypeCode() {
        verifyFreshState();
        return overdueEventTypeCode;
    }

    /**
     * Keeps the id field in step: null clears both, otherwise the id is taken from the entity.
     */
    public void setOverdueEventTypeCode(OverdueEventType theValue) {
        overdueEventTypeCode = theValue;
        if (theValue == null) {
            _id_overdueEventTypeCode = null;
        } else {
            _id_overdueEventTypeCode = theValue.getId();
        }
    }

    @Override
    public OverdueEventCancelReason_Id getOverdueEventCancelReasonId() {
        verifyFreshState();
        return overdueEventCancelReasonId;
    }

    public void setOverdueEventCancelReasonId(OverdueEventCancelReason_Id newId) {
        // A null-object id is stored as plain null, so the fetch below returns null for it.
        // Example: an OverdueEventCancelReason_Id whose isNull() is true leaves the field null.
        if (newId != null && newId.isNull()) {
            overdueEventCancelReasonId = null;
        } else {
            overdueEventCancelReasonId = newId;
        }
        _opt_overdueEventCancelReason = null;
    }

    /**
     * Fetches the relationship's related instance of Overdue Event Cancel Reason.
     *
     * If the current entity has a null related ID, null is returned.
     */
    @Override
    public OverdueEventCancelReason fetchOverdueEventCancelReason() {
        verifyFreshState();
        // Resolves only when nothing is cached and an id exists; with a null id it returns null
        // without a lookup.
        if (_opt_overdueEventCancelReason == null && overdueEventCancelReasonId != null) {
            _opt_overdueEventCancelReason = (OverdueEventCancelReason) overdueEventCancelReasonId.getEntity();
        }
        return _opt_overdueEventCancelReason;
    }

    @Override
    public void setDTO(DataTransferObject<OverdueProcessEvent> dto) {
        setDTOEtc(dto);
    }

    @Override
    public OverdueProcessEvent_DTO getDTO() {
        // Copies the fields directly, but takes id, version and cancel reason id through getters.
        // The event type travels only as its id, _id_overdueEventTypeCode.
        verifyFreshState();
        OverdueProcessEvent_DTO dto = new OverdueProcessEvent_DTO();

        dto.setId(this.getId());
        dto.setOverdueEventStatus(this.overdueEventStatus);
        dto.setOverdueStatusDateTime(this.overdueStatusDateTime);
        dto.setCancellationComment(this.cancellationComment);
        dto.setDependOnOtherEvents(this.dependOnOtherEvents);
        dto.setTriggerDate(this.triggerDate);
        dto.setDaysAfterPreviousResponse(this.daysAfterPreviousResponse);
        dto.setVersion(this.getVersion());
        dto.setOverdueEventCancelReasonId(this.getOverdueEventCancelReasonId());
        dto.setOverdueEventTypeCodeId(this._id_overdueEventTypeCode);

        return dto;
    }

    public String entityName() {
        return "overdueProcessEvent";
    }

    @Override
    public OverdueProcessEventDependencies getDependencies() {
        verifyFreshState();
        // Built once; later calls return the same wrapper, and setRawDependencies keeps it pointed
        // at the current set.
        if (dependenciesList == null) {
            dependenciesList = new OverdueProcessEventDependencies_Gen(this, dependencies);
        }
        return dependenciesList;
    }

    public Set<OverdueProcessEventDependency> getRawDependencies() {
        return dependencies;
    }

    public void setRawDependencies(Set<OverdueProcessEventDependency> newSet) {
        // An existing wrapper is given the new set; without this it would keep reading the
        // replaced set.
        dependencies = newSet;
        if (dependenciesList != null) {
            ((EntityList) dependenciesList).updateRawList(dependencies);
        }
    }

    @Override
    public OverdueProcess fetchIdOverdueProcess() {
        // Goes through the key, which resolves and caches the parent entity on first use.
        return getId().getOverdueProcess();
    }

    @Override
    public BigInteger fetchIdEventSequence() {
        return getId().getEventSequence();
    }

    @Override
    public final List<SimpleEntityList<OverdueProcessEvent>> getOwningLists() {
        List<SimpleEntityList<OverdueProcessEvent>> owners = new ArrayList();

        // Needs a non-null id; an event with no parent process gives an empty list.
        OverdueProcess myOverdueProcess = this.getId().getOverdueProcess();
        if (myOverdueProcess != null) {
            owners.add(myOverdueProcess.getEvents());
        }

        return owners;
    }

    public DataTransferObject<OverdueProcessEvent> setAbstractDTOValues(DataTransferObject<OverdueProcessEvent> newDto) {
        OverdueProcessEvent_DTO dto = (OverdueProcessEvent_DTO) newDto;

        Id id = getPrivateId();
        // An entity counts as new when it has no id or only a null-object id.
        boolean beingAdded = (id == null) || id.isNull();

        verifyFreshState();

        OverdueProcessEvent_DTO oldDTO = null;
        FrameworkSession frameworkSession = (FrameworkSession) getSession();
        // The old snapshot is taken only for an existing entity while change handling is on, and
        // it is what this method returns; otherwise the method returns null.
        if (beingAdded || frameworkSession.isChangeHandlingDisabled()) {
            oldDTO = null;
        } else {
            oldDTO = getDTO();
        }

        PersistenceStrategy persistenceStrategy = getPersistenceStrategy();

        // OverdueProcessEvent_Id.NULL is passed in as the null marker for this entity's key type.
        privateSetAbstractDTOValuesMiddle(beingAdded, OverdueProcessEvent_Id.NULL, dto, persistenceStrategy);

        Id proposedId = dto.getId();
        // The id and fields below change only when the persistence strategy asks for them to be
        // set from the DTO.
        if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
            // A null-object proposed id is stored as null, which matches the beingAdded test
            // above.
            if (proposedId == null || proposedId.isNull()) {
                id = null;
            } else {
                id = (OverdueProcessEvent_Id) proposedId;
            }
            setPrivateId(id);

            this.overdueEventStatus = dto.getOverdueEventStatus();
            this.overdueStatusDateTime = dto.getOverdueStatusDateTime();
            this.cancellationComment = dto.getCancellationComment();
            this.dependOnOtherEvents = dto.getDependOnOtherEvents();
            this.triggerDate = dto.getTriggerDate();
            this.daysAfterPreviousResponse = dto.getDaysAfterPreviousResponse();
            // Goes through the setter so that the null-object normalisation and the cache reset
            // apply.
            this.setOverdueEventCancelReasonId(dto.getOverdueEventCancelReasonId());
            this._id_overdueEventTypeCode = dto.getOverdueEventTypeCodeId();

            // The event type id is checked to exist before the entity is fetched from the DTO.
            validateForeignKeyExists(_id_overdueEventTypeCode);
            try {
                this.overdueEventTypeCode = dto.fetchOverdueEventTypeCode();
            } catch (EntityIsArchivedError error) {
                this.overdueEventTypeCode = null;
            }

            // Applied last, after every field has been copied.
            touchVersion(dto.getVersion());
        }

        return oldDTO;
    }

    @Override
    public String getInfo() {
        // The interceptor is looked up under the key "overdueProcessEvent_getInfo()".
        BusinessMethodInterceptor interceptor = BusinessMethodInterceptorRegistry
                .get("overdueProcessEvent_getInfo()");
        FrameworkSession session = (FrameworkSession) SessionHolder.getSession();
        session.notifyBusinessMethodIntercepted(interceptor);
        try {
            return super.getInfo();
        } finally {
            // Runs in finally, so the returned notification pairs with the intercepted one even
            // when super.getInfo throws.
            session.notifyBusinessMethodReturned(interceptor);
        }
    }
}
