package com.norritec.ccb.domain.fieldorder.fieldOrder.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.domain.common.phoneType.PhoneType;
import com.norritec.base.domain.common.phoneType.PhoneType_Id;
import com.norritec.base.support.api.AbstractBusinessEntity;
import com.norritec.ccb.api.lookup.FieldOrderStatusLookup;
import com.norritec.ccb.domain.admin.dispatchGroup.entity.DispatchGroup;
import com.norritec.ccb.domain.admin.fieldActivityCancelReason.entity.FieldActivityCancelReason;
import com.norritec.ccb.domain.admin.fieldActivityCancelReason.entity.FieldActivityCancelReason_Id;
import com.norritec.ccb.domain.admin.fieldActivityRescheduleReason.entity.FieldActivityRescheduleReason;
import com.norritec.ccb.domain.admin.fieldActivityRescheduleReason.entity.FieldActivityRescheduleReason_Id;
import com.norritec.ccb.domain.admin.representative.entity.Representative;
import com.norritec.ccb.domain.admin.representative.entity.Representative_Id;
import com.norritec.ccb.domain.customerinfo.premise.entity.Premise;
import com.norritec.ccb.domain.customerinfo.servicePoint.entity.ServicePoint;

/**
 * Generated implementation class for FieldOrder.
 */
public abstract class FieldOrder_Gen extends AbstractBusinessEntity<FieldOrder> {
    /**
     * Casts to the FieldOrder interface so subclasses can pass themselves to code that takes a
     * FieldOrder.
     */
    protected FieldOrder thisEntity() {
        return (FieldOrder) this;
    }

    /**
     * Every accessor here throws until it is overridden; calling one on a plain subclass fails at
     * run time, not at compile time.
     */
    public FieldOrder_Id getId() {
        throw new UnsupportedOperationException(
            "This method should be overridden by generated persistence code");
    }

    /**
     * Returns the value of the 'Schedule Date/Time Start' property.
     */
    public DateTime getScheduleDateTimeStart() {
        throw new UnsupportedOperationException(
            "This method should be overridden by generated persistence code");
    }

    /**
     * Returns the value of the 'Schedule Date/Time End' property.
     */
    public DateTime getScheduleDateTimeEnd() {
        throw new UnsupportedOperationException(
            "This method should be overridden by generated persistence code");
    }

    /**
     * Returns the value of the 'Field Order Status' property.
     */
    public FieldOrderStatusLookup getFieldOrderStatus() {
        throw new UnsupportedOperationException(
            "This method should be overridden by generated persistence code");
    }

    /**
     * Returns the value of the 'Work Date/Time' property.
     */
    public DateTime getWorkDateTime() {
        throw new UnsupportedOperationException(
            "This method should be overridden by generated persistence code");
    }

    /**
     * Returns the value of the 'Extract in Next Run' property.
     */
    public Bool getExtractInNextRun() {
        throw new UnsupportedOperationException(
            "This method should be overridden by generated persistence code");
    }

    /**
     * Returns the value of the 'Extract Date/Time' property.
     */
    public DateTime getExtractDateTime() {
        throw new UnsupportedOperationException(
            "This method should be overridden by generated persistence code");
    }

    /**
     * Returns the value of the 'Long Description' property.
     */
    public String getLongDescription() {
        throw new UnsupportedOperationException(
            "This method should be overridden by generated persistence code");
    }

    /**
     * Returns the value of the 'International Prefix' property.
     */
    public String getInternationalPrefix() {
        throw new UnsupportedOperationException(
            "This method should be overridden by generated persistence code");
    }

    /**
     * Returns the value of the 'Phone' property.
     */
    public String getPhone() {
        throw new UnsupportedOperationException(
            "This method should be overridden by generated persistence code");
    }

    /**
     * Returns the value of the 'Extension' property.
     */
    public String getExtension() {
        throw new UnsupportedOperationException(
            "This method should be overridden by generated persistence code");
    }

    /**
     * Returns the value of the 'Premise' property.
     */
    public Premise getPremise() {
        // Premise is exposed as an entity here, while the DTO holds it as a Premise_Id.
        throw new UnsupportedOperationException(
            "This method should be overridden by generated persistence code");
    }

