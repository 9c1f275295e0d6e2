package com.norritec.ccb.domain.billing.offCycleBillGenerator.entity;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.domain.common.businessObject.BusinessObject_POJO;
import com.norritec.ccb.domain.customerinfo.account.entity.Account_POJO;

import java.util.HashSet;
import java.util.Set;

/**
 * Entity class which represents the persistence object for this entity.
 */
public class OffCycleBillGenerator_POJO {

    /**
     * The entity's id.
     */
    private OffCycleBillGenerator_POJO_Id id;

    /**
     * The POJO mirrors the persistence columns. It uses a Hibernate id class distinct from the API
     * id OffCycleBillGenerator_Id.
     */
    public OffCycleBillGenerator_POJO_Id getId() {
        return id;
    }

    public void setId(OffCycleBillGenerator_POJO_Id newId) {
        id = newId;
    }

    /**
     * The entity's status.
     */
    private String status;

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        status = value;
    }

    /**
     * The entity's status date time.
     */
    private DateTime statusDateTime;

    public DateTime getStatusDateTime() {
        return statusDateTime;
    }

    public void setStatusDateTime(DateTime value) {
        statusDateTime = value;
    }

    /**
     * The entity's off-cycle bill generator definition area.
     */
    private String offCycleBillGenDefinitionArea;

    public String getOffCycleBillGenDefinitionArea() {
        return offCycleBillGenDefinitionArea;
    }

    public void setOffCycleBillGenDefinitionArea(String value) {
        offCycleBillGenDefinitionArea = value;
    }

    /**
     * The entity's ILM date.
     */
    private Date ilmDate;

    public Date getIlmDate() {
        return ilmDate;
    }

    public void setIlmDate(Date value) {
        ilmDate = value;
    }

    /**
     * Indicates whether this off-cycle bill generator is eligible for archiving or not.
     */
    private Bool isEligibleForArchiving;

    public Bool getIsEligibleForArchiving() {
        return isEligibleForArchiving;
    }

    public void setIsEligibleForArchiving(Bool value) {
        isEligibleForArchiving = value;
    }

    /**
     * The entity's business object.
     */
    private BusinessObject_POJO businessObject;

    public BusinessObject_POJO getBusinessObject() {
        return businessObject;
    }

    public void setBusinessObject(BusinessObject_POJO theValue) {
        businessObject = theValue;
    }

    /**
     * The entity's account.
     */
    private Account_POJO account;

    public Account_POJO getAccount() {
        return account;
    }

    public void setAccount(Account_POJO theValue) {
        account = theValue;
    }

    /**
     * The entity's serviceAgreements child collection.
     */
    private Set serviceAgreements = new HashSet<>();

    public Set getServiceAgreements() {
        return serviceAgreements;
    }

    public void setServiceAgreements(Set newSet) {
        // The set passed in is stored by reference, so changes made through it, including by
        // Hibernate, are visible here.
        this.serviceAgreements = newSet;
    }

    /**
     * The entity's logs child collection.
     */
    private Set logs = new HashSet<>();

    public Set getLogs() {
        return logs;
    }

    public void setLogs(Set newSet) {
        this.logs = newSet;
    }

    /**
     * The entity's characteristics child collection.
     */
    private Set characteristics = new HashSet<>();

    public Set getCharacteristics() {
        return characteristics;
    }

    public void setCharacteristics(Set newSet) {
        this.characteristics = newSet;
    }

    /**
     * The entity's billableCharges child collection.
     */
    private Set billableCharges = new HashSet<>();

    public Set getBillableCharges() {
        return billableCharges;
    }

    public void setBillableCharges(Set newSet) {
        this.billableCharges = newSet;
    }

    /**
     * The entity's adjustments child collection.
     */
    private Set adjustments = new HashSet<>();

    public Set getAdjustments() {
        return adjustments;
    }

    public void setAdjustments(Set newSet) {
        this.adjustments = newSet;
    }

    /**
     * The version field provides a reliable means to perform optimistic locking.
     */
    public long version;

    /**
     * Get the entity's optimistic locking field.
     * 
     * @return the version
     */
    public long getVersion() {
        return version;
    }

    /**
     * Set the entity's optimistic locking field.
     * 
     * @param newVersion
     *            the version to set
     */
    public void setVersion(long newVersion) {
        this.version = newVersion;
    }

    @Override
    public String toString() {
        // Throws NullPointerException if the id has not been set.
        return "Entity: " + id.toString();
    }
}
