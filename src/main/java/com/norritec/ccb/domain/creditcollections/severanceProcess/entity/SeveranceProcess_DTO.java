package com.norritec.ccb.domain.creditcollections.severanceProcess.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.domain.common.currency.Currency_Id;
import com.norritec.base.domain.common.message.Message;
import com.norritec.base.domain.common.message.Message_Id;
import com.norritec.base.support.impl.AbstractDataTransferObject;
import com.norritec.ccb.api.lookup.CriteriaPriorityLookup;
import com.norritec.ccb.api.lookup.SeveranceStatusLookup;
import com.norritec.ccb.api.lookup.SeveranceStatusReasonLookup;
import com.norritec.ccb.domain.admin.severanceProcessTemplate.entity.SeveranceProcessTemplate;
import com.norritec.ccb.domain.admin.severanceProcessTemplate.entity.SeveranceProcessTemplate_Id;
import com.norritec.ccb.domain.common.currency.entity.Currency;
import com.norritec.ccb.domain.creditcollections.collectionProcess.entity.CreditAndCollectionEvent;
import com.norritec.ccb.domain.creditcollections.collectionProcess.entity.CreditAndCollectionEvent_Id;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement_Id;

/**
 * Severance Process.
 */
public class SeveranceProcess_DTO extends AbstractDataTransferObject<SeveranceProcess> implements Versioned {
    /**
     * Version.
     */
    private long version;

    /**
     * Status of the Severance Process.
     */
    private SeveranceStatusLookup severanceStatus = LookupHelper.getLookupInstance(SeveranceStatusLookup.class, "");

    /**
     * Status reason of the Severance Process.
     */
    private SeveranceStatusReasonLookup severanceStatusReason = LookupHelper
            .getLookupInstance(SeveranceStatusReasonLookup.class, "");

    /**
     * Used to set the priority of work that appears on dashboards, such as the Credit and Collections Dashboard.
     */
    private CriteriaPriorityLookup priority = LookupHelper.getLookupInstance(CriteriaPriorityLookup.class, "");

    /**
     * Date and time that this severance creation process occurred. When a system (or the user) creates the severance, the system requires that the date and time be provided.
     */
    private DateTime creationDateTime = null;

    /**
     * SA Arrears Date as at the date the severance was created.
     */
    private Date arrearsDate = null;

    /**
     * SA Arrears as at the date the severance was created.<br/>
     * Default Value: 0
     */
    private Money arrearsAmount = Money.ZERO;

    /**
     * Indicates if a business process should be triggered to send communications to the CAE contact. The default value is FALSE.
     */
    private Bool triggerBusinessProcess = Bool.FALSE;

    /**
     * The user can define free text.
     */
    private String comments = "";

    /**
     * Severance Process's service agreement.
     */
    private ServiceAgreement_Id serviceAgreementId;

    /**
     * Message.
     */
    private Message_Id messageId;

    /**
     * Credit and Collection Event.
     */
    private CreditAndCollectionEvent_Id creditAndCollectionEventId;

    /**
     * This is the information to be used for the Severance processing.
     */
    private SeveranceProcessTemplate_Id severanceProcessTemplateId;

    /**
     * This is the currency of the Arrears Amount field.
     */
    private Currency_Id currencyId;

    /**
     * The name of this entity.
     */
    public String entityName() {
        // Must match the entity name returned by the ID classes, which also use
        // "severanceProcess".
        return "severanceProcess";
    }

    /**
     * The primary key of this entity as an ID object.
     */
    @Override
    public SeveranceProcess_Id getId() {
        // The stored ID is held untyped by the base class; the cast relies on only
        // SeveranceProcess_Id values being set for this DTO.
        return (SeveranceProcess_Id) super.getAbstractId();
    }

    /**
     * Version.
     */
    public long getVersion() {
        return version;
    }

    /**
     * Version.
     */
    public void setVersion(long newVersion) {
        this.version = newVersion;
    }

    /**
     * Status of the Severance Process.
     */
    public SeveranceStatusLookup getSeveranceStatus() {
        return severanceStatus;
    }

    /**
     * Status of the Severance Process.
     */
    public void setSeveranceStatus(SeveranceStatusLookup value) {
        this.severanceStatus = value;
    }

    /**
     * Status reason of the Severance Process.
     */
    public SeveranceStatusReasonLookup getSeveranceStatusReason() {
        return severanceStatusReason;
    }

    /**
     * Status reason of the Severance Process.
     */
    public void setSeveranceStatusReason(SeveranceStatusReasonLookup value) {
        this.severanceStatusReason = value;
    }

    /**
     * Used to set the priority of work that appears on dashboards, such as the Credit and Collections Dashboard.
     */
    public CriteriaPriorityLookup getPriority() {
        return priority;
    }

    /**
     * Used to set the priority of work that appears on dashboards, such as the Credit and Collections Dashboard.
     */
    public void setPriority(com.norritec.base.api.lookup.CriteriaPriorityLookup value) {
        // Takes the base lookup type but stores the ccb subtype, so passing a base lookup instance
        // that is not a ccb CriteriaPriorityLookup fails here with ClassCastException.
        this.priority = (CriteriaPriorityLookup) value;
    }

