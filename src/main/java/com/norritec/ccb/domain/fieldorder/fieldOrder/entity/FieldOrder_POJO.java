/*
 * Plain persistence object for a field order, with one private field and one getter and setter
 * pair per stored value. Dates, the flag and strings are held directly, and the status is a
 * HibernatePOJOLookup. Premise and dispatch group are nested POJOs, while the representatives,
 * phone type and the two reason codes are bare id POJOs. It also carries the set of field
 * activities and a version number. The accessors only store and return values, with no checks,
 * truncation or conversion.
 */
package com.norritec.ccb.domain.fieldorder.fieldOrder.entity;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.domain.common.phoneType.PhoneType_POJO_Id;
import com.norritec.base.support.api.HibernatePOJOLookup;
import com.norritec.ccb.domain.admin.dispatchGroup.entity.DispatchGroup_POJO;
import com.norritec.ccb.domain.admin.fieldActivityCancelReason.entity.FieldActivityCancelReason_POJO_Id;
import com.norritec.ccb.domain.admin.fieldActivityRescheduleReason.entity.FieldActivityRescheduleReason_POJO_Id;
import com.norritec.ccb.domain.admin.representative.entity.Representative_POJO_Id;
import com.norritec.ccb.domain.customerinfo.premise.entity.Premise_POJO;

import java.util.HashSet;
import java.util.Set;

/**
 * Generated POJO class for FieldOrder.
 */
public class FieldOrder_POJO {
    //Entity information
    private FieldOrder_POJO_Id id;

    //Data field
    /**
     * Scheduled start date / time of the field order.
     */
    private DateTime scheduleDateTimeStart;

    //Data field
    /**
     * Scheduled end date / time of the field order.
     */
    private DateTime scheduleDateTimeEnd;

    //Lookup data field
    private HibernatePOJOLookup fieldOrderStatus;

    //Data field
    /**
     * Date and time the field order was worked.
     */
    private DateTime workDateTime;

    //Data field
    /**
     * Extract in next run flag.
     */
    private Bool extractInNextRun;

    //Data field
    /**
     * Date and time of extract of this record.
     */
    private DateTime extractDateTime;

    //Data field
    /**
     * Long description of this field order.
     */
    private String longDescription;

    //Data field
    /**
     * International prefix of the phone number.
     */
    private String internationalPrefix;

    //Data field
    /**
     * Phone number.
     */
    private String phone;

    //Data field
    /**
     * Phone number extension.
     */
    private String extension;

    //Relationship
    private Premise_POJO premise;

    //Relationship
    private DispatchGroup_POJO dispatchGroup;

    //Plain Id field
    /**
     * Representative of this field order.
     */
    private Representative_POJO_Id representativeId;

    //Plain Id field
    /**
     * Representative who worked the field order.
     */
    private Representative_POJO_Id workedById;

    //Plain Id field
    /**
     * Phone type of the phone number.
     */
    private PhoneType_POJO_Id phoneTypeId;

    //Plain Id field
    /**
     * Reschedule reason.
     */
    private FieldActivityRescheduleReason_POJO_Id fieldworkRescheduleReasonId;

    //Plain Id field
    /**
     * Cancel reason.
     */
    private FieldActivityCancelReason_POJO_Id cancelReasonId;

    /**
     * Raw set with no element type that starts empty, so getFieldActivities returns null only
     * after setFieldActivities is given null.
     */
    private Set fieldActivities = new HashSet();
    /**
     * Public, and also reachable through getVersion and setVersion; it starts at 0.
     */
    public long version;

    /**
     * Null until setId is called, and toString depends on it being set.
     */
    public FieldOrder_POJO_Id getId() {
        return id;
    }

    public void setId(FieldOrder_POJO_Id newId) {
        this.id = newId;
    }

    public DateTime getScheduleDateTimeStart() {
        return this.scheduleDateTimeStart;
    }

    /**
     * Stores the value as given; nothing here checks that the start comes before
     * scheduleDateTimeEnd.
     */
    public void setScheduleDateTimeStart(DateTime value) {
        this.scheduleDateTimeStart = value;
    }

    public DateTime getScheduleDateTimeEnd() {
        return this.scheduleDateTimeEnd;
    }

