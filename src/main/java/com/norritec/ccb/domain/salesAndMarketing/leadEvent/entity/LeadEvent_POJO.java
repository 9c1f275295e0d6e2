/*
 * Holds a lead event's persisted state as a plain bean: a LeadEvent_POJO_Id key, date and text
 * fields, references to related objects, three one-to-many sets and a version number. Unlike
 * LeadEvent_DTO, it keeps the business object, lead event type and lead as whole POJO objects and
 * keeps only the status reason as an id. It also stores the communication channel as a generic
 * HibernatePOJOLookup. Every field has a getter and setter pair that stores or returns the value
 * as is, with no copying or checks.
 */
package com.norritec.ccb.domain.salesAndMarketing.leadEvent.entity;

import java.util.HashSet;
import java.util.Set;

/**
 * 
 * General LeadEvent definition.
 */
public class LeadEvent_POJO {
    /**
     * Null until setId is called, and toString dereferences it.
     */
    private LeadEvent_POJO_Id id;

    public LeadEvent_POJO_Id getId() {
        return id;
    }

    public void setId(LeadEvent_POJO_Id newId) {
        id = newId;
    }

    // Plain fields - elementary types

    private String status;
    /**
     * A Date, while the three fields after the data area are DateTime values.
     */
    private com.norritec.base.api.datatypes.Date triggerDate;
    private String businessObjectDataArea;
    private com.norritec.base.api.datatypes.DateTime creationDateTime;
    private com.norritec.base.api.datatypes.DateTime statusDateTime;
    private com.norritec.base.api.datatypes.DateTime finalDateTime;

    // Foreign keys - other entities

    private com.norritec.base.support.api.HibernatePOJOLookup initiativePrimaryCommunicationChannel;

    // Foreign keys - Owned by this object

    private com.norritec.base.domain.common.businessObject.BusinessObject_POJO businessObject;
    /**
     * Held as the related POJO object rather than an id, as are businessObject and lead.
     */
    private com.norritec.ccb.domain.admin.salesAndMarketing.leadEventType.entity.LeadEventType_POJO leadEventType;
    private com.norritec.ccb.domain.salesAndMarketing.lead.entity.Lead_POJO lead;
    /**
     * Only the status reason's POJO id is stored, so this class gives no direct access to the
     * reason object.
     */
    private com.norritec.base.domain.common.businessObjectStatusReason.BusinessObjectStatusReason_POJO_Id statusReasonId;

    // Collections - OneToMany

    private Set logs = new HashSet();
    /**
     * The sets start empty rather than null, so callers can add to them before any setter runs.
     * They are raw Sets, so element types are not checked.
     */
    private Set characteristics = new HashSet();
    private Set steps = new HashSet();

    // Plain fields - elementary types

    public String getStatus() {
        // Null until set, unlike LeadEvent_DTO, whose status starts as an empty string.
        return status;
    }

    public void setStatus(String value) {
        status = value;
    }

    public com.norritec.base.api.datatypes.Date getTriggerDate() {
        return triggerDate;
    }

    public void setTriggerDate(com.norritec.base.api.datatypes.Date value) {
        triggerDate = value;
    }

    public String getBusinessObjectDataArea() {
        return businessObjectDataArea;
    }

    public void setBusinessObjectDataArea(String value) {
        businessObjectDataArea = value;
    }

    public com.norritec.base.api.datatypes.DateTime getCreationDateTime() {
        return creationDateTime;
    }

    public void setCreationDateTime(com.norritec.base.api.datatypes.DateTime value) {
        creationDateTime = value;
    }

    public com.norritec.base.api.datatypes.DateTime getStatusDateTime() {
        return statusDateTime;
    }

    public void setStatusDateTime(com.norritec.base.api.datatypes.DateTime value) {
        statusDateTime = value;
    }

    public com.norritec.base.api.datatypes.DateTime getFinalDateTime() {
        return finalDateTime;
    }

    public void setFinalDateTime(com.norritec.base.api.datatypes.DateTime value) {
        finalDateTime = value;
    }

    // Foreign keys - other entities

    public com.norritec.base.support.api.HibernatePOJOLookup getInitiativePrimaryCommunicationChannel() {
        return initiativePrimaryCommunicationChannel;
    }

    public void setInitiativePrimaryCommunicationChannel(com.norritec.base.support.api.HibernatePOJOLookup value) {
        initiativePrimaryCommunicationChannel = value;
    }

    // Foreign keys - Owned by this object

    public com.norritec.base.domain.common.businessObject.BusinessObject_POJO getBusinessObject() {
        return businessObject;
    }

    public void setBusinessObject(com.norritec.base.domain.common.businessObject.BusinessObject_POJO theValue) {
        businessObject = theValue;
    }

    public com.norritec.ccb.domain.admin.salesAndMarketing.leadEventType.entity.LeadEventType_POJO getLeadEventType() {
        return leadEventType;
    }

    public void setLeadEventType(
            com.norritec.ccb.domain.admin.salesAndMarketing.leadEventType.entity.LeadEventType_POJO theValue) {
        leadEventType = theValue;
    }

    public com.norritec.ccb.domain.salesAndMarketing.lead.entity.Lead_POJO getLead() {
        return lead;
    }

    public void setLead(com.norritec.ccb.domain.salesAndMarketing.lead.entity.Lead_POJO theValue) {
        lead = theValue;
    }

    public com.norritec.base.domain.common.businessObjectStatusReason.BusinessObjectStatusReason_POJO_Id getStatusReasonId() {
        return statusReasonId;
    }

    public void setStatusReasonId(
            com.norritec.base.domain.common.businessObjectStatusReason.BusinessObjectStatusReason_POJO_Id newId) {
        statusReasonId = newId;
    }

    // Collections - OneToMany

    public Set getLogs() {
        // Returns the field's own set, not a copy, so changes made through it alter this object's
        // logs. The other two set getters work the same way.
        return logs;
    }

    public void setLogs(Set newSet) {
        // Replaces the set instance, so a set obtained earlier from getLogs is no longer this
        // object's, and null is stored as given.
        logs = newSet;
    }

    public Set getCharacteristics() {
        return characteristics;
    }

    public void setCharacteristics(Set newSet) {
        characteristics = newSet;
    }

    public Set getSteps() {
        return steps;
    }

    public void setSteps(Set newSet) {
        steps = newSet;
    }

    public long getVersion() {
        return version;
    }

    public void setVersion(long newVersion) {
        version = newVersion;
    }

    /**
     * Public, so code may read or write it directly as well as through getVersion and setVersion.
     * It starts at 0.
     */
    public long version;

    /**
     * Used for log messages
     */
    @Override
    public String toString() {
        // Builds "Entity: " followed by the id's own toString, and throws NullPointerException
        // when no id has been set.
        return "Entity: " + id.toString();
    }
}
