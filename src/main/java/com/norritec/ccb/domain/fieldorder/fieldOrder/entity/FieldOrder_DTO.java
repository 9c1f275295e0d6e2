package com.norritec.ccb.domain.fieldorder.fieldOrder.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.base.domain.common.phoneType.PhoneType;
import com.norritec.base.domain.common.phoneType.PhoneType_Id;
import com.norritec.base.support.impl.AbstractDataTransferObject;
import com.norritec.ccb.api.lookup.FieldOrderStatusLookup;
import com.norritec.ccb.domain.admin.dispatchGroup.entity.DispatchGroup;
import com.norritec.ccb.domain.admin.dispatchGroup.entity.DispatchGroup_Id;
import com.norritec.ccb.domain.admin.fieldActivityCancelReason.entity.FieldActivityCancelReason;
import com.norritec.ccb.domain.admin.fieldActivityCancelReason.entity.FieldActivityCancelReason_Id;
import com.norritec.ccb.domain.admin.fieldActivityRescheduleReason.entity.FieldActivityRescheduleReason;
import com.norritec.ccb.domain.admin.fieldActivityRescheduleReason.entity.FieldActivityRescheduleReason_Id;
import com.norritec.ccb.domain.admin.representative.entity.Representative;
import com.norritec.ccb.domain.admin.representative.entity.Representative_Id;
import com.norritec.ccb.domain.customerinfo.premise.entity.Premise;
import com.norritec.ccb.domain.customerinfo.premise.entity.Premise_Id;

/**
 * Generated implementation class for FieldOrder_DTO.
 */
