/*
 * Persistence-backed implementation of the field activity entity. It holds the column values,
 * foreign-key ids with lazily fetched and cached target entities, and four child collections
 * exposed through list views that are created on demand. getDTO copies this state out, and
 * setAbstractDTOValues copies a DTO back in after taking a snapshot of the old values. The
 * accessors for fields and references call verifyFreshState before they read. The business methods
 * at the end wrap the superclass logic in session notifications keyed by method signature.
 */
package com.norritec.ccb.domain.fieldorder.fieldActivity.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.domain.security.user.User_Id;
import com.norritec.base.support.api.EntityList;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.BusinessMethodInterceptorRegistry;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.base.support.interception.BusinessMethodInterceptor;
import com.norritec.ccb.api.lookup.FieldActivityCreatedByLookup;
import com.norritec.ccb.api.lookup.FieldActivityPriorityLookup;
import com.norritec.ccb.api.lookup.FieldActivityStatusLookup;
import com.norritec.ccb.domain.admin.dispatchGroup.entity.DispatchGroup;
import com.norritec.ccb.domain.admin.dispatchGroup.entity.DispatchGroup_Id;
import com.norritec.ccb.domain.admin.dispatchGroupAppointmentSchedule.entity.DispatchGroupAppointmentSchedule;
import com.norritec.ccb.domain.admin.dispatchGroupAppointmentSchedule.entity.DispatchGroupAppointmentSchedule_Id;
import com.norritec.ccb.domain.admin.fieldActivityCancelReason.entity.FieldActivityCancelReason;
import com.norritec.ccb.domain.admin.fieldActivityCancelReason.entity.FieldActivityCancelReason_Id;
import com.norritec.ccb.domain.admin.fieldActivityRescheduleReason.entity.FieldActivityRescheduleReason;
import com.norritec.ccb.domain.admin.fieldActivityRescheduleReason.entity.FieldActivityRescheduleReason_Id;
import com.norritec.ccb.domain.admin.fieldActivityType.entity.FieldActivityType;
import com.norritec.ccb.domain.admin.fieldActivityType.entity.FieldActivityType_Id;
import com.norritec.ccb.domain.admin.representative.entity.Representative;
import com.norritec.ccb.domain.customerinfo.servicePoint.entity.ServicePoint;
import com.norritec.ccb.domain.customerinfo.servicePoint.entity.ServicePoint_Id;
import com.norritec.ccb.domain.fieldorder.data.FieldActivityCancelProcessorData;
import com.norritec.ccb.domain.fieldorder.data.FieldActivityInformationData;
import com.norritec.ccb.domain.fieldorder.fieldOrder.entity.FieldOrder;
import com.norritec.ccb.domain.fieldorder.fieldOrder.entity.FieldOrder_Id;
import com.norritec.ccb.domain.meterread.deviceTestSelection.entity.DeviceTestSelection;
import com.norritec.ccb.domain.meterread.deviceTestSelection.entity.DeviceTestSelection_Id;
import com.norritec.ccb.domain.security.user.entity.User;
import com.norritec.shared.common.EntityIsArchivedError;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 *
 * @see com.norritec.ccb.domain.fieldorder.fieldActivity.entity.FieldActivity
 * @see FieldActivity_Impl
 */
public class FieldActivity_Per extends FieldActivity_Impl implements FieldActivity, FrameworkBusinessEntity<FieldActivity> {

    private FieldActivityPriorityLookup fieldActivityPriority;
    
    private FieldActivityCreatedByLookup createdBy;
    
    private DateTime scheduleDateTimeStart;
    
    private FieldActivityStatusLookup fieldActivityStatus;
    
    private Bool isEligibleForDispatch;
    
    private DateTime creationDateTime;
    
    private String instructions;
    
    private String longDescription;
    
    private Bool isEligibleForArchiving;
    
    private Date ilmDate;
    
    private String externalId;
    
    private String intermediateStatus;
    
    private String fieldActivityDataArea;
    
