/*
 * Carries one field activity's column values and the ids of its related records as a mutable bean,
 * paired with the FieldActivity entity through the AbstractDataTransferObject type parameter. Most
 * getters and setters pass values straight through. The setters for instructions, longDescription
 * and externalId are the exception: they first pass the value, the field name and a length limit
 * through modifyVarCharString. Each fetch method turns a stored id into its entity, returning null
 * when the id is null or reports isNull(). The version field satisfies Versioned, and newEntity
 * hands creation of the matching entity to the base class.
 */
package com.norritec.ccb.domain.fieldorder.fieldActivity.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.base.domain.security.user.User_Id;
import com.norritec.base.support.impl.AbstractDataTransferObject;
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
import com.norritec.ccb.domain.customerinfo.servicePoint.entity.ServicePoint;
import com.norritec.ccb.domain.customerinfo.servicePoint.entity.ServicePoint_Id;
import com.norritec.ccb.domain.fieldorder.fieldOrder.entity.FieldOrder;
import com.norritec.ccb.domain.fieldorder.fieldOrder.entity.FieldOrder_Id;
import com.norritec.ccb.domain.meterread.deviceTestSelection.entity.DeviceTestSelection;
import com.norritec.ccb.domain.meterread.deviceTestSelection.entity.DeviceTestSelection_Id;
import com.norritec.ccb.domain.security.user.entity.User;