    /**
     * Date and time that this severance creation process occurred. When a system (or the user) creates the severance, the system requires that the date and time be provided.
     */
    public DateTime getCreationDateTime() {
        return creationDateTime;
    }

    /**
     * Date and time that this severance creation process occurred. When a system (or the user) creates the severance, the system requires that the date and time be provided.
     */
    public void setCreationDateTime(DateTime value) {
        this.creationDateTime = value;
    }

    /**
     * SA Arrears Date as at the date the severance was created.
     */
    public Date getArrearsDate() {
        return arrearsDate;
    }

    /**
     * SA Arrears Date as at the date the severance was created.
     */
    public void setArrearsDate(Date value) {
        this.arrearsDate = value;
    }

    /**
     * SA Arrears as at the date the severance was created.<br/>
     * Default Value: 0
     */
    public Money getArrearsAmount() {
        return arrearsAmount;
    }

    /**
     * SA Arrears as at the date the severance was created.<br/>
     * Default Value: 0
     */
    public void setArrearsAmount(Money value) {
        this.arrearsAmount = value;
    }

    /**
     * Indicates if a business process should be triggered to send communications to the CAE contact. The default value is FALSE.
     */
    public Bool getTriggerBusinessProcess() {
        return triggerBusinessProcess;
    }

    /**
     * Indicates if a business process should be triggered to send communications to the CAE contact. The default value is FALSE.
     */
    public void setTriggerBusinessProcess(Bool value) {
        this.triggerBusinessProcess = value;
    }

    /**
     * The user can define free text.
     */
    public String getComments() {
        return comments;
    }

    /**
     * The user can define free text.
     */
    public void setComments(String value) {
        // Routed through modifyVarCharString with the column limit of 254 characters rather than
        // assigned directly like the other fields.
        this.comments = super.modifyVarCharString("comments", value, 254);
    }

    /**
     * Severance Process's service agreement.
     */
    public ServiceAgreement_Id getServiceAgreementId() {
        return serviceAgreementId;
    }

    /**
     * Severance Process's service agreement.
     */
    public void setServiceAgreementId(ServiceAgreement_Id theValue) {
        this.serviceAgreementId = theValue;
    }

    /**
     * Severance Process's service agreement.
     */
    public ServiceAgreement fetchServiceAgreement() {
        // Each fetch method treats both a Java null and an ID whose isNull() is true as "no
        // reference" and returns null instead of loading.
        ServiceAgreement_Id id = getServiceAgreementId();
        if (id == null || id.isNull()) {
            return null;
        }

        // Loads the referenced entity only when asked, so a plain getter call never triggers a
        // lookup.
        return id.getEntity();
    }

    /**
     * Message.
     */
    public Message_Id getMessageId() {
        return messageId;
    }

    /**
     * Message.
     */
    public void setMessageId(Message_Id theValue) {
        this.messageId = theValue;
    }

    /**
     * Message.
     */
    public Message fetchMessage() {
        Message_Id id = getMessageId();
        if (id == null || id.isNull()) {
            return null;
        }

        return id.getEntity();
    }

    /**
     * Credit and Collection Event.
     */
    public CreditAndCollectionEvent_Id getCreditAndCollectionEventId() {
        return creditAndCollectionEventId;
    }

    /**
     * Credit and Collection Event.
     */
    public void setCreditAndCollectionEventId(CreditAndCollectionEvent_Id theValue) {
        this.creditAndCollectionEventId = theValue;
    }

    /**
     * Credit and Collection Event.
     */
    public CreditAndCollectionEvent fetchCreditAndCollectionEvent() {
        CreditAndCollectionEvent_Id id = getCreditAndCollectionEventId();
        if (id == null || id.isNull()) {
            return null;
        }

        return id.getEntity();
    }

    /**
     * This is the information to be used for the Severance processing.
     */
    public SeveranceProcessTemplate_Id getSeveranceProcessTemplateId() {
        return severanceProcessTemplateId;
    }

    /**
     * This is the information to be used for the Severance processing.
     */
    public void setSeveranceProcessTemplateId(SeveranceProcessTemplate_Id theValue) {
        this.severanceProcessTemplateId = theValue;
    }

    /**
     * This is the information to be used for the Severance processing.
     */
    public SeveranceProcessTemplate fetchSeveranceProcessTemplate() {
        SeveranceProcessTemplate_Id id = getSeveranceProcessTemplateId();
        if (id == null || id.isNull()) {
            return null;
        }

        return id.getEntity();
    }

    /**
     * This is the currency of the Arrears Amount field.
     */
    public Currency_Id getCurrencyId() {
        return currencyId;
    }

    /**
     * This is the currency of the Arrears Amount field.
     */
    public void setCurrencyId(Currency_Id theValue) {
        this.currencyId = theValue;
    }

    /**
     * This is the currency of the Arrears Amount field.
     */
    public Currency fetchCurrency() {
        Currency_Id id = getCurrencyId();
        if (id == null || id.isNull()) {
            return null;
        }

        return id.getEntity();
    }

    /**
     * Creates a new entity of the same type as what this DTO represents.
     */
    @Override
    public SeveranceProcess newEntity() {
        // The cast relies on the base class creating an entity of this DTO's type.
        return (SeveranceProcess) super.abstractNewEntity();
    }
}