    /**
     * Id of the user, kept beside the user reference; setUser and setAbstractDTOValues keep the
     * two in step, and getDTO exports only this id.
     */
    private User_Id _id_user;
    
    private User user;
    
    private ServicePoint_Id _id_servicePoint;
    
    private ServicePoint servicePoint;
    
    private FieldActivityType_Id _id_fieldActivityType;
    
    private FieldActivityType fieldActivityType;
    
    /**
     * Foreign key to the field order, paired with the cache _opt_fieldOrder; the id is the stored
     * value and the entity is loaded only by fetchFieldOrder.
     */
    private FieldOrder_Id fieldOrderId;
    
    /**
     * Cache for fetchFieldOrder; setFieldOrderId resets it to null so a changed id is never served
     * with the previous entity.
     */
    private FieldOrder _opt_fieldOrder;
    
    private FieldActivityRescheduleReason_Id fieldworkRescheduleReasonId;
    
    private FieldActivityRescheduleReason _opt_fieldworkRescheduleReason;
    
    private FieldActivityCancelReason_Id cancelReasonId;
    
    private FieldActivityCancelReason _opt_cancelReason;
    
    private DeviceTestSelection_Id testSelectionId;
    
    private DeviceTestSelection _opt_testSelection;
    
    private DispatchGroup_Id dispatchGroupId;
    
    private DispatchGroup _opt_dispatchGroup;
    
    private DispatchGroupAppointmentSchedule_Id appointmentScheduleId;
    
    private DispatchGroupAppointmentSchedule _opt_appointmentSchedule;
    
    /**
     * Backing set for the logs collection; logsList is a view over it that is built on first
     * request, and setRawLogs keeps the view pointed at this set.
     */
    private Set<FieldActivityLog> logs = new HashSet<FieldActivityLog>();
    
    private FieldActivityLogs logsList;
    
    private Set<FieldActivityCharacteristic> characteristics = new HashSet<FieldActivityCharacteristic>();
    
    private FieldActivityCharacteristics characteristicsList;
    
    private Set<FieldActivityRemark> remarks = new HashSet<FieldActivityRemark>();
    
    private FieldActivityRemarks remarksList;
    
    private Set<FieldActivityStep> steps = new HashSet<FieldActivityStep>();
    
    private FieldActivitySteps stepsList;
    
    /**
     * This is the default constructor. It stores the persistent freshness info
     * for this entity.
     */
    public FieldActivity_Per() {
        storePersistentFreshnessInfo(this);
    }
    
    @Override
    public FieldActivity_Id getId() {
        // Unlike the other accessors this does not call verifyFreshState; it can return null after
        // setAbstractDTOValues clears the id for a DTO whose id is missing or a null id.
        return (FieldActivity_Id)getPrivateId();
    }
    
    public void setId(FieldActivity_Id newId) {
        setPrivateId(newId);
    }

    @Override
    public FieldActivityPriorityLookup getFieldActivityPriority() {
        // Each field getter checks freshness before returning, so a read on an entity that fails
        // that check is stopped before any value is handed out.
        verifyFreshState();
        return this.fieldActivityPriority;
    }
    
    public void setFieldActivityPriority(FieldActivityPriorityLookup value) {
        this.fieldActivityPriority = value;
    }
    
    @Override
    public FieldActivityCreatedByLookup getCreatedBy() {
        verifyFreshState();
        return this.createdBy;
    }
    
    public void setCreatedBy(FieldActivityCreatedByLookup value) {
        this.createdBy = value;
    }
    
    @Override
    public DateTime getScheduleDateTimeStart() {
        verifyFreshState();
        return this.scheduleDateTimeStart;
    }
    
    public void setScheduleDateTimeStart(DateTime value) {
        this.scheduleDateTimeStart = value;
    }
    
    @Override
    public FieldActivityStatusLookup getFieldActivityStatus() {
        verifyFreshState();
        return this.fieldActivityStatus;
    }
    
