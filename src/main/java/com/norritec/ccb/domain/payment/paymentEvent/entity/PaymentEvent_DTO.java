package com.norritec.ccb.domain.payment.paymentEvent.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.support.impl.AbstractDataTransferObject;

/**
 * The DTO for holding the attributes of a {@link PaymentEvent}.
 */
public class PaymentEvent_DTO extends
        AbstractDataTransferObject<PaymentEvent>
        implements
            Versioned {

    /**
     * Used for optimistic versioning through the Versioned interface; keep it in step with the
     * entity's version.
     */
    private long version;

    private Date paymentDate = null;

    private DateTime creationDateTime = null;

    /**
     * Starts as an empty string, not null, unlike the date fields.
     */
    private String documentId = "";

    private Date ilmDate = null;

    /**
     * New payment events default to not eligible for archiving.
     */
    private Bool isEligibleForArchiving = Bool.FALSE;

    public String entityName() {
        return "paymentEvent";
    }

    public PaymentEvent_Id getId() {
        return (PaymentEvent_Id) getAbstractId();
    }

    /**
     * Get the version for this level in the inheritance hierarchy.
     * @return long
     */
    public long getVersion() {
        return version;
    }

    /**
     * Set the version for this level in the inheritance hierarchy.
     * @param newVersion The new version for this level in the inheritance hierarchy.
     */
    public void setVersion(long newVersion) {
        version = newVersion;
    }

    /**
     * Get the paymentDate.
     * @return Date
     */
    public Date getPaymentDate() {
        return paymentDate;
    }

    /**
     * Set the paymentDate.
     * @param value The new value for paymentDate.
     */
    public void setPaymentDate(Date value) {
        paymentDate = value;
    }

    /**
     * Get the creationDateTime.
     * @return DateTime
     */
    public DateTime getCreationDateTime() {
        return creationDateTime;
    }

    /**
     * Set the creationDateTime.
     * @param value The new value for creationDateTime.
     */
    public void setCreationDateTime(DateTime value) {
        creationDateTime = value;
    }

    /**
     * Get the documentId.
     * @return String
     */
    public String getDocumentId() {
        return documentId;
    }

    /**
     * Set the documentId.
     * @param value The new value for documentId.
     */
    public void setDocumentId(String value) {
        // Goes through modifyVarCharString with a limit of 30, so values are held to the column's
        // varchar size rather than stored raw.
        documentId = modifyVarCharString("documentId", value, 30);
    }

    /**
     * Get the ilmDate.
     * @return Date
     */
    public Date getIlmDate() {
        return ilmDate;
    }

    /**
     * Set the ilmDate.
     * @param value The new value for ilmDate.
     */
    public void setIlmDate(Date value) {
        ilmDate = value;
    }

    /**
     * Get the isEligibleForArchiving.
     * @return Bool
     */
    public Bool getIsEligibleForArchiving() {
        return isEligibleForArchiving;
    }

    /**
     * Set the isEligibleForArchiving.
     * @param value The new value for isEligibleForArchiving.
     */
    public void setIsEligibleForArchiving(Bool value) {
        isEligibleForArchiving = value;
    }

    /**
     * Convert this DTO into a new Business Entity.
     */
    public PaymentEvent newEntity() {
        // Builds a new entity from this DTO's values; it does not update an existing one.
        return (PaymentEvent) abstractNewEntity();
    }
}
