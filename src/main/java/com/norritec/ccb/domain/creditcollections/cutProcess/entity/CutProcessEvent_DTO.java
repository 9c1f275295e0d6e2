/*
 * Carries a detached copy of a cut process event: version, status lookup and its timestamp,
 * cancellation comment, days after the previous response, the flag for depending on other events,
 * trigger date, and the ids of its event type and cancel reason. Related entities are kept only as
 * ids, and the fetch methods resolve them on demand. A fresh DTO starts with a status lookup, an
 * empty comment, zero days and a false flag, while the dates and both ids start null.
 */
package com.norritec.ccb.domain.creditcollections.cutProcess.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.base.support.impl.AbstractDataTransferObject;
import com.norritec.ccb.api.lookup.CutEventStatusLookup;
import com.norritec.ccb.domain.admin.cutEventCancelReason.entity.CutEventCancelReason;
import com.norritec.ccb.domain.admin.cutEventCancelReason.entity.CutEventCancelReason_Id;
import com.norritec.ccb.domain.admin.cutEventType.entity.CutEventType;
import com.norritec.ccb.domain.admin.cutEventType.entity.CutEventType_Id;

public class CutProcessEvent_DTO extends AbstractDataTransferObject<CutProcessEvent> implements Versioned {
    private long version;
    /**
     * The default status comes from LookupHelper rather than being left null, so getEventStatus
     * returns a lookup instance on a fresh DTO.
     */
    private CutEventStatusLookup eventStatus= (CutEventStatusLookup)LookupHelper.getLookupInstance(CutEventStatusLookup.class, "");
    private DateTime statusDateTime= null;
    private String cancellationComment= "";
    private java.math.BigInteger daysAfterPreviousResponse= java.math.BigInteger.ZERO;
    private Bool dependOnOtherEvents= Bool.FALSE;
    private Date triggerDate= null;
    /**
     * Held only as an id, which fetchCutEventType resolves.
     */
    private CutEventType_Id cutEventTypeId;
    private CutEventCancelReason_Id cutEventCancelReasonId;

    // Entity name
    public String entityName() {
        return "cutProcessEvent";
    }

    // Id
    public CutProcessEvent_Id getId() {
        return (CutProcessEvent_Id)getAbstractId();
    }

    // Normal Attributes: version
    public long getVersion() {
        return version;
    }

    public void setVersion(long newVersion) {
        this.version = newVersion;
    }

    // Normal Attributes: eventStatus
    public CutEventStatusLookup getEventStatus() {
        return eventStatus;
    }

    public void setEventStatus(CutEventStatusLookup value) {
        eventStatus = value;
    }

    // Normal Attributes: statusDateTime
    public DateTime getStatusDateTime() {
        return statusDateTime;
    }

    public void setStatusDateTime(DateTime value) {
        statusDateTime = value;
    }

    // Normal Attributes: cancellationComment
    public String getCancellationComment() {
        return cancellationComment;
    }

    public void setCancellationComment(String value) {
        // The value goes through the base class's modifyVarCharString with the field name and a
        // limit of 254, and the field stores whatever that call returns.
        cancellationComment = modifyVarCharString("cancellationComment", value, 254);
    }

    // Normal Attributes: daysAfterPreviousResponse
    public java.math.BigInteger getDaysAfterPreviousResponse() {
        return daysAfterPreviousResponse;
    }

    public void setDaysAfterPreviousResponse(java.math.BigInteger value) {
        daysAfterPreviousResponse = value;
    }

    // Normal Attributes: dependOnOtherEvents
    public Bool getDependOnOtherEvents() {
        return dependOnOtherEvents;
    }

    public void setDependOnOtherEvents(Bool value) {
        dependOnOtherEvents = value;
    }

    // Normal Attributes: triggerDate
    public Date getTriggerDate() {
        return triggerDate;
    }

    public void setTriggerDate(Date value) {
        triggerDate = value;
    }

    // Normal Associations and Shadow Associations
    public CutEventType_Id getCutEventTypeId() {
        return cutEventTypeId;
    }

    public void setCutEventTypeId(CutEventType_Id theValue) {
        this.cutEventTypeId = theValue;
    }
 
    /**
     * Convenience method to fetch the foreign id associated
     * with this id and then fetch the actual entity.
     * If either one is null, return null.
     */
    public CutEventType fetchCutEventType() {
        // Returns null both when no id is set and when the id reports isNull, so the NULL key
        // never triggers a fetch; otherwise the entity comes from id.getEntity.
        CutEventType_Id id = getCutEventTypeId();
        if (id != null && !id.isNull()) {
            return (CutEventType) id.getEntity();
        }
        return null;
    }
    public CutEventCancelReason_Id getCutEventCancelReasonId() {
        return cutEventCancelReasonId;
    }

    public void setCutEventCancelReasonId(CutEventCancelReason_Id theValue) {
        this.cutEventCancelReasonId = theValue;
    }
 
    /**
     * Convenience method to fetch the foreign id associated
     * with this id and then fetch the actual entity.
     * If either one is null, return null.
     */
    public CutEventCancelReason fetchCutEventCancelReason() {
        // Same rule as fetchCutEventType: an unset or isNull reason id yields null without a
        // fetch.
        CutEventCancelReason_Id id = getCutEventCancelReasonId();
        if (id != null && !id.isNull()) {
            return (CutEventCancelReason) id.getEntity();
        }
        return null;
    }

    public CutProcessEvent newEntity() {
        // Casts to CutProcessEvent, so abstractNewEntity must build an object of that type.
        return (CutProcessEvent) abstractNewEntity();
    }

}