    public void setFieldActivityStatus(FieldActivityStatusLookup value) {
        this.fieldActivityStatus = value;
    }
    
    @Override
    public Bool getIsEligibleForDispatch() {
        verifyFreshState();
        return this.isEligibleForDispatch;
    }
    
    public void setIsEligibleForDispatch(Bool value) {
        this.isEligibleForDispatch = value;
    }
    
    @Override
    public DateTime getCreationDateTime() {
        verifyFreshState();
        return this.creationDateTime;
    }
    
    public void setCreationDateTime(DateTime value) {
        this.creationDateTime = value;
    }
    
    @Override
    public String getInstructions() {
        verifyFreshState();
        return this.instructions;
    }
    
    public void setInstructions(String value) {
        this.instructions = value;
    }
    
    @Override
    public String getLongDescription() {
        verifyFreshState();
        return this.longDescription;
    }
    
    public void setLongDescription(String value) {
        this.longDescription = value;
    }
    
    @Override
    public Bool getIsEligibleForArchiving() {
        verifyFreshState();
        return this.isEligibleForArchiving;
    }
    
    public void setIsEligibleForArchiving(Bool value) {
        this.isEligibleForArchiving = value;
    }
    
    @Override
    public Date getIlmDate() {
        verifyFreshState();
        return this.ilmDate;
    }
    
    public void setIlmDate(Date value) {
        this.ilmDate = value;
    }
    
    @Override
    public String getExternalId() {
        verifyFreshState();
        return this.externalId;
    }
    
    public void setExternalId(String value) {
        this.externalId = value;
    }
    
    @Override
    public String getIntermediateStatus() {
        verifyFreshState();
        return this.intermediateStatus;
    }
    
    public void setIntermediateStatus(String value) {
        this.intermediateStatus = value;
    }
    
    @Override
    public String getFieldActivityDataArea() {
        verifyFreshState();
        return this.fieldActivityDataArea;
    }
    
    public void setFieldActivityDataArea(String value) {
        this.fieldActivityDataArea = value;
    }
    
    @Override
    public User getUser() {
        verifyFreshState();
        return user;
    }
    
    /**
     * Stores the reference and derives the id from it, so _id_user and user cannot drift apart
     * through this setter; passing null clears both.
     */
    public void setUser(User theValue) {
        this.user = theValue;
        if (theValue == null) {
            this._id_user = null;
        } else {
            // user was just assigned theValue, so this reads the id of the new value.
            this._id_user = user.getId();
        }
    }
    
    @Override
    public ServicePoint getServicePoint() {
        verifyFreshState();
        return servicePoint;
    }
    
    /**
     * Same pairing as setUser: the reference and _id_servicePoint are set together, and null
     * clears both.
     */
    public void setServicePoint(ServicePoint theValue) {
        this.servicePoint = theValue;
        if (theValue == null) {
            this._id_servicePoint = null;
        } else {
            this._id_servicePoint = servicePoint.getId();
        }
    }
    
    @Override
    public FieldActivityType getFieldActivityType() {
        verifyFreshState();
        return fieldActivityType;
    }
    
    /**
     * Same pairing as setUser, for the field activity type and its id.
     */
    public void setFieldActivityType(FieldActivityType theValue) {
        this.fieldActivityType = theValue;
        if (theValue == null) {
            this._id_fieldActivityType = null;
        } else {
            this._id_fieldActivityType = fieldActivityType.getId();
        }
    }
    
    @Override
    public FieldOrder_Id getFieldOrderId() {
        verifyFreshState();
        return fieldOrderId;
    }
    
    /**
     * An id object whose isNull() is true is stored as Java null, so fetchFieldOrder and
     * getOwningLists treat it as absent; for example, passing a FieldOrder_Id with isNull() true
     * leaves fieldOrderId null and fetchFieldOrder returns null. The cache is cleared either way
     * so the next fetch reloads.
     */
    public void setFieldOrderId(FieldOrder_Id newId) {
        if (newId != null && newId.isNull()) {
            this.fieldOrderId = null;
        } else {
            this.fieldOrderId = newId;
        }
        this._opt_fieldOrder = null;
    }
    
