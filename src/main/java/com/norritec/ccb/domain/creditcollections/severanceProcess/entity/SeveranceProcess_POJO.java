package com.norritec.ccb.domain.creditcollections.severanceProcess.entity;

import com.norritec.base.support.api.HibernatePOJOLookup;
import com.norritec.ccb.domain.admin.severanceProcessTemplate.entity.SeveranceProcessTemplate_POJO_Id;
import com.norritec.ccb.domain.creditcollections.collectionProcess.entity.CreditAndCollectionEvent_POJO_Id;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement_POJO;

import java.util.HashSet;
import java.util.Set;

/**
 * Hibernate object for:  Severance Process.
 */
public class SeveranceProcess_POJO {

    /**
     * Primary key field for this entity.
     */
    private SeveranceProcess_POJO_Id id;

    /**
     * Lookups are held in their Hibernate form here and in the typed lookup classes on the DTO and
     * entity.
     */
    private HibernatePOJOLookup severanceStatus;

    private HibernatePOJOLookup severanceStatusReason;

    private HibernatePOJOLookup priority;

    private com.norritec.base.api.datatypes.DateTime creationDateTime;

    private com.norritec.base.api.datatypes.Date arrearsDate;

    private com.norritec.base.api.datatypes.Money arrearsAmount;

    private com.norritec.base.api.datatypes.Bool triggerBusinessProcess;

    private String comments;

    /**
     * The only reference kept as a full associated object rather than an ID, so loading it may
     * pull in the service agreement row.
     */
    private ServiceAgreement_POJO serviceAgreement;

    private com.norritec.base.domain.common.message.Message_POJO_Id messageId;

    private CreditAndCollectionEvent_POJO_Id creditAndCollectionEventId;

    private SeveranceProcessTemplate_POJO_Id severanceProcessTemplateId;

    private com.norritec.base.domain.common.currency.Currency_POJO_Id currencyId;

    /**
     * To-many child for Severance Events.
     */
    private Set severanceEvents = new HashSet();

    /**
     * Version.
     */
    public long version;

    /**
     * The primary key of this entity as an ID object.
     */
    public com.norritec.ccb.domain.creditcollections.severanceProcess.entity.SeveranceProcess_POJO_Id getId() {
        return this.id;
    }

    /**
     * Set the value of the field.
     */
    public void setId(com.norritec.ccb.domain.creditcollections.severanceProcess.entity.SeveranceProcess_POJO_Id newId) {
        this.id = newId;
    }

    /**
     * Status of the Severance Process.
     */
    public HibernatePOJOLookup getSeveranceStatus() {
        return this.severanceStatus;
    }

    /**
     * Status of the Severance Process.
     */
    public void setSeveranceStatus(HibernatePOJOLookup value) {
        this.severanceStatus = value;
    }

    /**
     * Status reason of the Severance Process.
     */
    public HibernatePOJOLookup getSeveranceStatusReason() {
        return this.severanceStatusReason;
    }

    /**
     * Status reason of the Severance Process.
     */
    public void setSeveranceStatusReason(HibernatePOJOLookup value) {
        this.severanceStatusReason = value;
    }

    /**
     * Used to set the priority of work that appears on dashboards, such as the Credit and Collections Dashboard.
     */
    public HibernatePOJOLookup getPriority() {
        return this.priority;
    }

    /**
     * Used to set the priority of work that appears on dashboards, such as the Credit and Collections Dashboard.
     */
    public void setPriority(HibernatePOJOLookup value) {
        this.priority = value;
    }

    /**
     * Date and time that this severance creation process occurred. When a system (or the user) creates the severance, the system requires that the date and time be provided.
     */
    public com.norritec.base.api.datatypes.DateTime getCreationDateTime() {
        return this.creationDateTime;
    }

    /**
     * Date and time that this severance creation process occurred. When a system (or the user) creates the severance, the system requires that the date and time be provided.
     */
    public void setCreationDateTime(com.norritec.base.api.datatypes.DateTime value) {
        this.creationDateTime = value;
    }

