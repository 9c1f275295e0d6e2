/*
 * Defines the base type of the field activity entity. In this class, every property accessor,
 * collection getter and DTO transfer method throws UnsupportedOperationException, so a working
 * entity depends on subclasses overriding them. The business operations (appointment info, cancel,
 * dispatch, info, complete, completeFaAndFo) are abstract, and FieldActivity_Impl supplies them by
 * delegating to processors. Only thisEntity and getSortedCharacteristicsOfType have real bodies
 * here, and the latter still needs an overriding getCharacteristics. Unlike the DTO, this class
 * exposes user, service point and activity type as entities (getUser and so on) rather than as id
 * and fetch pairs.
 */
package com.norritec.ccb.domain.fieldorder.fieldActivity.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.ListFilter;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.SimpleKeyedBusinessEntity;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.support.api.AbstractBusinessEntity;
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
import com.norritec.ccb.domain.admin.representative.entity.Representative;
import com.norritec.ccb.domain.customerinfo.servicePoint.entity.ServicePoint;
import com.norritec.ccb.domain.fieldorder.data.FieldActivityCancelProcessorData;
import com.norritec.ccb.domain.fieldorder.data.FieldActivityInformationData;
import com.norritec.ccb.domain.fieldorder.fieldOrder.entity.FieldOrder;
import com.norritec.ccb.domain.fieldorder.fieldOrder.entity.FieldOrder_Id;
import com.norritec.ccb.domain.meterread.deviceTestSelection.entity.DeviceTestSelection;
import com.norritec.ccb.domain.meterread.deviceTestSelection.entity.DeviceTestSelection_Id;
import com.norritec.ccb.domain.security.user.entity.User;

import java.util.List;