public class FieldOrder_DTO extends AbstractDataTransferObject<FieldOrder>
    implements Versioned {
    public String entityName() {
        return "fieldOrder";
    }

    public FieldOrder_Id getId() {
        return (FieldOrder_Id) getAbstractId();
    }

    /**
     * Version for optimistic locking, carried with the DTO through the Versioned interface.
     */
    private long version;

    public long getVersion() {
        return version;
    }

    public void setVersion(long newVersion) {
        this.version = newVersion;
    }

    private DateTime scheduleDateTimeStart = null;

    /**
     * Returns the value of the 'Schedule Date/Time Start' property.
     */
    public DateTime getScheduleDateTimeStart() {
        return this.scheduleDateTimeStart;
    }

    /**
     * Sets the value of the 'Schedule Date/Time Start' property.
     */
    public void setScheduleDateTimeStart(DateTime value) {
        scheduleDateTimeStart = value;
    }

    private DateTime scheduleDateTimeEnd = null;

    /**
     * Returns the value of the 'Schedule Date/Time End' property.
     */
    public DateTime getScheduleDateTimeEnd() {
        return this.scheduleDateTimeEnd;
    }

    /**
     * Sets the value of the 'Schedule Date/Time End' property.
     */
    public void setScheduleDateTimeEnd(DateTime value) {
        scheduleDateTimeEnd = value;
    }

    /**
     * Starts as the lookup instance for the empty code, not null, so a new DTO always has a status
     * object.
     */
    private FieldOrderStatusLookup fieldOrderStatus = (FieldOrderStatusLookup) LookupHelper
        .getLookupInstance(FieldOrderStatusLookup.class, "");

    /**
     * Returns the value of the 'Field Order Status' property.
     */
    public FieldOrderStatusLookup getFieldOrderStatus() {
        return this.fieldOrderStatus;
    }

    /**
     * Sets the value of the 'Field Order Status' property.
     */
    public void setFieldOrderStatus(FieldOrderStatusLookup value) {
        fieldOrderStatus = value;
    }

    private DateTime workDateTime = null;

    /**
     * Returns the value of the 'Work Date/Time' property.
     */
    public DateTime getWorkDateTime() {
        return this.workDateTime;
    }

    /**
     * Sets the value of the 'Work Date/Time' property.
     */
    public void setWorkDateTime(DateTime value) {
        workDateTime = value;
    }

    /**
     * Defaults to FALSE, so an order is not flagged for extraction unless set.
     */
    private Bool extractInNextRun = Bool.FALSE;

    /**
     * Returns the value of the 'Extract in Next Run' property.
     */
    public Bool getExtractInNextRun() {
        return this.extractInNextRun;
    }

    /**
     * Sets the value of the 'Extract in Next Run' property.
     */
    public void setExtractInNextRun(Bool value) {
        extractInNextRun = value;
    }

    private DateTime extractDateTime = null;

    /**
     * Returns the value of the 'Extract Date/Time' property.
     */
    public DateTime getExtractDateTime() {
        return this.extractDateTime;
    }

    /**
     * Sets the value of the 'Extract Date/Time' property.
     */
    public void setExtractDateTime(DateTime value) {
        extractDateTime = value;
    }

    /**
     * String fields default to the empty string rather than null.
     */
    private String longDescription = "";

    /**
     * Returns the value of the 'Long Description' property.
     */
    public String getLongDescription() {
        return this.longDescription;
    }

    /**
     * Sets the value of the 'Long Description' property.
     */
    public void setLongDescription(String value) {
        // Passed through modifyVarCharString with a limit of 4000, matching the column size; other
        // string setters store the value as given.
        longDescription = modifyVarCharString("longDescription", value, 4000);
    }

    private String internationalPrefix = "";

    /**
     * Returns the value of the 'International Prefix' property.
     */
    public String getInternationalPrefix() {
        return this.internationalPrefix;
    }

    /**
     * Sets the value of the 'International Prefix' property.
     */
    public void setInternationalPrefix(String value) {
        // Unlike phone, this value is stored without a length check.
        internationalPrefix = value;
    }

    private String phone = "";

    /**
     * Returns the value of the 'Phone' property.
     */
    public String getPhone() {
        return this.phone;
    }

    /**
     * Sets the value of the 'Phone' property.
     */
    public void setPhone(String value) {
        // Limited to 24 through modifyVarCharString.
        phone = modifyVarCharString("phone", value, 24);
    }

    private String extension = "";

    /**
     * Returns the value of the 'Extension' property.
     */
    public String getExtension() {
        return this.extension;
    }

    /**
     * Sets the value of the 'Extension' property.
     */
    public void setExtension(String value) {
        // Stored without a length check.
        extension = value;
    }

    private Premise_Id premiseId;

    /**
     * Returns the value of the 'Premise' property.
     */
    public Premise_Id getPremiseId() {
        return premiseId;
    }

    /**
     * Returns the entity referenced by the 'Premise' property.
     */
    public Premise fetchPremise() {
        com.norritec.ccb.domain.customerinfo.premise.entity.Premise_Id idVal = getPremiseId();
        // Returns null both for a missing id and for an id that reports isNull, so callers test
        // for null only.
        return ((idVal == null) || idVal.isNull()) ? null : idVal.getEntity();
    }

    /**
     * Sets the value of the 'Premise' property.
     */
    public void setPremiseId(Premise_Id value) {
        premiseId = value;
    }

    private DispatchGroup_Id dispatchGroupId;

    /**
     * Returns the value of the 'Dispatch Group' property.
     */
    public DispatchGroup_Id getDispatchGroupId() {
        return dispatchGroupId;
    }

    /**
     * Returns the entity referenced by the 'Dispatch Group' property.
     */
    public DispatchGroup fetchDispatchGroup() {
        com.norritec.ccb.domain.admin.dispatchGroup.entity.DispatchGroup_Id idVal = getDispatchGroupId();
        // Same null rule as fetchPremise: a null or isNull id gives null.
        return ((idVal == null) || idVal.isNull()) ? null : idVal.getEntity();
    }

    /**
     * Sets the value of the 'Dispatch Group' property.
     */
    public void setDispatchGroupId(DispatchGroup_Id value) {
        dispatchGroupId = value;
    }

    private Representative_Id representativeId;

    /**
     * Returns the value of the 'Representative' property.
     */
    public Representative_Id getRepresentativeId() {
        return representativeId;
    }

    /**
     * Returns the entity referenced by the 'Representative' property.
     */
    public Representative fetchRepresentative() {
        com.norritec.ccb.domain.admin.representative.entity.Representative_Id idVal = getRepresentativeId();
        // Same null rule as fetchPremise.
        return ((idVal == null) || idVal.isNull()) ? null : idVal.getEntity();
    }

    /**
     * Sets the value of the 'Representative' property.
     */
    public void setRepresentativeId(Representative_Id value) {
        representativeId = value;
    }

    private Representative_Id workedById;

    /**
     * Returns the value of the 'Worked by Representative' property.
     */
    public Representative_Id getWorkedById() {
        return workedById;
    }

    /**
     * Returns the entity referenced by the 'Worked by Representative' property.
     */
    public Representative fetchWorkedBy() {
        com.norritec.ccb.domain.admin.representative.entity.Representative_Id idVal = getWorkedById();
        // Uses the same Representative type as the representative field but holds the one who
        // worked the order.
        return ((idVal == null) || idVal.isNull()) ? null : idVal.getEntity();
    }

    /**
     * Sets the value of the 'Worked by Representative' property.
     */
    public void setWorkedById(Representative_Id value) {
        workedById = value;
    }

    private PhoneType_Id phoneTypeId;

    /**
     * Returns the value of the 'Phone Type' property.
     */
    public PhoneType_Id getPhoneTypeId() {
        return phoneTypeId;
    }

    /**
     * Returns the entity referenced by the 'Phone Type' property.
     */
    public PhoneType fetchPhoneType() {
        com.norritec.base.domain.common.phoneType.PhoneType_Id idVal = getPhoneTypeId();
        // Same null rule as fetchPremise.
        return ((idVal == null) || idVal.isNull()) ? null : idVal.getEntity();
    }

    /**
     * Sets the value of the 'Phone Type' property.
     */
    public void setPhoneTypeId(PhoneType_Id value) {
        phoneTypeId = value;
    }

    private FieldActivityRescheduleReason_Id fieldworkRescheduleReasonId;

    /**
     * Returns the value of the 'Reschedule Reason' property.
     */
    public FieldActivityRescheduleReason_Id getFieldworkRescheduleReasonId() {
        return fieldworkRescheduleReasonId;
    }

    /**
     * Returns the entity referenced by the 'Reschedule Reason' property.
     */
    public FieldActivityRescheduleReason fetchFieldworkRescheduleReason() {
        com.norritec.ccb.domain.admin.fieldActivityRescheduleReason.entity.FieldActivityRescheduleReason_Id idVal = getFieldworkRescheduleReasonId();
        // The property is named fieldwork but holds a FieldActivityRescheduleReason id.
        return ((idVal == null) || idVal.isNull()) ? null : idVal.getEntity();
    }

    /**
     * Sets the value of the 'Reschedule Reason' property.
     */
    public void setFieldworkRescheduleReasonId(FieldActivityRescheduleReason_Id value) {
        fieldworkRescheduleReasonId = value;
    }

    private FieldActivityCancelReason_Id cancelReasonId;

    /**
     * Returns the value of the 'Cancel Reason' property.
     */
    public FieldActivityCancelReason_Id getCancelReasonId() {
        return cancelReasonId;
    }

    /**
     * Returns the entity referenced by the 'Cancel Reason' property.
     */
    public FieldActivityCancelReason fetchCancelReason() {
        com.norritec.ccb.domain.admin.fieldActivityCancelReason.entity.FieldActivityCancelReason_Id idVal = getCancelReasonId();
        // Same null rule as fetchPremise.
        return ((idVal == null) || idVal.isNull()) ? null : idVal.getEntity();
    }

    /**
     * Sets the value of the 'Cancel Reason' property.
     */
    public void setCancelReasonId(FieldActivityCancelReason_Id value) {
        cancelReasonId = value;
    }

    public FieldOrder newEntity() {
        // Builds a new FieldOrder entity from this DTO's values.
        return (FieldOrder) abstractNewEntity();
    }

}