    @Override
    public FieldOrder fetchFieldOrder() {
        verifyFreshState();
        // Loads only when nothing is cached and an id is present; if getEntity yields null the
        // cache stays null and the next call tries the load again.
        if (_opt_fieldOrder == null && fieldOrderId != null) {
            this._opt_fieldOrder = (FieldOrder)fieldOrderId.getEntity();
        }
        return _opt_fieldOrder;
    }
    
    @Override
    public FieldActivityRescheduleReason_Id getFieldworkRescheduleReasonId() {
        verifyFreshState();
        return fieldworkRescheduleReasonId;
    }
    
    /**
     * Same normalization as setFieldOrderId: a null-valued id becomes Java null, and the cached
     * reschedule reason is dropped.
     */
    public void setFieldworkRescheduleReasonId(FieldActivityRescheduleReason_Id newId) {
        if (newId != null && newId.isNull()) {
            this.fieldworkRescheduleReasonId = null;
        } else {
            this.fieldworkRescheduleReasonId = newId;
        }
        this._opt_fieldworkRescheduleReason = null;
    }
    
    @Override
    public FieldActivityRescheduleReason fetchFieldworkRescheduleReason() {
        verifyFreshState();
        // Lazy load cached until setFieldworkRescheduleReasonId changes the id.
        if (_opt_fieldworkRescheduleReason == null && fieldworkRescheduleReasonId != null) {
            this._opt_fieldworkRescheduleReason = (FieldActivityRescheduleReason)fieldworkRescheduleReasonId.getEntity();
        }
        return _opt_fieldworkRescheduleReason;
    }
    
    @Override
    public FieldActivityCancelReason_Id getCancelReasonId() {
        verifyFreshState();
        return cancelReasonId;
    }
    
    /**
     * Normalizes a null-valued cancel reason id to Java null and drops the cached cancel reason.
     */
    public void setCancelReasonId(FieldActivityCancelReason_Id newId) {
        if (newId != null && newId.isNull()) {
            this.cancelReasonId = null;
        } else {
            this.cancelReasonId = newId;
        }
        this._opt_cancelReason = null;
    }
    
    @Override
    public FieldActivityCancelReason fetchCancelReason() {
        verifyFreshState();
        // Lazy load of the cancel reason, kept in _opt_cancelReason until setCancelReasonId runs
        // again.
        if (_opt_cancelReason == null && cancelReasonId != null) {
            this._opt_cancelReason = (FieldActivityCancelReason)cancelReasonId.getEntity();
        }
        return _opt_cancelReason;
    }
    
    @Override
    public DeviceTestSelection_Id getTestSelectionId() {
        verifyFreshState();
        return testSelectionId;
    }
    
    /**
     * Normalizes a null-valued test selection id to Java null and drops the cached test selection.
     */
    public void setTestSelectionId(DeviceTestSelection_Id newId) {
        if (newId != null && newId.isNull()) {
            this.testSelectionId = null;
        } else {
            this.testSelectionId = newId;
        }
        this._opt_testSelection = null;
    }
    
    @Override
    public DeviceTestSelection fetchTestSelection() {
        verifyFreshState();
        // Lazy load of the test selection, cached until setTestSelectionId resets it.
        if (_opt_testSelection == null && testSelectionId != null) {
            this._opt_testSelection = (DeviceTestSelection)testSelectionId.getEntity();
        }
        return _opt_testSelection;
    }
    
    @Override
    public DispatchGroup_Id getDispatchGroupId() {
        verifyFreshState();
        return dispatchGroupId;
    }
    
    /**
     * Normalizes a null-valued dispatch group id to Java null and drops the cached dispatch group.
     */
    public void setDispatchGroupId(DispatchGroup_Id newId) {
        if (newId != null && newId.isNull()) {
            this.dispatchGroupId = null;
        } else {
            this.dispatchGroupId = newId;
        }
        this._opt_dispatchGroup = null;
    }
    
