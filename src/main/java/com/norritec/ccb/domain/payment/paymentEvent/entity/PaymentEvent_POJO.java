package com.norritec.ccb.domain.payment.paymentEvent.entity;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.DateTime;

import java.util.HashSet;
import java.util.Set;

/**
 * The POJO (Plain Old Java Object) for PaymentEvent.
 */
public class PaymentEvent_POJO {

    /** The id. */
    private PaymentEvent_POJO_Id id;

    /** The payment date. */
    private Date paymentDate;

    /** The creation date time. */
    private DateTime creationDateTime;

    /** The document id. */
    private String documentId;

    /** The ilm date. */
    private Date ilmDate;

    /** The is eligible for archiving. */
    private Bool isEligibleForArchiving;

    /** The exceptions. */
    private Set exceptions = new HashSet();

    /** The payment event characteristics. */
    private Set paymentEventCharacteristics = new HashSet();

    /** The payment event distribution details. */
    private Set paymentEventDistributionDetails = new HashSet();

    /** The payment tenders. */
    private Set paymentTenders = new HashSet();

    /** The version. */
    public long version;

    /**
     * Instantiates a new payment event_ pojo.
     */
    public PaymentEvent_POJO() {
    }

    /**
     * Getter for id.
     * 
     * @return PaymentEvent_POJO_Id
     */
    public PaymentEvent_POJO_Id getId() {
        return id;
    }

    /**
     * Setter for id.
     * 
     * @param newId
     *            An instance of PaymentEvent_POJO_Id.
     */
    public void setId(PaymentEvent_POJO_Id newId) {
        this.id = newId;
    }

    /**
     * Getter for paymentDate.
     * 
     * @return Date
     */
    public Date getPaymentDate() {
        return paymentDate;
    }

    /**
     * Setter for paymentDate.
     * 
     * @param value
     *            An instance of Date.
     */
    public void setPaymentDate(Date value) {
        this.paymentDate = value;
    }

    /**
     * Getter for creationDateTime.
     * 
     * @return DateTime
     */
    public DateTime getCreationDateTime() {
        return creationDateTime;
    }

    /**
     * Setter for creationDateTime.
     * 
     * @param value
     *            An instance of DateTime.
     */
    public void setCreationDateTime(DateTime value) {
        this.creationDateTime = value;
    }

    /**
     * Getter for documentId.
     * 
     * @return String
     */
    public String getDocumentId() {
        return documentId;
    }

    /**
     * Setter for documentId.
     * 
     * @param value
     *            An instance of String.
     */
    public void setDocumentId(String value) {
        // Unlike the DTO, no length limit is applied here; a value over 30 characters is stored as
        // given.
        this.documentId = value;
    }

    /**
     * Getter for ilmDate.
     * 
     * @return Date
     */
    public Date getIlmDate() {
        return ilmDate;
    }

    /**
     * Setter for ilmDate.
     * 
     * @param value
     *            An instance of Date.
     */
    public void setIlmDate(Date value) {
        this.ilmDate = value;
    }

    /**
     * Getter for isEligibleForArchiving.
     * 
     * @return Bool
     */
    public Bool getIsEligibleForArchiving() {
        return isEligibleForArchiving;
    }

    /**
     * Setter for isEligibleForArchiving.
     * 
     * @param value
     *            An instance of Bool.
     */
    public void setIsEligibleForArchiving(Bool value) {
        this.isEligibleForArchiving = value;
    }

    /**
     * Getter for exceptions.
     * 
     * @return Set
     */
    public Set getExceptions() {
        return exceptions;
    }

    /**
     * Setter for exceptions.
     * 
     * @param newSet
     *            An instance of Set.
     */
    public void setExceptions(Set newSet) {
        // The set passed in is stored by reference, so later changes by the caller show up here;
        // the same holds for the other set setters.
        this.exceptions = newSet;
    }

    /**
     * Getter for paymentEventCharacteristics.
     * 
     * @return Set
     */
    public Set getPaymentEventCharacteristics() {
        return paymentEventCharacteristics;
    }

    /**
     * Setter for paymentEventCharacteristics.
     * 
     * @param newSet
     *            An instance of Set.
     */
    public void setPaymentEventCharacteristics(Set newSet) {
        this.paymentEventCharacteristics = newSet;
    }

    /**
     * Getter for paymentEventDistributionDetails.
     * 
     * @return Set
     */
    public Set getPaymentEventDistributionDetails() {
        return paymentEventDistributionDetails;
    }

    /**
     * Setter for paymentEventDistributionDetails.
     * 
     * @param newSet
     *            An instance of Set.
     */
    public void setPaymentEventDistributionDetails(Set newSet) {
        this.paymentEventDistributionDetails = newSet;
    }

    /**
     * Getter for paymentTenders.
     * 
     * @return Set
     */
    public Set getPaymentTenders() {
        return paymentTenders;
    }

    /**
     * Setter for paymentTenders.
     * 
     * @param newSet
     *            An instance of Set.
     */
    public void setPaymentTenders(Set newSet) {
        this.paymentTenders = newSet;
    }

    /**
     * Getter for version.
     * 
     * @return long
     */
    public long getVersion() {
        return version;
    }

    /**
     * Setter for version.
     * 
     * @param newVersion
     *            The new version number.
     */
    public void setVersion(long newVersion) {
        this.version = newVersion;
    }

    /**
     * To string.
     * 
     * @return String
     */
    @Override
    public String toString() {
        // Throws NullPointerException when the id has not been set.
        return "Entity: " + id.toString();
    }

}
