package com.norritec.ccb.domain.payment.payment.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.domain.common.currency.Currency_Id;
import com.norritec.base.support.impl.AbstractDataTransferObject;
import com.norritec.ccb.api.lookup.PaymentStatusLookup;
import com.norritec.ccb.domain.admin.matchType.entity.MatchType;
import com.norritec.ccb.domain.admin.matchType.entity.MatchType_Id;
import com.norritec.ccb.domain.admin.paymentCancelReason.entity.PaymentCancelReason;
import com.norritec.ccb.domain.admin.paymentCancelReason.entity.PaymentCancelReason_Id;
import com.norritec.ccb.domain.common.currency.entity.Currency;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.customerinfo.account.entity.Account_Id;
import com.norritec.ccb.domain.payment.paymentEvent.entity.PaymentEvent;
import com.norritec.ccb.domain.payment.paymentEvent.entity.PaymentEvent_Id;

/**
 * A Payment represents a one-to-one correspondence between a payment event
 * and an account.
 */
@SuppressWarnings("all")
public class Payment_DTO extends AbstractDataTransferObject<Payment> implements Versioned {
    /**
     * Version counter exposed through Versioned; the framework compares it to detect concurrent
     * updates, so it must be carried back unchanged from the read that produced this DTO.
     */
    private long version;

    //
    // APPLICATION FIELDS

    // Payment Status
    private PaymentStatusLookup paymentStatus = LookupHelper.getLookupInstance(
            com.norritec.ccb.api.lookup.PaymentStatusLookup.class, "");

    // Payment Amount
    private Money paymentAmount = Money.ZERO;

    // Non CIS Name
    private String nonCisName = "";

    // Reference Number
    private String referenceNumber = "";

    // Non CIS Comments
    private String nonCisComments = "";

    // Match Value
    private String matchValue = "";

    // ILM Date
    private Date ilmDate = null;

    /**
     * Defaults to false, unlike ilmDate which defaults to null, so a fresh DTO is never eligible
     * for archiving until set explicitly.
     */
    private Bool isEligibleForArchiving = Bool.FALSE;

    // Payment Event
    private PaymentEvent_Id paymentEventId;
    // Account
    private Account_Id accountId;
    // Cancel Reason
    private PaymentCancelReason_Id cancelReasonId;
    // Match Type
    private MatchType_Id matchTypeId;
    // Currency
    private Currency_Id currencyId;

    @Override
    public String entityName() {
        // Must match the name returned by Payment_Id.getEntityName and
        // Payment_POJO_Id.getEntityName, which also say "payment".
        return "payment";
    }

    public Payment_Id getId() {
        // The abstract id is held by the superclass; the cast relies on it having been set with a
        // Payment_Id.
        return (Payment_Id) getAbstractId();
    }

    //
    // VERSION

    @Override
    public long getVersion() {
        return version;
    }

    @Override
    public void setVersion(long newVersion) {
        version = newVersion;
    }

    //
    // APPLICATION FIELD GETTERS AND SETTERS
    // Payment Status
    public PaymentStatusLookup getPaymentStatus() {
        return paymentStatus;
    }

    public void setPaymentStatus(PaymentStatusLookup value) {
        paymentStatus = value;
    }

    // Payment Amount
    public Money getPaymentAmount() {
        return paymentAmount;
    }

    public void setPaymentAmount(Money value) {
        paymentAmount = value;
    }

    // Non CIS Name
    public String getNonCisName() {
        return nonCisName;
    }

    public void setNonCisName(String value) {
        // Text setters go through modifyVarCharString with the column width, here 50, instead of
        // assigning directly; the widths differ per field (30, 254, 30 below).
        nonCisName = modifyVarCharString("nonCisName", value, 50);
    }

    // Reference Number
    public String getReferenceNumber() {
        return referenceNumber;
    }

    public void setReferenceNumber(String value) {
        // Width 30, the same as matchValue.
        referenceNumber = modifyVarCharString("referenceNumber", value, 30);
    }