    @Override
    public DispatchGroup fetchDispatchGroup() {
        verifyFreshState();
        // Lazy load of the dispatch group, cached until setDispatchGroupId resets it.
        if (_opt_dispatchGroup == null && dispatchGroupId != null) {
            this._opt_dispatchGroup = (DispatchGroup)dispatchGroupId.getEntity();
        }
        return _opt_dispatchGroup;
    }
    
    @Override
    public DispatchGroupAppointmentSchedule_Id getAppointmentScheduleId() {
        verifyFreshState();
        return appointmentScheduleId;
    }
    
    /**
     * Normalizes a null-valued appointment schedule id to Java null and drops the cached schedule.
     */
    public void setAppointmentScheduleId(DispatchGroupAppointmentSchedule_Id newId) {
        if (newId != null && newId.isNull()) {
            this.appointmentScheduleId = null;
        } else {
            this.appointmentScheduleId = newId;
        }
        this._opt_appointmentSchedule = null;
    }
    
    @Override
    public DispatchGroupAppointmentSchedule fetchAppointmentSchedule() {
        verifyFreshState();
        // Lazy load of the appointment schedule, cached until setAppointmentScheduleId resets it.
        if (_opt_appointmentSchedule == null && appointmentScheduleId != null) {
            this._opt_appointmentSchedule = (DispatchGroupAppointmentSchedule)appointmentScheduleId.getEntity();
        }
        return _opt_appointmentSchedule;
    }
    
    @Override
    public void setDTO(DataTransferObject<FieldActivity> dto) {
        setDTOEtc(dto);
    }

    @Override
    public FieldActivity_DTO getDTO() {
        verifyFreshState();
        // Builds a new snapshot on each call, including the version. References leave the entity
        // as ids only: the foreign keys come through their getters, and user, service point and
        // type come from the stored _id fields, so no referenced entity is loaded here.
        FieldActivity_DTO dto = new FieldActivity_DTO();
        dto.setId(getId());
        dto.setFieldActivityPriority(fieldActivityPriority);
        dto.setCreatedBy(createdBy);
        dto.setScheduleDateTimeStart(scheduleDateTimeStart);
        dto.setFieldActivityStatus(fieldActivityStatus);
        dto.setIsEligibleForDispatch(isEligibleForDispatch);
        dto.setCreationDateTime(creationDateTime);
        dto.setInstructions(instructions);
        dto.setLongDescription(longDescription);
        dto.setIsEligibleForArchiving(isEligibleForArchiving);
        dto.setIlmDate(ilmDate);
        dto.setExternalId(externalId);
        dto.setIntermediateStatus(intermediateStatus);
        dto.setFieldActivityDataArea(fieldActivityDataArea);
        dto.setVersion(getVersion());
        dto.setFieldOrderId(getFieldOrderId());
        dto.setFieldworkRescheduleReasonId(getFieldworkRescheduleReasonId());
        dto.setCancelReasonId(getCancelReasonId());
        dto.setTestSelectionId(getTestSelectionId());
        dto.setDispatchGroupId(getDispatchGroupId());
        dto.setAppointmentScheduleId(getAppointmentScheduleId());
        // Taken from the stored id rather than user.getId(), so the DTO still carries the id when
        // setAbstractDTOValues had to set user to null because the target was archived.
        dto.setUserId(_id_user);
        dto.setServicePointId(_id_servicePoint);
        dto.setFieldActivityTypeId(_id_fieldActivityType);
        return dto;
    }
    
    @Override
    public String entityName() {
        // The same name is the prefix of the interceptor keys used by the business methods below,
        // such as "fieldActivity_complete()".
        return "fieldActivity";
    }

    @Override
    public FieldActivityLogs getLogs() {
        verifyFreshState();
        // The view wraps the current raw set and is reused on later calls, so callers share one
        // instance.
        if (logsList == null) {
            logsList = new FieldActivityLogs_Gen(this, logs);
        }
        return logsList;
    }