public abstract class FieldActivity_Gen extends
        AbstractBusinessEntity<FieldActivity> {

    /**
     * Casts this object to FieldActivity so subclasses can hand the entity to processors; a
     * runtime object that is not a FieldActivity makes the cast throw ClassCastException.
     */
    protected FieldActivity thisEntity() {
        return (FieldActivity) this;
    }

    /**
     * Every accessor from here on follows the same rule: calling it on an object that does not
     * override it throws UnsupportedOperationException instead of returning a default.
     */
    public FieldActivity_Id getId() {
        throw new UnsupportedOperationException(
                "This method should be overridden by generated persistence code");
    }

    public FieldActivityPriorityLookup getFieldActivityPriority() {
        throw new UnsupportedOperationException(
                "This method should be overridden by generated persistence code");
    }

    public FieldActivityCreatedByLookup getCreatedBy() {
        throw new UnsupportedOperationException(
                "This method should be overridden by generated persistence code");
    }

    public DateTime getScheduleDateTimeStart() {
        throw new UnsupportedOperationException(
                "This method should be overridden by generated persistence code");
    }

    public FieldActivityStatusLookup getFieldActivityStatus() {
        throw new UnsupportedOperationException(
                "This method should be overridden by generated persistence code");
    }

    public Bool getIsEligibleForDispatch() {
        throw new UnsupportedOperationException(
                "This method should be overridden by generated persistence code");
    }

    public DateTime getCreationDateTime() {
        throw new UnsupportedOperationException(
                "This method should be overridden by generated persistence code");
    }

    public String getInstructions() {
        throw new UnsupportedOperationException(
                "This method should be overridden by generated persistence code");
    }

    public String getLongDescription() {
        throw new UnsupportedOperationException(
                "This method should be overridden by generated persistence code");
    }

    public Bool getIsEligibleForArchiving() {
        throw new UnsupportedOperationException(
                "This method should be overridden by generated persistence code");
    }

    public Date getIlmDate() {
        throw new UnsupportedOperationException(
                "This method should be overridden by generated persistence code");
    }

    public String getExternalId() {
        throw new UnsupportedOperationException(
                "This method should be overridden by generated persistence code");
    }

    public String getIntermediateStatus() {
        throw new UnsupportedOperationException(
                "This method should be overridden by generated persistence code");
    }

    public String getFieldActivityDataArea() {
        throw new UnsupportedOperationException(
                "This method should be overridden by generated persistence code");
    }

    /**
     * Returns the related User entity directly and this class has no id getter for it, whereas the
     * DTO holds a User_Id and resolves it in fetchUser.
     */
    public User getUser() {
        throw new UnsupportedOperationException(
                "This method should be overridden by generated persistence code");
    }

    public ServicePoint getServicePoint() {
        throw new UnsupportedOperationException(
                "This method should be overridden by generated persistence code");
    }

    public FieldActivityType getFieldActivityType() {
        throw new UnsupportedOperationException(
                "This method should be overridden by generated persistence code");
    }

    /**
     * From field order onward the class pairs an id getter with a fetch method, matching the DTO's
     * id-and-fetch layout for these relations.
     */
    public FieldOrder_Id getFieldOrderId() {
        throw new UnsupportedOperationException(
                "This method should be overridden by generated persistence code");
    }

    public FieldOrder fetchFieldOrder() {
        throw new UnsupportedOperationException(
                "This method should be overridden by generated persistence code");
    }

    public FieldActivityRescheduleReason_Id getFieldworkRescheduleReasonId() {
        throw new UnsupportedOperationException(
                "This method should be overridden by generated persistence code");
    }

    public FieldActivityRescheduleReason fetchFieldworkRescheduleReason() {
        throw new UnsupportedOperationException(
                "This method should be overridden by generated persistence code");
    }

    public FieldActivityCancelReason_Id getCancelReasonId() {
        throw new UnsupportedOperationException(
                "This method should be overridden by generated persistence code");
    }

    public FieldActivityCancelReason fetchCancelReason() {
        throw new UnsupportedOperationException(
                "This method should be overridden by generated persistence code");
    }

    public DeviceTestSelection_Id getTestSelectionId() {
        throw new UnsupportedOperationException(
                "This method should be overridden by generated persistence code");
    }

    public DeviceTestSelection fetchTestSelection() {
        throw new UnsupportedOperationException(
                "This method should be overridden by generated persistence code");
    }

    public DispatchGroup_Id getDispatchGroupId() {
        throw new UnsupportedOperationException(
                "This method should be overridden by generated persistence code");
    }

    public DispatchGroup fetchDispatchGroup() {
        throw new UnsupportedOperationException(
                "This method should be overridden by generated persistence code");
    }

    public DispatchGroupAppointmentSchedule_Id getAppointmentScheduleId() {
        throw new UnsupportedOperationException(
                "This method should be overridden by generated persistence code");
    }

    public DispatchGroupAppointmentSchedule fetchAppointmentSchedule() {
        throw new UnsupportedOperationException(
                "This method should be overridden by generated persistence code");
    }

    /**
     * Overloads the setDTO(DataTransferObject) method further down. Java picks this overload at
     * compile time when the argument's static type is FieldActivity_DTO, and the other one
     * otherwise; both throw unless overridden.
     */
    public void setDTO(FieldActivity_DTO lowestDto) {
        throw new UnsupportedOperationException(
                "This method should be overridden by generated persistence code");
    }

    /**
     * The result type is FieldActivity_DTO, the counterpart of the specific setDTO overload above.
     */
    public FieldActivity_DTO getDTO() {
        throw new UnsupportedOperationException(
                "This method should be overridden by generated persistence code");
    }

    /**
     * The child collections (logs, characteristics, remarks, steps) come only from overrides;
     * getSortedCharacteristicsOfType fails with this same exception if getCharacteristics is not
     * overridden.
     */
    public FieldActivityLogs getLogs() {
        throw new UnsupportedOperationException(
                "This method should be overridden by generated persistence code");
    }

    public FieldActivityCharacteristics getCharacteristics() {
        throw new UnsupportedOperationException(
                "This method should be overridden by generated persistence code");
    }

    /**
     * Builds a filter on the characteristics collection that keeps rows whose characteristic type
     * equals charType and orders them by sequence. It then binds charType to the :charType
     * parameter and returns the filter's list as a raw List. The argument is cast to
     * SimpleKeyedBusinessEntity for binding, so a CharacteristicType that does not implement it
     * throws ClassCastException. Example: rows of the requested type with sequences 3, 1 and 2
     * come back ordered 1, 2, 3, and rows of other types are left out.
     */
    public List getSortedCharacteristicsOfType(CharacteristicType charType) {
        ListFilter charFilter = getCharacteristics().createFilter(
                "where this.id.characteristicType = :charType order by this.id.sequence",
                "FieldActivity_Gen");
        charFilter.bindEntity("charType", (SimpleKeyedBusinessEntity) charType);
        return charFilter.list();
    }

    public FieldActivityRemarks getRemarks() {
        throw new UnsupportedOperationException(
                "This method should be overridden by generated persistence code");
    }

    public FieldActivitySteps getSteps() {
        throw new UnsupportedOperationException(
                "This method should be overridden by generated persistence code");
    }

    /**
     * Abstract business operations; FieldActivity_Impl implements each one by creating a processor
     * through its Factory and delegating to it.
     */
    public abstract String getAppointmentInfo();

    public abstract void cancel(FieldActivityCancelProcessorData cancelData);

    /**
     * Takes a field order as an argument and returns a FieldOrder; the Impl returns whatever the
     * dispatcher returns without checking it.
     */
    public abstract FieldOrder dispatch(DispatchGroup dispatchGroup,
            Representative representative, DateTime scheduleDateTime,
            FieldOrder fieldOrder);

    public abstract FieldActivityInformationData getInfo();

    /**
     * complete takes no argument and completeFaAndFo adds a showErrors flag; both report their
     * outcome as a Bool.
     */
    public abstract Bool complete();

    public abstract Bool completeFaAndFo(Bool showErrors);

    public void setDTO(DataTransferObject<FieldActivity> dto) {
        throw new UnsupportedOperationException(
                "This method should be overridden by generated persistence code");
    }

    /**
     * Also has no default body; callers that need the lists owning this entity rely on an
     * override.
     */
    public List<SimpleEntityList<FieldActivity>> getOwningLists() {
        throw new UnsupportedOperationException(
                "This method should be overridden by generated persistence code");
    }
}