public class FieldActivity_DTO extends AbstractDataTransferObject<FieldActivity> implements
        Versioned {

    /**
     * Version number exposed through Versioned; it starts at 0 and changes only through
     * setVersion.
     */
    private long version;
    /**
     * The three lookup fields start with an instance obtained from LookupHelper rather than null,
     * so a fresh DTO can return them without a null check.
     */
    private FieldActivityPriorityLookup fieldActivityPriority = LookupHelper.getLookupInstance(
            FieldActivityPriorityLookup.class, "");
    private FieldActivityCreatedByLookup createdBy = LookupHelper.getLookupInstance(
            FieldActivityCreatedByLookup.class, "");
    /**
     * Date and time fields start as null, unlike the strings, which start empty, and the Bool
     * flags, which start FALSE, so readers of a fresh DTO must null-check these.
     */
    private DateTime scheduleDateTimeStart = null;
    private FieldActivityStatusLookup fieldActivityStatus = LookupHelper.getLookupInstance(
            FieldActivityStatusLookup.class, "");
    /**
     * Both eligibility flags default to Bool.FALSE until a setter changes them.
     */
    private Bool isEligibleForDispatch = Bool.FALSE;
    private DateTime creationDateTime = null;
    private String instructions = "";
    private String longDescription = "";
    private Bool isEligibleForArchiving = Bool.FALSE;
    private Date ilmDate = null;
    private String externalId = "";
    private String intermediateStatus = "";
    private String fieldActivityDataArea = "";

    /**
     * Related-record ids start null; the matching fetch methods treat a null id and an id whose
     * isNull() is true alike and return null for both.
     */
    private User_Id userId;
    private ServicePoint_Id servicePointId;
    private FieldActivityType_Id fieldActivityTypeId;
    private FieldOrder_Id fieldOrderId;
    private FieldActivityRescheduleReason_Id fieldworkRescheduleReasonId;
    private FieldActivityCancelReason_Id cancelReasonId;
    private DeviceTestSelection_Id testSelectionId;
    private DispatchGroup_Id dispatchGroupId;
    private DispatchGroupAppointmentSchedule_Id appointmentScheduleId;

    /**
     * Returns the same name as FieldActivity_Id.getEntityName, so the DTO and its id report one
     * entity name.
     */
    public String entityName() {
        return "fieldActivity";
    }

    /**
     * Casts the id held by the base class; if that id is not a FieldActivity_Id the cast throws
     * ClassCastException.
     */
    public FieldActivity_Id getId() {
        return (FieldActivity_Id) getAbstractId();
    }

    public long getVersion() {
        return version;
    }

    public void setVersion(final long newVersion) {
        this.version = newVersion;
    }

    public FieldActivityPriorityLookup getFieldActivityPriority() {
        return this.fieldActivityPriority;
    }

    public void setFieldActivityPriority(final FieldActivityPriorityLookup value) {
        this.fieldActivityPriority = value;
    }

    public FieldActivityCreatedByLookup getCreatedBy() {
        return this.createdBy;
    }

    public void setCreatedBy(final FieldActivityCreatedByLookup value) {
        this.createdBy = value;
    }

    public DateTime getScheduleDateTimeStart() {
        return this.scheduleDateTimeStart;
    }

    public void setScheduleDateTimeStart(final DateTime value) {
        this.scheduleDateTimeStart = value;
    }

    public FieldActivityStatusLookup getFieldActivityStatus() {
        return this.fieldActivityStatus;
    }

    public void setFieldActivityStatus(final FieldActivityStatusLookup value) {
        this.fieldActivityStatus = value;
    }

    public Bool getIsEligibleForDispatch() {
        return this.isEligibleForDispatch;
    }

    public void setIsEligibleForDispatch(final Bool value) {
        this.isEligibleForDispatch = value;
    }

    public DateTime getCreationDateTime() {
        return this.creationDateTime;
    }

    public void setCreationDateTime(final DateTime value) {
        this.creationDateTime = value;
    }

    public String getInstructions() {
        return this.instructions;
    }

    public void setInstructions(final String value) {
        // The limit passed is 4000 here and for longDescription, and 60 for externalId. The stored
        // value is whatever modifyVarCharString returns, which need not be the argument itself.
        this.instructions = modifyVarCharString("instructions", value, 4000);
    }

    public String getLongDescription() {
        return this.longDescription;
    }

    public void setLongDescription(final String value) {
        this.longDescription = modifyVarCharString("longDescription", value, 4000);
    }

    public Bool getIsEligibleForArchiving() {
        return this.isEligibleForArchiving;
    }

    public void setIsEligibleForArchiving(final Bool value) {
        this.isEligibleForArchiving = value;
    }

    public Date getIlmDate() {
        return this.ilmDate;
    }

    /**
     * Stored as given; passing null returns the field to its initial state.
     */
    public void setIlmDate(final Date value) {
        this.ilmDate = value;
    }

    public String getExternalId() {
        return this.externalId;
    }

    public void setExternalId(final String value) {
        this.externalId = modifyVarCharString("externalId", value, 60);
    }

    public String getIntermediateStatus() {
        return this.intermediateStatus;
    }

    public void setIntermediateStatus(final String value) {
        // Stored as given: unlike instructions, no length limit is passed for this field or for
        // fieldActivityDataArea.
        this.intermediateStatus = value;
    }

    public String getFieldActivityDataArea() {
        return this.fieldActivityDataArea;
    }

    public void setFieldActivityDataArea(final String value) {
        this.fieldActivityDataArea = value;
    }

    public User_Id getUserId() {
        return this.userId;
    }

    /**
     * The id is stored without being resolved; fetchUser resolves it on every call, because the
     * DTO keeps no cached entity.
     */
    public void setUserId(final User_Id theValue) {
        this.userId = theValue;
    }

    /**
     * User_Id comes from the base security package while the return type is this module's User, so
     * the result of getEntity is cast; an entity of any other type makes the cast throw
     * ClassCastException.
     */
    public User fetchUser() {
        User_Id id = getUserId();
        if (id == null || id.isNull()) {
            return null;
        } else {
            return (User) id.getEntity();
        }
    }

    public ServicePoint_Id getServicePointId() {
        return this.servicePointId;
    }

    public void setServicePointId(final ServicePoint_Id theValue) {
        this.servicePointId = theValue;
    }

    /**
     * Same pattern as the other fetch methods: the id is read through its getter, so an override
     * of getServicePointId changes what is fetched, and getEntity is never called on a missing or
     * null id.
     */
    public ServicePoint fetchServicePoint() {
        ServicePoint_Id id = getServicePointId();
        if (id == null || id.isNull()) {
            return null;
        } else {
            return id.getEntity();
        }
    }

    public FieldActivityType_Id getFieldActivityTypeId() {
        return this.fieldActivityTypeId;
    }

    public void setFieldActivityTypeId(final FieldActivityType_Id theValue) {
        this.fieldActivityTypeId = theValue;
    }

    public FieldActivityType fetchFieldActivityType() {
        FieldActivityType_Id id = getFieldActivityTypeId();
        if (id == null || id.isNull()) {
            return null;
        } else {
            return id.getEntity();
        }
    }

    public FieldOrder_Id getFieldOrderId() {
        return this.fieldOrderId;
    }

    public void setFieldOrderId(final FieldOrder_Id theValue) {
        this.fieldOrderId = theValue;
    }

    public FieldOrder fetchFieldOrder() {
        FieldOrder_Id id = getFieldOrderId();
        if (id == null || id.isNull()) {
            return null;
        } else {
            return id.getEntity();
        }
    }

    public FieldActivityRescheduleReason_Id getFieldworkRescheduleReasonId() {
        return this.fieldworkRescheduleReasonId;
    }

    public void setFieldworkRescheduleReasonId(final FieldActivityRescheduleReason_Id theValue) {
        this.fieldworkRescheduleReasonId = theValue;
    }

    /**
     * Returns null when no reschedule reason id is set, so callers must handle null before using
     * the reason.
     */
    public FieldActivityRescheduleReason fetchFieldworkRescheduleReason() {
        FieldActivityRescheduleReason_Id id = getFieldworkRescheduleReasonId();
        if (id == null || id.isNull()) {
            return null;
        } else {
            return id.getEntity();
        }
    }

    public FieldActivityCancelReason_Id getCancelReasonId() {
        return this.cancelReasonId;
    }

    public void setCancelReasonId(final FieldActivityCancelReason_Id theValue) {
        this.cancelReasonId = theValue;
    }

    public FieldActivityCancelReason fetchCancelReason() {
        FieldActivityCancelReason_Id id = getCancelReasonId();
        if (id == null || id.isNull()) {
            return null;
        } else {
            return id.getEntity();
        }
    }

    public DeviceTestSelection_Id getTestSelectionId() {
        return this.testSelectionId;
    }

    public void setTestSelectionId(final DeviceTestSelection_Id theValue) {
        this.testSelectionId = theValue;
    }

    public DeviceTestSelection fetchTestSelection() {
        DeviceTestSelection_Id id = getTestSelectionId();
        if (id == null || id.isNull()) {
            return null;
        } else {
            return id.getEntity();
        }
    }

    public DispatchGroup_Id getDispatchGroupId() {
        return this.dispatchGroupId;
    }

    public void setDispatchGroupId(final DispatchGroup_Id theValue) {
        this.dispatchGroupId = theValue;
    }

    public DispatchGroup fetchDispatchGroup() {
        DispatchGroup_Id id = getDispatchGroupId();
        if (id == null || id.isNull()) {
            return null;
        } else {
            return id.getEntity();
        }
    }

    public DispatchGroupAppointmentSchedule_Id getAppointmentScheduleId() {
        return this.appointmentScheduleId;
    }

    public void setAppointmentScheduleId(final DispatchGroupAppointmentSchedule_Id theValue) {
        this.appointmentScheduleId = theValue;
    }

    /**
     * The appointment schedule and dispatch group ids are set and fetched separately; no code in
     * this class relates one to the other.
     */
    public DispatchGroupAppointmentSchedule fetchAppointmentSchedule() {
        DispatchGroupAppointmentSchedule_Id id = getAppointmentScheduleId();
        if (id == null || id.isNull()) {
            return null;
        } else {
            return id.getEntity();
        }
    }

    /**
     * Entity construction is delegated to abstractNewEntity in the base class; the FieldActivity
     * return type comes from the generic parameter.
     */
    public FieldActivity newEntity() {
        return abstractNewEntity();
    }
}