    /**
     * Returns the backing set itself with no freshness check; changes made through it are seen by
     * the logs view, which wraps the same set.
     */
    public Set<FieldActivityLog> getRawLogs() {
        return logs;
    }

    public void setRawLogs(Set<FieldActivityLog> newSet) {
        // After the set is swapped, an existing view is repointed with updateRawList; without that
        // step the view would keep working on the old set.
        logs = newSet;
        if (logsList != null) {
            ((EntityList)logsList).updateRawList(logs);
        }
    }
    @Override
    public FieldActivityCharacteristics getCharacteristics() {
        verifyFreshState();
        if (characteristicsList == null) {
            // Built on first request over the current characteristics set and reused afterwards.
            characteristicsList = new FieldActivityCharacteristics_Gen(this, characteristics);
        }
        return characteristicsList;
    }

    public Set<FieldActivityCharacteristic> getRawCharacteristics() {
        return characteristics;
    }

    public void setRawCharacteristics(Set<FieldActivityCharacteristic> newSet) {
        // Repoints an existing characteristics view at the new set so the view and the field stay
        // the same collection.
        characteristics = newSet;
        if (characteristicsList != null) {
            ((EntityList)characteristicsList).updateRawList(characteristics);
        }
    }
    @Override
    public FieldActivityRemarks getRemarks() {
        verifyFreshState();
        if (remarksList == null) {
            // Built on first request over the current remarks set and reused afterwards.
            remarksList = new FieldActivityRemarks_Gen(this, remarks);
        }
        return remarksList;
    }

    public Set<FieldActivityRemark> getRawRemarks() {
        return remarks;
    }

    public void setRawRemarks(Set<FieldActivityRemark> newSet) {
        // Repoints an existing remarks view at the new set so the view and the field stay the same
        // collection.
        remarks = newSet;
        if (remarksList != null) {
            ((EntityList)remarksList).updateRawList(remarks);
        }
    }
    @Override
    public FieldActivitySteps getSteps() {
        verifyFreshState();
        if (stepsList == null) {
            // Built on first request over the current steps set and reused afterwards.
            stepsList = new FieldActivitySteps_Gen(this, steps);
        }
        return stepsList;
    }

    public Set<FieldActivityStep> getRawSteps() {
        return steps;
    }

    public void setRawSteps(Set<FieldActivityStep> newSet) {
        // Repoints an existing steps view at the new set so the view and the field stay the same
        // collection.
        steps = newSet;
        if (stepsList != null) {
            ((EntityList)stepsList).updateRawList(steps);
        }
    }

    /**
     * Retrieve a list of the entity lists that own this entity.
     *
     */
    @Override
    public final List<SimpleEntityList<FieldActivity>> getOwningLists() {
        // The field order's field-activities list is the only owner this method checks; with no
        // field order, or one that fetchFieldOrder cannot load, the result is an empty list.
        List<SimpleEntityList<FieldActivity>> owners = new ArrayList<SimpleEntityList<FieldActivity>>();
        // May trigger the lazy load of the field order and fill its cache.
        FieldOrder myFieldOrder = fetchFieldOrder();
        if (myFieldOrder != null) {
            owners.add(myFieldOrder.getFieldActivities());
        }
        return owners;
    }
    
