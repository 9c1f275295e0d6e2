package com.norritec.ccb.domain.payment.paymentEvent.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.ListFilter;
import com.norritec.base.api.SimpleKeyedBusinessEntity;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.support.api.AbstractBusinessEntity;
import com.norritec.ccb.domain.payment.data.PaymentTenderCreatorData;

import java.util.List;

/**
* The generated super class for entity <code>PaymentEvent</code>.
* For collections of entities and related work, please see the classes in the interface
* {@link com.norritec.ccb.domain.payment.paymentEvent.entity.PaymentEvent}.
 */
public abstract class PaymentEvent_Gen extends AbstractBusinessEntity<PaymentEvent> {

    /**
     * Provide an instance of the generated class.
     * 
     * @return thisEntity
     */
    protected PaymentEvent thisEntity() {
        return (PaymentEvent)this;
    }

    /**
     * Getter for id.
     * @return PaymentEvent_Id
     */
    public PaymentEvent_Id getId() {
        // Each getter here throws until the persistence layer overrides it, so calling it on a
        // plain instance of this class fails at run time.
        throw new UnsupportedOperationException(
                "This method should be overridden by generated persistence code");
    }

    /**
     * Getter for paymentDate.
     * @return Date
     */
    public Date getPaymentDate() {
        throw new UnsupportedOperationException(
                "This method should be overridden by generated persistence code");
    }

    /**
     * Getter for creationDateTime.
     * @return DateTime
     */
    public DateTime getCreationDateTime() {
        throw new UnsupportedOperationException(
                "This method should be overridden by generated persistence code");
    }

    /**
     * Getter for documentId.
     * @return String
     */
    public String getDocumentId() {
        throw new UnsupportedOperationException(
                "This method should be overridden by generated persistence code");
    }

    /**
     * Getter for ilmDate.
     * @return Date
     */
    public Date getIlmDate() {
        throw new UnsupportedOperationException(
                "This method should be overridden by generated persistence code");
    }

    /**
     * Getter for isEligibleForArchiving.
     * @return Bool
     */
    public Bool getIsEligibleForArchiving() {
        throw new UnsupportedOperationException(
                "This method should be overridden by generated persistence code");
    }

    /**
     * Apply the given DTO to {@link PaymentEvent}.
     * 
     * @param lowestDto the DTO to apply.
     */
    public void setDTO(PaymentEvent_DTO lowestDto) {
        throw new UnsupportedOperationException(
                "This method should be overridden by generated persistence code");
    }

    /**
     * Obtain a DTO for the entity's data.
     * 
     * @return DataTransferObject
     */
    public PaymentEvent_DTO getDTO() {
        throw new UnsupportedOperationException(
                "This method should be overridden by generated persistence code");
    }

    /**
     * This method provides access to the collection of related entity exceptions.
     * 
     * @see PaymentEventExceptions
     */
    public PaymentEventExceptions getExceptions() {
        throw new UnsupportedOperationException(
                "This method should be overridden by generated persistence code");
    }

    /**
     * This method provides access to the collection of related event characteristic instances.
     * 
     * @see PaymentEventPaymentEventCharacteristics
     */
    public PaymentEventPaymentEventCharacteristics getPaymentEventCharacteristics() {
        throw new UnsupportedOperationException(
                "This method should be overridden by generated persistence code");
    }

    /**
     * Returns the characteristics of the given type, ordered by sequence.
     */
    public List getSortedPaymentEventCharacteristicsOfType(
            CharacteristicType charType) {
        // Characteristics are filtered to one type and ordered by sequence, so callers get a
        // stable order, for example sequences 10, 20, 30 for that type.
        ListFilter charFilter = getPaymentEventCharacteristics()
                .createFilter(
                        "where this.id.characteristicType = :charType order by this.id.sequence",
                        "PaymentEvent_Gen"); //use sequence as default sort
        // The type is bound as an entity parameter, so the charType argument must be a
        // SimpleKeyedBusinessEntity or the cast fails.
        charFilter.bindEntity("charType", (SimpleKeyedBusinessEntity) charType);
        return charFilter.list();
    }

    /**
     * This method provides access to the collection of child entity PaymentEventDistributionDetail.
     * 
     * @see PaymentEventPaymentEventDistributionDetails
     */
    public PaymentEventPaymentEventDistributionDetails getPaymentEventDistributionDetails() {
        throw new UnsupportedOperationException(
                "This method should be overridden by generated persistence code");
    }

    /**
     * This method provides access to the collection of child entity PaymentTender.
     * 
     * @see PaymentEventPaymentTenders
     */
    public PaymentEventPaymentTenders getPaymentTenders() {
        throw new UnsupportedOperationException(
                "This method should be overridden by generated persistence code");
    }

    /**
     * The four abstract business methods are implemented in PaymentEvent_Impl, which delegates
     * each one to a helper.
     */
    public abstract Bool validatePaymentEvent();

    public abstract String generateDocumentNumber();

    public abstract PaymentTender addPaymentTender(
            PaymentTenderCreatorData paymentTenderCreatorData);

    public abstract String fetchInformation();

    /**
     * Set this entity from a DataTransferObject.
     */
    public void setDTO(DataTransferObject<PaymentEvent> dto) {
        // Generic overload of setDTO; like the typed one, it throws until overridden.
        throw new UnsupportedOperationException(
                "This method should be overridden by generated persistence code");
    }

    /**
     * Delete this entity from a database.
     */
    public void delete() {
        // Throws until the persistence layer overrides it.
        throw new UnsupportedOperationException(
                "This method should be overridden by generated persistence code");
    }

}
