package com.norritec.ccb.domain.creditcollections.severanceProcess.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.domain.common.currency.Currency_Id;
import com.norritec.base.domain.common.message.Message;
import com.norritec.base.domain.common.message.Message_Id;
import com.norritec.base.support.api.AbstractBusinessEntity;
import com.norritec.ccb.api.lookup.CriteriaPriorityLookup;
import com.norritec.ccb.api.lookup.SeveranceStatusLookup;
import com.norritec.ccb.api.lookup.SeveranceStatusReasonLookup;
import com.norritec.ccb.domain.admin.severanceProcessTemplate.entity.SeveranceProcessTemplate;
import com.norritec.ccb.domain.admin.severanceProcessTemplate.entity.SeveranceProcessTemplate_Id;
import com.norritec.ccb.domain.common.currency.entity.Currency;
import com.norritec.ccb.domain.creditcollections.collectionProcess.entity.CreditAndCollectionEvent;
import com.norritec.ccb.domain.creditcollections.collectionProcess.entity.CreditAndCollectionEvent_Id;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;

/**
 * Severance Process.
 */
public abstract class SeveranceProcess_Gen extends AbstractBusinessEntity<SeveranceProcess> {
    /**
     * Lets the generated base hand out the concrete entity type without a cast at each call site.
     */
    protected SeveranceProcess thisEntity() {
        return (SeveranceProcess) this;
    }

    /**
     * The primary key of this entity as an ID object.
     */
    public com.norritec.ccb.domain.creditcollections.severanceProcess.entity.SeveranceProcess_Id getId() {
        // Every accessor here throws until replaced, so calling one on a plain instance of this
        // class, outside the persistence layer, fails at run time.
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Status of the Severance Process.
     */
    public SeveranceStatusLookup getSeveranceStatus() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Status reason of the Severance Process.
     */
    public SeveranceStatusReasonLookup getSeveranceStatusReason() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Used to set the priority of work that appears on dashboards, such as the Credit and Collections Dashboard.
     */
    public CriteriaPriorityLookup getPriority() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Date and time that this severance creation process occurred. When a system (or the user) creates the severance, the system requires that the date and time be provided.
     */
    public DateTime getCreationDateTime() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * SA Arrears Date as at the date the severance was created.
     */
    public Date getArrearsDate() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * SA Arrears as at the date the severance was created.<br/>
     * Default Value: 0
     */
    public Money getArrearsAmount() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Indicates if a business process should be triggered to send communications to the CAE contact. The default value is FALSE.
     */
    public Bool getTriggerBusinessProcess() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * The user can define free text.
     */
    public String getComments() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Severance Process's service agreement.
     */
    public ServiceAgreement getServiceAgreement() {
        // Unlike the other references, the service agreement is exposed as the entity rather than
        // as an ID plus fetch method, matching the POJO, which holds the full
        // ServiceAgreement_POJO.
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Message.
     */
    public Message_Id getMessageId() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Message.
     */
    public Message fetchMessage() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Credit and Collection Event.
     */
    public CreditAndCollectionEvent_Id getCreditAndCollectionEventId() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Credit and Collection Event.
     */
    public CreditAndCollectionEvent fetchCreditAndCollectionEvent() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * This is the information to be used for the Severance processing.
     */
    public SeveranceProcessTemplate_Id getSeveranceProcessTemplateId() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * This is the information to be used for the Severance processing.
     */
    public SeveranceProcessTemplate fetchSeveranceProcessTemplate() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * This is the currency of the Arrears Amount field.
     */
    public Currency_Id getCurrencyId() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * This is the currency of the Arrears Amount field.
     */
    public Currency fetchCurrency() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Load the values from the data transfer object.
     */
    public void setDTO(com.norritec.ccb.domain.creditcollections.severanceProcess.entity.SeveranceProcess_DTO lowestDto) {
        // Takes the typed DTO; the overload below takes the generic DataTransferObject form of the
        // same contract.
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Creates a data transfer object with the selected values in this object.
     */
    @Override
    public SeveranceProcess_DTO getDTO() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Severance events.
     */
    public SeveranceProcessSeveranceEvents getSeveranceEvents() {
        // Child severance events are reached only through this collection object.
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Information for this entity.
     */
    public abstract String getInfo();

    /**
     * Cancel Severance Process.
     */
    public abstract void cancel(SeveranceStatusReasonLookup reason, Bool allowReconnect);

    /**
     * If there is a concrete implementation of this interface any attempt to change an entity via code is done through
     * the data transfer object class. Any values that are to be set on business object should be passed inside as a data
     * transfer object.
     */
    public void setDTO(DataTransferObject<SeveranceProcess> dto) {
        // Entity values change only through a DTO passed here, not through setters on the entity
        // itself.
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Delete the entity.
     */
    public void delete() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }
}