    public DataTransferObject<FieldActivity> setAbstractDTOValues(final DataTransferObject<FieldActivity> newDto) {
        // The cast goes through Object because the parameter is typed on the interface while the
        // values are read through the concrete DTO type.
        FieldActivity_DTO dto = (FieldActivity_DTO) (Object) newDto;

        Id id = getPrivateId();
        // An entity counts as being added when it has no id yet or its id is a null id.
        final boolean beingAdded = (id == null) || id.isNull();

        verifyFreshState();
        FieldActivity_DTO oldDTO = null;
        FrameworkSession frameworkSession = (FrameworkSession) getSession();
        // A snapshot is taken only for an existing entity while change handling is enabled. It
        // must be taken here, before any field is overwritten, because it is the value returned to
        // the caller; for a new entity, or with change handling disabled, null is returned.
        boolean handleChange = !beingAdded && !frameworkSession.isChangeHandlingDisabled();
        if (handleChange) {
            oldDTO = getDTO();
        }
        final PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
        // FieldActivity_Id.NULL is passed as the null id for this entity type; this step runs
        // whether or not the strategy below allows the fields to be copied.
        privateSetAbstractDTOValuesMiddle(beingAdded, FieldActivity_Id.NULL, dto, persistenceStrategy);
        Id proposedId = dto.getId();
        // When the strategy declines, none of the fields below change, but the snapshot taken
        // above is still returned.
        if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
            // A missing or null proposed id is stored as Java null; for example, a DTO holding
            // FieldActivity_Id.NULL leaves this entity with no private id.
            id = ((proposedId == null) || proposedId.isNull()) ? null : proposedId;
            setPrivateId(id);
            fieldActivityPriority = dto.getFieldActivityPriority();
            createdBy = dto.getCreatedBy();
            scheduleDateTimeStart = dto.getScheduleDateTimeStart();
            fieldActivityStatus = dto.getFieldActivityStatus();
            isEligibleForDispatch = dto.getIsEligibleForDispatch();
            creationDateTime = dto.getCreationDateTime();
            instructions = dto.getInstructions();
            longDescription = dto.getLongDescription();
            isEligibleForArchiving = dto.getIsEligibleForArchiving();
            ilmDate = dto.getIlmDate();
            externalId = dto.getExternalId();
            intermediateStatus = dto.getIntermediateStatus();
            fieldActivityDataArea = dto.getFieldActivityDataArea();
            // Foreign keys go through their setters, so null-valued ids are normalized and each
            // cached target entity is dropped for reloading.
            setFieldOrderId(dto.getFieldOrderId());
            setFieldworkRescheduleReasonId(dto.getFieldworkRescheduleReasonId());
            setCancelReasonId(dto.getCancelReasonId());
            setTestSelectionId(dto.getTestSelectionId());
            setDispatchGroupId(dto.getDispatchGroupId());
            setAppointmentScheduleId(dto.getAppointmentScheduleId());
            // The id is stored and checked before the reference is fetched, so the id survives
            // even when the fetch fails.
            this._id_user = dto.getUserId();
            validateForeignKeyExists((EntityId)_id_user);
            try {
                user = dto.fetchUser();
            } catch (EntityIsArchivedError error) {
                user = null;
            }
            // Same order as for the user: store the id, check that it exists, then fetch the
            // service point.
            this._id_servicePoint = dto.getServicePointId();
            validateForeignKeyExists(_id_servicePoint);
            try {
                servicePoint = dto.fetchServicePoint();
            } catch (EntityIsArchivedError error) {
                servicePoint = null;
            }
            // Same order as for the user: store the id, check that it exists, then fetch the field
            // activity type.
            this._id_fieldActivityType = dto.getFieldActivityTypeId();
            validateForeignKeyExists(_id_fieldActivityType);
            try {
                fieldActivityType = dto.fetchFieldActivityType();
            } catch (EntityIsArchivedError error) {
                fieldActivityType = null;
            }
            // Runs last, after every field has been copied, and takes the version carried by the
            // DTO.
            touchVersion(dto.getVersion());
        }
        return oldDTO;
    }

    @Override
    public Bool complete() {
        // The registry key is the entity name, an underscore and the method signature. The session
        // is told before the superclass method runs, and the finally block sends the returned
        // notice even when that method throws, so each intercepted notice is paired with a
        // returned one.
        BusinessMethodInterceptor interceptor = BusinessMethodInterceptorRegistry.get("fieldActivity_complete()");
        FrameworkSession session = (FrameworkSession) SessionHolder.getSession();
        session.notifyBusinessMethodIntercepted(interceptor);
        try {
            return super.complete();
        } finally {
            session.notifyBusinessMethodReturned(interceptor);
        }
    }

    @Override
    public FieldActivityInformationData getInfo() {
        // Same bracketing as complete, keyed by "fieldActivity_getInfo()"; the result comes
        // unchanged from the superclass.
        BusinessMethodInterceptor interceptor = BusinessMethodInterceptorRegistry.get("fieldActivity_getInfo()");
        FrameworkSession session = (FrameworkSession) SessionHolder.getSession();
        session.notifyBusinessMethodIntercepted(interceptor);
        try {
            return super.getInfo();
        } finally {
            session.notifyBusinessMethodReturned(interceptor);
        }
    }

    @Override
    public String getAppointmentInfo() {
        // Same bracketing as complete, keyed by "fieldActivity_getAppointmentInfo()".
        BusinessMethodInterceptor interceptor = BusinessMethodInterceptorRegistry.get("fieldActivity_getAppointmentInfo()");
        FrameworkSession session = (FrameworkSession) SessionHolder.getSession();
        session.notifyBusinessMethodIntercepted(interceptor);
        try {
            return super.getAppointmentInfo();
        } finally {
            session.notifyBusinessMethodReturned(interceptor);
        }
    }

    @Override
    public void cancel(FieldActivityCancelProcessorData cancelData) {
        // The key spells out the fully qualified parameter type, so it changes if the parameter
        // type or its package changes.
        BusinessMethodInterceptor interceptor = BusinessMethodInterceptorRegistry.get("fieldActivity_cancel(com.norritec.ccb.domain.fieldorder.data.FieldActivityCancelProcessorData)");
        FrameworkSession session = (FrameworkSession) SessionHolder.getSession();
        session.notifyBusinessMethodIntercepted(interceptor);
        try {
            // The cancel data is passed to the superclass as it is; the returned notice in the
            // finally block is sent whether the cancel succeeds or throws.
            super.cancel(cancelData);
        } finally {
            session.notifyBusinessMethodReturned(interceptor);
        }
    }

    @Override
    public Bool completeFaAndFo(Bool showErrors) {
        // Key built from the method name and the fully qualified Bool parameter type; the
        // showErrors flag is passed through to the superclass unchanged.
        BusinessMethodInterceptor interceptor = BusinessMethodInterceptorRegistry.get("fieldActivity_completeFaAndFo(com.norritec.base.api.datatypes.Bool)");
        FrameworkSession session = (FrameworkSession) SessionHolder.getSession();
        session.notifyBusinessMethodIntercepted(interceptor);
        try {
            return super.completeFaAndFo(showErrors);
        } finally {
            session.notifyBusinessMethodReturned(interceptor);
        }
    }

    @Override
    public FieldOrder dispatch(DispatchGroup dispatchGroup, Representative representative, DateTime scheduleDateTime, FieldOrder fieldOrder) {
        // The key lists all four fully qualified parameter types in declaration order; renaming or
        // reordering a parameter type changes the key that is looked up.
        BusinessMethodInterceptor interceptor = BusinessMethodInterceptorRegistry.get("fieldActivity_dispatch(com.norritec.ccb.domain.admin.dispatchGroup.entity.DispatchGroup,com.norritec.ccb.domain.admin.representative.entity.Representative,com.norritec.base.api.datatypes.DateTime,com.norritec.ccb.domain.fieldorder.fieldOrder.entity.FieldOrder)");
        FrameworkSession session = (FrameworkSession) SessionHolder.getSession();
        session.notifyBusinessMethodIntercepted(interceptor);
        try {
            // Every argument goes to the superclass unchanged, and its returned field order is
            // handed back after the returned notice is sent.
            return super.dispatch(dispatchGroup, representative, scheduleDateTime, fieldOrder);
        } finally {
            session.notifyBusinessMethodReturned(interceptor);
        }
    }

}
