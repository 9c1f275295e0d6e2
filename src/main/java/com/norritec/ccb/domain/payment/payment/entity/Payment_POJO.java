/*
 * Holds the stored column values of a payment for the Hibernate mapping. It keeps plain fields and
 * has no behaviour beyond get and set. The payment event and the account are held as full POJO
 * objects. Cancel reason, match type and currency are held only as POJO id objects. Unlike
 * Payment_DTO, setters here apply no length limits and no defaults. Scalar fields stay null until
 * they are set, and only the three child sets start out non-null.
 */
package com.norritec.ccb.domain.payment.payment.entity;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.domain.common.currency.Currency_POJO_Id;
import com.norritec.base.support.api.HibernatePOJOLookup;
import com.norritec.ccb.domain.admin.matchType.entity.MatchType_POJO_Id;
import com.norritec.ccb.domain.admin.paymentCancelReason.entity.PaymentCancelReason_POJO_Id;
import com.norritec.ccb.domain.customerinfo.account.entity.Account_POJO;
import com.norritec.ccb.domain.payment.paymentEvent.entity.PaymentEvent_POJO;

import java.util.HashSet;
import java.util.Set;

/**
 * A Payment represents a one-to-one correspondence between a payment event
 * and an account.
 */
@SuppressWarnings("all")
public class Payment_POJO {
    // APPLICATION FIELDS
    private Payment_POJO_Id id;

    // Payment Status
    private HibernatePOJOLookup paymentStatus;

    // Payment Amount
    private Money paymentAmount;

    // Non CIS Name
    private String nonCisName;

    // Reference Number
    private String referenceNumber;

    // Non CIS Comments
    private String nonCisComments;

    // Match Value
    private String matchValue;

    // ILM Date
    private Date ilmDate;

    /**
     * This field has no default, so it is null until it is set, while the DTO starts it at
     * Bool.FALSE.
     */
    private Bool isEligibleForArchiving;

    // Payment Event
    private PaymentEvent_POJO paymentEvent;
    // Account
    private Account_POJO account;
    // Cancel Reason
    private PaymentCancelReason_POJO_Id cancelReasonId;
    // Match Type
    private MatchType_POJO_Id matchTypeId;
    // Currency
    private Currency_POJO_Id currencyId;

    // CHILD COLLECTION FIELDS
    private Set exceptions = new HashSet();

    /**
     * Each child set starts empty rather than null, so getters return a usable set on a new
     * object.
     */
    private Set segments = new HashSet();

    /**
     * getSortedCharacteristicsOfType in Payment_Gen filters and orders the entity's
     * characteristics by type and sequence. This set itself has no order.
     */
    private Set characteristics = new HashSet();

    // VERSION
    public long version;

    // Accessor for id
    public Payment_POJO_Id getId() {
        return id;
    }

    /**
     * The id is held in the POJO id type, which maps the PAY_ID column with a field size of 12.
     */
    public void setId(Payment_POJO_Id newId) {
        id = newId;
    }

    // Accessor for paymentStatus
    public HibernatePOJOLookup getPaymentStatus() {
        return paymentStatus;
    }

    /**
     * Status is kept in the generic lookup holder, not in PaymentStatusLookup as the DTO does.
     */
    public void setPaymentStatus(HibernatePOJOLookup value) {
        paymentStatus = value;
    }

    // Accessor for paymentAmount
    public Money getPaymentAmount() {
        return paymentAmount;
    }

    public void setPaymentAmount(Money value) {
        paymentAmount = value;
    }

    // Accessor for nonCisName
    public String getNonCisName() {
        return nonCisName;
    }

    public void setNonCisName(String value) {
        // The value is stored as given. The DTO's 50-character limit is not checked here, so a
        // longer value reaches the mapping unchanged.
        nonCisName = value;
    }

    // Accessor for referenceNumber
    public String getReferenceNumber() {
        return referenceNumber;
    }

    public void setReferenceNumber(String value) {
        referenceNumber = value;
    }

    // Accessor for nonCisComments
    public String getNonCisComments() {
        return nonCisComments;
    }

    public void setNonCisComments(String value) {
        nonCisComments = value;
    }

    // Accessor for matchValue
    public String getMatchValue() {
        return matchValue;
    }

    public void setMatchValue(String value) {
        matchValue = value;
    }

    // Accessor for ilmDate
    public Date getIlmDate() {
        return ilmDate;
    }

    public void setIlmDate(Date value) {
        ilmDate = value;
    }

    public Bool getIsEligibleForArchiving() {
        return isEligibleForArchiving;
    }

    public void setIsEligibleForArchiving(Bool value) {
        isEligibleForArchiving = value;
    }

    // Accessor for paymentEvent
    public PaymentEvent_POJO getPaymentEvent() {
        return paymentEvent;
    }

    /**
     * This stores the related POJO object itself rather than an id, unlike the last three
     * references.
     */
    public void setPaymentEvent(PaymentEvent_POJO theValue) {
        paymentEvent = theValue;
    }

    // Accessor for account
    public Account_POJO getAccount() {
        return account;
    }

    public void setAccount(Account_POJO theValue) {
        account = theValue;
    }

    // Accessor for cancelReason
    public PaymentCancelReason_POJO_Id getCancelReasonId() {
        return cancelReasonId;
    }

    /**
     * Only the id is kept for this reference. The DTO's fetchCancelReason resolves an id like this
     * into an entity.
     */
    public void setCancelReasonId(PaymentCancelReason_POJO_Id newId) {
        cancelReasonId = newId;
    }

    // Accessor for matchType
    public MatchType_POJO_Id getMatchTypeId() {
        return matchTypeId;
    }

    public void setMatchTypeId(MatchType_POJO_Id newId) {
        matchTypeId = newId;
    }

    // Accessor for currency
    public Currency_POJO_Id getCurrencyId() {
        return currencyId;
    }

    public void setCurrencyId(Currency_POJO_Id newId) {
        currencyId = newId;
    }

    // CHILD ACCESSOR METHODS

    public Set getExceptions() {
        return exceptions;
    }

    /**
     * The set passed in replaces the current one by reference, so later changes to the caller's
     * set show up here.
     */
    public void setExceptions(Set newSet) {
        exceptions = newSet;
    }

    public Set getSegments() {
        return segments;
    }

    public void setSegments(Set newSet) {
        segments = newSet;
    }

    public Set getCharacteristics() {
        return characteristics;
    }

    public void setCharacteristics(Set newSet) {
        characteristics = newSet;
    }

    /*
     * Accessor method for version
     */
    public long getVersion() {
        // The version field is public, so it can also be read or written without these accessors.
        return version;
    }

    public void setVersion(long newVersion) {
        version = newVersion;
    }

    // OVERRIDES

    @Override
    public String toString() {
        // This requires id to be set. If id is null, calling toString on it throws a
        // NullPointerException.
        return "Entity: " + id.toString();
    }
}