    /**
     * Returns the value of the 'Dispatch Group' property.
     */
    public DispatchGroup getDispatchGroup() {
        // Dispatch group is returned as an entity; the DTO keeps only its id.
        throw new UnsupportedOperationException(
            "This method should be overridden by generated persistence code");
    }

    /**
     * Returns the value of the 'Representative' property.
     */
    public Representative_Id getRepresentativeId() {
        // Representative is kept as an id, with fetchRepresentative to load the entity.
        throw new UnsupportedOperationException(
            "This method should be overridden by generated persistence code");
    }

    /**
     * Returns the entity referenced by the 'Representative' property.
     */
    public Representative fetchRepresentative() {
        throw new UnsupportedOperationException(
            "This method should be overridden by generated persistence code");
    }

    /**
     * Returns the value of the 'Worked by Representative' property.
     */
    public Representative_Id getWorkedById() {
        // Worked-by representative is also kept as an id, resolved by fetchWorkedBy.
        throw new UnsupportedOperationException(
            "This method should be overridden by generated persistence code");
    }

    /**
     * Returns the entity referenced by the 'Worked by Representative' property.
     */
    public Representative fetchWorkedBy() {
        throw new UnsupportedOperationException(
            "This method should be overridden by generated persistence code");
    }

    /**
     * Returns the value of the 'Phone Type' property.
     */
    public PhoneType_Id getPhoneTypeId() {
        throw new UnsupportedOperationException(
            "This method should be overridden by generated persistence code");
    }

    /**
     * Returns the entity referenced by the 'Phone Type' property.
     */
    public PhoneType fetchPhoneType() {
        throw new UnsupportedOperationException(
            "This method should be overridden by generated persistence code");
    }

    /**
     * Returns the value of the 'Reschedule Reason' property.
     */
    public FieldActivityRescheduleReason_Id getFieldworkRescheduleReasonId() {
        // Reschedule reason is kept as an id; fetchFieldworkRescheduleReason loads it.
        throw new UnsupportedOperationException(
            "This method should be overridden by generated persistence code");
    }

    /**
     * Returns the entity referenced by the 'Reschedule Reason' property.
     */
    public FieldActivityRescheduleReason fetchFieldworkRescheduleReason() {
        throw new UnsupportedOperationException(
            "This method should be overridden by generated persistence code");
    }

    /**
     * Returns the value of the 'Cancel Reason' property.
     */
    public FieldActivityCancelReason_Id getCancelReasonId() {
        throw new UnsupportedOperationException(
            "This method should be overridden by generated persistence code");
    }

    /**
     * Returns the entity referenced by the 'Cancel Reason' property.
     */
    public FieldActivityCancelReason fetchCancelReason() {
        throw new UnsupportedOperationException(
            "This method should be overridden by generated persistence code");
    }

    /**
     * Copies the DTO values onto the entity once overridden; without the override it throws.
     */
    public void setDTO(FieldOrder_DTO dto) {
        throw new UnsupportedOperationException(
            "This method should be overridden by generated persistence code");
    }

    /**
     * Returns the entity's values as a FieldOrder_DTO once overridden.
     */
    public FieldOrder_DTO getDTO() {
        throw new UnsupportedOperationException(
            "This method should be overridden by generated persistence code");
    }

    /**
     * The returned list is the FieldOrderFieldActivities collection, owned by this order.
     */
    public FieldOrderFieldActivities getFieldActivities() {
        throw new UnsupportedOperationException(
            "This method should be overridden by generated persistence code");
    }

    /**
     * Returns information about this field order for the given premise and service point.
     *
     * @param p the premise
     * @param sp the service point
     * @return the field order information
     */
    public abstract java.lang.String fetchInfoForServicePointPremise(Premise p,
        ServicePoint sp);

    /**
     * Generic overload of setDTO that takes any DTO typed to FieldOrder.
     */
    public void setDTO(DataTransferObject<FieldOrder> dto) {
        throw new UnsupportedOperationException(
            "This method should be overridden by generated persistence code");
    }

    /**
     * Deletion also throws unless overridden.
     */
    public void delete() {
        throw new UnsupportedOperationException(
            "This method should be overridden by generated persistence code");
    }

}
