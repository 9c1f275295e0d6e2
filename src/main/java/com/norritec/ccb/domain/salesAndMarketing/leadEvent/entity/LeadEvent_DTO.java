/*
 * Carries a lead event's values as a detached data transfer object: getter and setter pairs over
 * private fields, plus a version number exposed through Versioned. The business object, lead event
 * type, lead and status reason are kept only as typed ids. Each fetch method turns its id into the
 * entity on request and returns null when the id is missing or null-valued. The entity name, the
 * id and new-entity creation link the object to AbstractDataTransferObject through entityName,
 * getId and newEntity. Setters do no validation, so any value, null included, is stored as given.
 */
package com.norritec.ccb.domain.salesAndMarketing.leadEvent.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.base.domain.common.businessObject.BusinessObject;
import com.norritec.base.domain.common.businessObject.BusinessObject_Id;
import com.norritec.base.domain.common.businessObjectStatusReason.BusinessObjectStatusReason;
import com.norritec.base.domain.common.businessObjectStatusReason.BusinessObjectStatusReason_Id;
import com.norritec.base.support.impl.AbstractDataTransferObject;
import com.norritec.ccb.api.lookup.InitiativePrimaryCommunicationChannelLookup;
import com.norritec.ccb.domain.admin.salesAndMarketing.leadEventType.entity.LeadEventType;
import com.norritec.ccb.domain.admin.salesAndMarketing.leadEventType.entity.LeadEventType_Id;
import com.norritec.ccb.domain.salesAndMarketing.lead.entity.Lead;
import com.norritec.ccb.domain.salesAndMarketing.lead.entity.Lead_Id;

/**
 * Data transfer object for LeadEvent.
 */
public class LeadEvent_DTO extends AbstractDataTransferObject<LeadEvent> implements Versioned {

    /**
     * Matches the name LeadEvent_Id.getEntityName reports, so the two have to change together.
     */
    public String entityName() {
        return "leadEvent";
    }

    public LeadEvent_Id getId() {
        // Casts the id held by the base class; if that id is of another class, the cast throws
        // ClassCastException.
        return (LeadEvent_Id) getAbstractId();
    }

    /**
     * Returns the version.
     */
    public long getVersion() {
        // The field has no initializer, so a new object reports 0 until setVersion is called.
        return version;
    }

    /**
     * Sets the version.
     */
    public void setVersion(long newVersion) {
        version = newVersion;
    }

    public String getStatus() {
        // Starts as an empty string rather than null, as does the business object data area, so a
        // fresh object needs no null check here.
        return status;
    }

    public void setStatus(String value) {
        status = value;
    }

    public Date getTriggerDate() {
        // Null on a fresh object, like the three DateTime values, until a setter supplies one.
        return triggerDate;
    }

    public void setTriggerDate(Date value) {
        triggerDate = value;
    }

    public String getBusinessObjectDataArea() {
        return businessObjectDataArea;
    }

    public void setBusinessObjectDataArea(String value) {
        businessObjectDataArea = value;
    }

    public DateTime getCreationDateTime() {
        return creationDateTime;
    }

    public void setCreationDateTime(DateTime value) {
        creationDateTime = value;
    }

    public DateTime getStatusDateTime() {
        return statusDateTime;
    }

    public void setStatusDateTime(DateTime value) {
        statusDateTime = value;
    }

    public DateTime getFinalDateTime() {
        return finalDateTime;
    }

    public void setFinalDateTime(DateTime value) {
        finalDateTime = value;
    }

    public InitiativePrimaryCommunicationChannelLookup getInitiativePrimaryCommunicationChannel() {
        // Defaults to the instance LookupHelper.getLookupInstance returns for an empty code, not
        // to null.
        return initiativePrimaryCommunicationChannel;
    }

    public void setInitiativePrimaryCommunicationChannel(InitiativePrimaryCommunicationChannelLookup value) {
        initiativePrimaryCommunicationChannel = value;
    }

    public BusinessObject_Id getBusinessObjectId() {
        return businessObjectId;
    }

    public void setBusinessObjectId(BusinessObject_Id theValue) {
        businessObjectId = theValue;
    }