    /**
     * SA Arrears Date as at the date the severance was created.
     */
    public com.norritec.base.api.datatypes.Date getArrearsDate() {
        return this.arrearsDate;
    }

    /**
     * SA Arrears Date as at the date the severance was created.
     */
    public void setArrearsDate(com.norritec.base.api.datatypes.Date value) {
        this.arrearsDate = value;
    }

    /**
     * SA Arrears as at the date the severance was created.
     */
    public com.norritec.base.api.datatypes.Money getArrearsAmount() {
        return this.arrearsAmount;
    }

    /**
     * SA Arrears as at the date the severance was created.
     */
    public void setArrearsAmount(com.norritec.base.api.datatypes.Money value) {
        this.arrearsAmount = value;
    }

    /**
     * Indicates if a business process should be triggered to send communications to the CAE contact.
     */
    public com.norritec.base.api.datatypes.Bool getTriggerBusinessProcess() {
        return this.triggerBusinessProcess;
    }

    /**
     * Indicates if a business process should be triggered to send communications to the CAE contact.
     */
    public void setTriggerBusinessProcess(com.norritec.base.api.datatypes.Bool value) {
        this.triggerBusinessProcess = value;
    }

    /**
     * The user can define free text.
     */
    public String getComments() {
        return this.comments;
    }

    /**
     * The user can define free text.
     */
    public void setComments(String value) {
        this.comments = value;
    }

    /**
     * Severance Process's service agreement.
     */
    public ServiceAgreement_POJO getServiceAgreement() {
        return this.serviceAgreement;
    }

    /**
     * Severance Process's service agreement.
     */
    public void setServiceAgreement(ServiceAgreement_POJO theValue) {
        this.serviceAgreement = theValue;
    }

    /**
     * Message.
     */
    public com.norritec.base.domain.common.message.Message_POJO_Id getMessageId() {
        return this.messageId;
    }

    /**
     * Message.
     */
    public void setMessageId(com.norritec.base.domain.common.message.Message_POJO_Id newId) {
        this.messageId = newId;
    }

    /**
     * Credit and Collection Event.
     */
    public CreditAndCollectionEvent_POJO_Id getCreditAndCollectionEventId() {
        return this.creditAndCollectionEventId;
    }

    /**
     * Credit and Collection Event.
     */
    public void setCreditAndCollectionEventId(CreditAndCollectionEvent_POJO_Id newId) {
        this.creditAndCollectionEventId = newId;
    }

    /**
     * This is the information to be used for the Severance processing.
     */
    public SeveranceProcessTemplate_POJO_Id getSeveranceProcessTemplateId() {
        return this.severanceProcessTemplateId;
    }

    /**
     * This is the information to be used for the Severance processing.
     */
    public void setSeveranceProcessTemplateId(SeveranceProcessTemplate_POJO_Id newId) {
        this.severanceProcessTemplateId = newId;
    }

    /**
     * This is the currency of the Arrears Amount field.
     */
    public com.norritec.base.domain.common.currency.Currency_POJO_Id getCurrencyId() {
        return this.currencyId;
    }

    /**
     * This is the currency of the Arrears Amount field.
     */
    public void setCurrencyId(com.norritec.base.domain.common.currency.Currency_POJO_Id newId) {
        this.currencyId = newId;
    }

    /**
     * Severance events.
     */
    public Set getSeveranceEvents() {
        return this.severanceEvents;
    }

    /**
     * Severance events.
     */
    public void setSeveranceEvents(Set newSet) {
        // Replaces the whole set object rather than copying into the existing one.
        this.severanceEvents = newSet;
    }

    /**
     * Version.
     */
    public long getVersion() {
        return this.version;
    }

    /**
     * Version.
     */
    public void setVersion(long newVersion) {
        this.version = newVersion;
    }

    /**
     * Default toString method.
     * 
     * @return a display of this object.
     */
    @Override
    public String toString() {
        // Throws NullPointerException if called before an ID has been set.
        return "Entity: " + id.toString();
    }

}
