/*
 * Plain bean holding the event's stored state, with one field per entity attribute and accessors
 * that only store and return values. The status is held as a HibernatePOJOLookup and the event
 * type as its whole POJO. The cancel reason is held only by its POJO id, the dependencies as an
 * untyped Set, and the version as a long. The key is an OverdueProcessEvent_POJO_Id, which carries
 * the parent process and the event sequence.
 */
package com.norritec.ccb.domain.creditcollections.overdueProcess.entity;

import com.norritec.ccb.domain.admin.overdueEventCancelReason.entity.OverdueEventCancelReason_POJO_Id;
import com.norritec.ccb.domain.admin.overdueEventType.entity.OverdueEventType_POJO;

public class OverdueProcessEvent_POJO {

    /**
     * Composite key; toString reads it, so it must be set before the bean is printed.
     */
    private OverdueProcessEvent_POJO_Id id;

    private com.norritec.base.support.api.HibernatePOJOLookup overdueEventStatus;

    private com.norritec.base.api.datatypes.DateTime overdueStatusDateTime;

    private java.lang.String cancellationComment;

    private com.norritec.base.api.datatypes.Bool dependOnOtherEvents;

    private com.norritec.base.api.datatypes.Date triggerDate;

    private java.math.BigInteger daysAfterPreviousResponse;

    /**
     * The event type is held as a full POJO, while the cancel reason below is held only by its id.
     */
    private OverdueEventType_POJO overdueEventTypeCode;

    private OverdueEventCancelReason_POJO_Id overdueEventCancelReasonId;

    /**
     * Starts as an empty HashSet; setDependencies swaps the reference itself rather than copying
     * elements into this set.
     */
    private java.util.Set dependencies = new java.util.HashSet();

    /**
     * Public field that also has a getter and setter, so it can be read or written either way.
     */
    public long version;

    public OverdueProcessEvent_POJO() {
    }

    public OverdueProcessEvent_POJO_Id getId() {
        return id;
    }

    public void setId(OverdueProcessEvent_POJO_Id newId) {
        id = newId;
    }

    public com.norritec.base.support.api.HibernatePOJOLookup getOverdueEventStatus() {
        return overdueEventStatus;
    }

    public void setOverdueEventStatus(com.norritec.base.support.api.HibernatePOJOLookup value) {
        overdueEventStatus = value;
    }

    public com.norritec.base.api.datatypes.DateTime getOverdueStatusDateTime() {
        return overdueStatusDateTime;
    }

    public void setOverdueStatusDateTime(com.norritec.base.api.datatypes.DateTime value) {
        overdueStatusDateTime = value;
    }

    public java.lang.String getCancellationComment() {
        return cancellationComment;
    }

    public void setCancellationComment(java.lang.String value) {
        cancellationComment = value;
    }

    public com.norritec.base.api.datatypes.Bool getDependOnOtherEvents() {
        return dependOnOtherEvents;
    }

    public void setDependOnOtherEvents(com.norritec.base.api.datatypes.Bool value) {
        dependOnOtherEvents = value;
    }

    public com.norritec.base.api.datatypes.Date getTriggerDate() {
        return triggerDate;
    }

    public void setTriggerDate(com.norritec.base.api.datatypes.Date value) {
        triggerDate = value;
    }

    public java.math.BigInteger getDaysAfterPreviousResponse() {
        return daysAfterPreviousResponse;
    }

    public void setDaysAfterPreviousResponse(java.math.BigInteger value) {
        daysAfterPreviousResponse = value;
    }

    public OverdueEventType_POJO getOverdueEventTypeCode() {
        return overdueEventTypeCode;
    }

    public void setOverdueEventTypeCode(OverdueEventType_POJO theValue) {
        overdueEventTypeCode = theValue;
    }

    public OverdueEventCancelReason_POJO_Id getOverdueEventCancelReasonId() {
        return overdueEventCancelReasonId;
    }

    public void setOverdueEventCancelReasonId(OverdueEventCancelReason_POJO_Id newId) {
        overdueEventCancelReasonId = newId;
    }

    public java.util.Set getDependencies() {
        return dependencies;
    }

    public void setDependencies(java.util.Set newSet) {
        dependencies = newSet;
    }

    public long getVersion() {
        return version;
    }

    public void setVersion(long newVersion) {
        this.version = newVersion;
    }

    /**
     * Produces "Entity: " followed by the id's own toString.
     */
    @Override
    public String toString() {
        return "Entity: " + id.toString();
    }

}
