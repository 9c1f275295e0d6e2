/*
 * Holds the editable field values of an off-cycle bill generator while it is added or changed,
 * plus the version number required by Versioned. String fields start empty, dates start null and
 * the archiving flag starts FALSE. Because of these starting values, the change handler's defaults
 * only replace values that were explicitly set to null. The business object and account are held
 * as ids, and fetchBusinessObject and fetchAccount resolve them to entities only when called.
 */
package com.norritec.ccb.domain.billing.offCycleBillGenerator.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.domain.common.businessObject.BusinessObject;
import com.norritec.base.domain.common.businessObject.BusinessObject_Id;
import com.norritec.base.support.impl.AbstractDataTransferObject;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.customerinfo.account.entity.Account_Id;

/**
 * Data transfer object for the entity 'off-cycle bill generator'.
 */
public class OffCycleBillGenerator_DTO extends
        AbstractDataTransferObject<OffCycleBillGenerator> implements Versioned {

    /**
     * Version number exposed through Versioned; it changes only through setVersion.
     */
    private long version;

    private String status = "";

    private DateTime statusDateTime = null;

    private String offCycleBillGenDefinitionArea = "";

    private Date ilmDate = null;

    private Bool isEligibleForArchiving = Bool.FALSE;

    private BusinessObject_Id businessObjectId;

    private Account_Id accountId;

    /**
     * Same entity name that the id classes report from getEntityName.
     */
    public String entityName() {
        return "offCycleBillGenerator";
    }

    public OffCycleBillGenerator_Id getId() {
        // The base class stores the id; the cast assumes it was created as an
        // OffCycleBillGenerator_Id.
        return (OffCycleBillGenerator_Id) getAbstractId();
    }

    public long getVersion() {
        return version;
    }

    public void setVersion(long newVersion) {
        version = newVersion;
    }

    /**
     * Get the entity's status property value.
     */
    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        status = value;
    }

    /**
     * Get the entity's statusDateTime property value.
     */
    public DateTime getStatusDateTime() {
        return statusDateTime;
    }

    public void setStatusDateTime(DateTime value) {
        statusDateTime = value;
    }

    /**
     * Get the entity's offCycleBillGenDefinitionArea property value.
     */
    public String getOffCycleBillGenDefinitionArea() {
        return offCycleBillGenDefinitionArea;
    }

    public void setOffCycleBillGenDefinitionArea(String value) {
        offCycleBillGenDefinitionArea = value;
    }

    /**
     * Get the entity's ilmDate property value.
     */
    public Date getIlmDate() {
        return ilmDate;
    }

    public void setIlmDate(Date value) {
        ilmDate = value;
    }

    /**
     * Get the entity's isEligibleForArchiving property value. Indicates whether this off-cycle
     * bill generator is eligible for archiving or not.
     */
    public Bool getIsEligibleForArchiving() {
        return isEligibleForArchiving;
    }

    public void setIsEligibleForArchiving(Bool value) {
        isEligibleForArchiving = value;
    }

    public BusinessObject_Id getBusinessObjectId() {
        return businessObjectId;
    }

    public void setBusinessObjectId(BusinessObject_Id theValue) {
        businessObjectId = theValue;
    }

    public BusinessObject fetchBusinessObject() {
        BusinessObject_Id id = getBusinessObjectId();
        // A null reference and an id whose isNull is true both mean no business object is set;
        // either case returns null without an entity lookup.
        if (id != null && !id.isNull()) {
            return id.getEntity();
        } else {
            return null;
        }
    }

    public Account_Id getAccountId() {
        return accountId;
    }

    public void setAccountId(Account_Id theValue) {
        accountId = theValue;
    }

    public Account fetchAccount() {
        Account_Id id = getAccountId();
        // Same null handling as fetchBusinessObject: a missing or empty account id yields null.
        if (id != null && !id.isNull()) {
            return id.getEntity();
        } else {
            return null;
        }
    }

    public OffCycleBillGenerator newEntity() {
        // The base class creates the entity, and the result is cast to the entity type.
        return (OffCycleBillGenerator) abstractNewEntity();
    }
}