    public void setScheduleDateTimeEnd(DateTime value) {
        this.scheduleDateTimeEnd = value;
    }

    /**
     * Status is kept as a HibernatePOJOLookup wrapper, not as the FieldOrderStatusLookup type the
     * DTO uses.
     */
    public HibernatePOJOLookup getFieldOrderStatus() {
        return this.fieldOrderStatus;
    }

    public void setFieldOrderStatus(HibernatePOJOLookup value) {
        this.fieldOrderStatus = value;
    }

    public DateTime getWorkDateTime() {
        return this.workDateTime;
    }

    public void setWorkDateTime(DateTime value) {
        this.workDateTime = value;
    }

    public Bool getExtractInNextRun() {
        return this.extractInNextRun;
    }

    /**
     * Accepts null as well as Bool values; no default is applied here.
     */
    public void setExtractInNextRun(Bool value) {
        this.extractInNextRun = value;
    }

    public DateTime getExtractDateTime() {
        return this.extractDateTime;
    }

    public void setExtractDateTime(DateTime value) {
        this.extractDateTime = value;
    }

    public String getLongDescription() {
        return this.longDescription;
    }

    /**
     * No length limit is applied here, unlike the DTO setter, which passes the value through
     * modifyVarCharString with a limit of 4000.
     */
    public void setLongDescription(String value) {
        this.longDescription = value;
    }

    public String getInternationalPrefix() {
        return this.internationalPrefix;
    }

    public void setInternationalPrefix(String value) {
        this.internationalPrefix = value;
    }

    public String getPhone() {
        return this.phone;
    }

    /**
     * Stored without the 24-character limit that the DTO setter applies.
     */
    public void setPhone(String value) {
        this.phone = value;
    }

    public String getExtension() {
        return this.extension;
    }

    public void setExtension(String value) {
        this.extension = value;
    }

    public Premise_POJO getPremise() {
        return premise;
    }

    /**
     * Premise and dispatch group are held as whole nested POJOs, so setting one links another
     * object rather than storing an id.
     */
    public void setPremise(Premise_POJO theValue) {
        this.premise = theValue;
    }

    public DispatchGroup_POJO getDispatchGroup() {
        return dispatchGroup;
    }

    public void setDispatchGroup(DispatchGroup_POJO theValue) {
        this.dispatchGroup = theValue;
    }

    public Representative_POJO_Id getRepresentativeId() {
        return representativeId;
    }

    /**
     * Stores only the id POJO; no representative object is loaded or checked.
     */
    public void setRepresentativeId(Representative_POJO_Id newId) {
        this.representativeId = newId;
    }

    public Representative_POJO_Id getWorkedById() {
        return workedById;
    }

    public void setWorkedById(Representative_POJO_Id newId) {
        this.workedById = newId;
    }

    public PhoneType_POJO_Id getPhoneTypeId() {
        return phoneTypeId;
    }

    public void setPhoneTypeId(PhoneType_POJO_Id newId) {
        this.phoneTypeId = newId;
    }

    public FieldActivityRescheduleReason_POJO_Id getFieldworkRescheduleReasonId() {
        return fieldworkRescheduleReasonId;
    }

    public void setFieldworkRescheduleReasonId(FieldActivityRescheduleReason_POJO_Id newId) {
        this.fieldworkRescheduleReasonId = newId;
    }

    public FieldActivityCancelReason_POJO_Id getCancelReasonId() {
        return cancelReasonId;
    }

    public void setCancelReasonId(FieldActivityCancelReason_POJO_Id newId) {
        this.cancelReasonId = newId;
    }

    /**
     * Returns the set held in the field itself, so changes made through it change this object's
     * collection.
     */
    public Set getFieldActivities() {
        return fieldActivities;
    }

    /**
     * Replaces the set reference outright; the old set is dropped, and the new one is used as
     * given, including null.
     */
    public void setFieldActivities(Set newSet) {
        this.fieldActivities = newSet;
    }

    public long getVersion() {
        return version;
    }

    /**
     * Overwrites the counter with the given value; nothing here increments it.
     */
    public void setVersion(long newVersion) {
        this.version = newVersion;
    }

    /**
     * Throws NullPointerException while id is null, since it calls id.toString() directly.
     */
    public String toString() {
        return "Entity: " + id.toString();
    }

}
