package com.norritec.ccb.domain.creditcollections.cutProcess.entity;

import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.support.api.HibernatePOJOLookup;
import com.norritec.ccb.domain.admin.cutProcessTemplate.entity.CutProcessTemplate_POJO;
import com.norritec.ccb.domain.creditcollections.overdueProcess.entity.OverdueProcessEvent_POJO;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement_POJO;

import java.util.HashSet;
import java.util.Set;

/**
 * POJO persistence type for a business entity.
 */
public class CutProcess_POJO {

    // id
    private CutProcess_POJO_Id id;

    public CutProcess_POJO_Id getId() {
        return id;
    }

    public void setId(CutProcess_POJO_Id newId) {
        id = newId;
    }

    // status
    private HibernatePOJOLookup status;

    public HibernatePOJOLookup getStatus() {
        return status;
    }

    public void setStatus(HibernatePOJOLookup value) {
        status = value;
    }

    // statusReason
    private HibernatePOJOLookup statusReason;

    public HibernatePOJOLookup getStatusReason() {
        return statusReason;
    }

    public void setStatusReason(HibernatePOJOLookup value) {
        statusReason = value;
    }

    // creationDateTime
    private DateTime creationDateTime;

    public DateTime getCreationDateTime() {
        return creationDateTime;
    }

    public void setCreationDateTime(DateTime value) {
        creationDateTime = value;
    }

    // inactiveDateTime
    private DateTime inactiveDateTime;

    public DateTime getInactiveDateTime() {
        return inactiveDateTime;
    }

    public void setInactiveDateTime(DateTime value) {
        inactiveDateTime = value;
    }

    // longComments
    private String longComments;

    public String getLongComments() {
        return longComments;
    }

    public void setLongComments(String value) {
        longComments = value;
    }

    // overdueProcessEvent
    private OverdueProcessEvent_POJO overdueProcessEvent;

    /**
     * Set function: setOverdueProcessEvent for field overdueProcessEvent.
     * 
     * @param theValue New value
     */
    public void setOverdueProcessEvent(OverdueProcessEvent_POJO theValue) {
        overdueProcessEvent = theValue;
    }

    /**
     * Get function: getOverdueProcessEvent for field overdueProcessEvent.
     * 
     * @return Current value
     */
    public OverdueProcessEvent_POJO getOverdueProcessEvent() {
        return overdueProcessEvent;
    }

    // serviceAgreement
    private ServiceAgreement_POJO serviceAgreement;

    /**
     * Set function: setServiceAgreement for field serviceAgreement.
     * 
     * @param theValue New value
     */
    public void setServiceAgreement(ServiceAgreement_POJO theValue) {
        serviceAgreement = theValue;
    }

    /**
     * Get function: getServiceAgreement for field serviceAgreement.
     * 
     * @return Current value
     */
    public ServiceAgreement_POJO getServiceAgreement() {
        return serviceAgreement;
    }

    // cutProcessTemplate
    private CutProcessTemplate_POJO cutProcessTemplate;

    /**
     * Set function: setCutProcessTemplate for field cutProcessTemplate.
     * 
     * @param theValue New value
     */
    public void setCutProcessTemplate(CutProcessTemplate_POJO theValue) {
        cutProcessTemplate = theValue;
    }

    /**
     * Get function: getCutProcessTemplate for field cutProcessTemplate.
     * 
     * @return Current value
     */
    public CutProcessTemplate_POJO getCutProcessTemplate() {
        return cutProcessTemplate;
    }

    // events
    private Set events = new HashSet();

    public Set getEvents() {
        return events;
    }

    /**
     * Replaces the set reference itself; the caller's set is kept, not copied.
     */
    public void setEvents(Set newSet) {
        events = newSet;
    }

    // Hibernate version
    public long version;

    public long getVersion() {
        return version;
    }

    public void setVersion(long newVersion) {
        version = newVersion;
    }

    /**
     * Throws NullPointerException if called before an id is set, because id starts null.
     */
    @Override
    public String toString() {
        return "Entity: " + id.toString();
    }
}