    /**
     * Returns null when no id has been set or the id reports isNull; otherwise it asks the id for
     * its entity on every call and casts the result. For example, a freshly built DTO has a null
     * businessObjectId, so this returns null.
     */
    public BusinessObject fetchBusinessObject() {
        BusinessObject_Id the_Id = getBusinessObjectId();

        // The null test comes first so isNull is never called on a null reference, since the ||
        // stops at the first true operand.
        if ((the_Id == null) || the_Id.isNull()) {
            return null;
        } else {
            // The cast throws ClassCastException if the id resolves to an entity of another type.
            return (BusinessObject) the_Id.getEntity();
        }
    }

    public LeadEventType_Id getLeadEventTypeId() {
        return leadEventTypeId;
    }

    public void setLeadEventTypeId(LeadEventType_Id theValue) {
        leadEventTypeId = theValue;
    }

    /**
     * Same null-or-resolve pattern as fetchBusinessObject, over the lead event type id.
     */
    public LeadEventType fetchLeadEventType() {
        LeadEventType_Id the_Id = getLeadEventTypeId();

        if ((the_Id == null) || the_Id.isNull()) {
            return null;
        } else {
            return (LeadEventType) the_Id.getEntity();
        }
    }

    public Lead_Id getLeadId() {
        return leadId;
    }

    public void setLeadId(Lead_Id theValue) {
        leadId = theValue;
    }

    /**
     * Same pattern, over the lead id.
     */
    public Lead fetchLead() {
        Lead_Id the_Id = getLeadId();

        if ((the_Id == null) || the_Id.isNull()) {
            return null;
        } else {
            return (Lead) the_Id.getEntity();
        }
    }

    public BusinessObjectStatusReason_Id getStatusReasonId() {
        return statusReasonId;
    }

    public void setStatusReasonId(BusinessObjectStatusReason_Id theValue) {
        statusReasonId = theValue;
    }

    /**
     * Same pattern, over the status reason id.
     */
    public BusinessObjectStatusReason fetchStatusReason() {
        BusinessObjectStatusReason_Id the_Id = getStatusReasonId();

        if ((the_Id == null) || the_Id.isNull()) {
            return null;
        } else {
            return (BusinessObjectStatusReason) the_Id.getEntity();
        }
    }

    /**
     * Delegates to the inherited abstractNewEntity and casts its result to LeadEvent.
     */
    public LeadEvent newEntity() {
        return (LeadEvent) this.abstractNewEntity();
    }

    /**
     * 
     * This field retains a copy of the version.
     */
    private long version;

    // BEGIN PROPERTIES
    /**
     * 
     * The status of this Lead Event.
     */
    private String status = "";

    /**
     * 
     * The trigger date for this Lead Event.
     */
    private com.norritec.base.api.datatypes.Date triggerDate = null;

    /**
     * 
     * The data area for this Lead Event.
     */
    private String businessObjectDataArea = "";

    /**
     * 
     * The creation date time of this Lead Event.
     */
    private com.norritec.base.api.datatypes.DateTime creationDateTime = null;

    /**
     * 
     * The Lead Event's status date time.
     */
    private com.norritec.base.api.datatypes.DateTime statusDateTime = null;

    /**
     * 
     * The final date time of this Lead Event.
     */
    private com.norritec.base.api.datatypes.DateTime finalDateTime = null;

    /**
     * 
     * The initiative primary communication channel of this Lead Event.
     */
    private com.norritec.ccb.api.lookup.InitiativePrimaryCommunicationChannelLookup initiativePrimaryCommunicationChannel = (InitiativePrimaryCommunicationChannelLookup) LookupHelper
            .getLookupInstance(com.norritec.ccb.api.lookup.InitiativePrimaryCommunicationChannelLookup.class, "");

    /**
     * 
     * The Business Object.
     */
    private com.norritec.base.domain.common.businessObject.BusinessObject_Id businessObjectId;

    /**
     * 
     * The Lead Event Type of this event.
     */
    private com.norritec.ccb.domain.admin.salesAndMarketing.leadEventType.entity.LeadEventType_Id leadEventTypeId;

    /**
     * 
     * The Lead Id.
     */
    private com.norritec.ccb.domain.salesAndMarketing.lead.entity.Lead_Id leadId;

    /**
     * 
     * The reason for the Lead Event's current status.
     */
    private com.norritec.base.domain.common.businessObjectStatusReason.BusinessObjectStatusReason_Id statusReasonId;
    // END PROPERTIES

}