    // Non CIS Comments
    public String getNonCisComments() {
        return nonCisComments;
    }

    public void setNonCisComments(String value) {
        // The widest text field at 254.
        nonCisComments = modifyVarCharString("nonCisComments", value, 254);
    }

    // Match Value
    public String getMatchValue() {
        return matchValue;
    }

    public void setMatchValue(String value) {
        matchValue = modifyVarCharString("matchValue", value, 30);
    }

    // ILM Date
    public Date getIlmDate() {
        return ilmDate;
    }

    public void setIlmDate(Date value) {
        ilmDate = value;
    }

    public com.norritec.base.api.datatypes.Bool getIsEligibleForArchiving() {
        return isEligibleForArchiving;
    }

    public void setIsEligibleForArchiving(com.norritec.base.api.datatypes.Bool value) {
        isEligibleForArchiving = value;
    }

    // Payment Event
    public PaymentEvent_Id getPaymentEventId() {
        return paymentEventId;
    }

    public void setPaymentEventId(PaymentEvent_Id theValue) {
        paymentEventId = theValue;
    }

    /**
     * This functions returns the entity registered in our id field.
     * It will return null if our id is a null id.
     */
    public PaymentEvent fetchPaymentEvent() {
        PaymentEvent_Id id = getPaymentEventId();

        // Both a Java null and a null id (such as an empty-string id) mean no link, so both skip
        // the lookup and give null instead of calling getEntity.
        if ((id != null) && (!id.isNull())) {
            return id.getEntity();
        }

        return null;
    }

    // Account
    public Account_Id getAccountId() {
        return accountId;
    }

    public void setAccountId(Account_Id theValue) {
        accountId = theValue;
    }

    /**
     * This functions returns the entity registered in our id field.
     * It will return null if our id is a null id.
     */
    public Account fetchAccount() {
        Account_Id id = getAccountId();

        // Same null and null-id guard as fetchPaymentEvent.
        if ((id != null) && (!id.isNull())) {
            return id.getEntity();
        }

        return null;
    }

    // Cancel Reason
    public PaymentCancelReason_Id getCancelReasonId() {
        return cancelReasonId;
    }

    public void setCancelReasonId(PaymentCancelReason_Id theValue) {
        cancelReasonId = theValue;
    }

    /**
     * This functions returns the entity registered in our id field.
     * It will return null if our id is a null id.
     */
    public PaymentCancelReason fetchCancelReason() {
        PaymentCancelReason_Id id = getCancelReasonId();

        // An uncancelled payment normally has no cancel reason, so null is the usual result here.
        if ((id != null) && (!id.isNull())) {
            return id.getEntity();
        }

        return null;
    }

    // Match Type
    public MatchType_Id getMatchTypeId() {
        return matchTypeId;
    }

    public void setMatchTypeId(MatchType_Id theValue) {
        matchTypeId = theValue;
    }

    /**
     * This functions returns the entity registered in our id field.
     * It will return null if our id is a null id.
     */
    public MatchType fetchMatchType() {
        MatchType_Id id = getMatchTypeId();

        if ((id != null) && (!id.isNull())) {
            return id.getEntity();
        }

        return null;
    }

    // Currency
    public Currency_Id getCurrencyId() {
        return currencyId;
    }

    public void setCurrencyId(Currency_Id theValue) {
        currencyId = theValue;
    }

    /**
     * This functions returns the entity registered in our id field.
     * It will return null if our id is a null id.
     */
    public Currency fetchCurrency() {
        Currency_Id id = getCurrencyId();

        if ((id != null) && (!id.isNull())) {
            return id.getEntity();
        }

        return null;
    }

    @Override
    public Payment newEntity() {
        // Builds a new Payment from this DTO's values; the cast relies on the superclass creating
        // the entity type named by the generic parameter.
        return (Payment) abstractNewEntity();
    }
}
