/*
 * Holds a detached, mutable copy of a match event's field values, with defaults of false for
 * switches, an empty-code status lookup, an empty description, null dates and unset reference ids.
 * The id and version come from the base class and Versioned. The fetch methods resolve stored ids
 * to entities, and newEntity asks the base class to create an entity from this data.
 */
package com.norritec.ccb.domain.financial.matchEvent.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.base.support.impl.AbstractDataTransferObject;
import com.norritec.ccb.api.lookup.MatchEventStatusLookup;
import com.norritec.ccb.domain.admin.matchEventCancelReason.entity.MatchEventCancelReason;
import com.norritec.ccb.domain.admin.matchEventCancelReason.entity.MatchEventCancelReason_Id;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.customerinfo.account.entity.Account_Id;
import com.norritec.ccb.domain.payment.payment.entity.Payment;
import com.norritec.ccb.domain.payment.payment.entity.Payment_Id;

public class MatchEvent_DTO extends AbstractDataTransferObject<MatchEvent> implements Versioned {

    private long version;
    /**
     * Defaults to the lookup instance for the empty code, so the status reads non-null until a
     * caller sets null.
     */
    private MatchEventStatusLookup matchEventStatus = LookupHelper.getLookupInstance(MatchEventStatusLookup.class, "");
    private Bool isDisputed = Bool.FALSE;
    private Date createdDate = null;
    private String longDescription = "";
    private Bool isArchived = Bool.FALSE;
    private Date ilmDate = null;
    private Bool isEligibleForArchiving = Bool.FALSE;
    /**
     * All three references are held only as ids and stay null until set.
     */
    private Account_Id accountId;
    private Payment_Id paymentId;
    private MatchEventCancelReason_Id matchEventCancelReasonId;

    @Override
    public String entityName() {
        return "matchEvent";
    }

    @Override
    public MatchEvent_Id getId() {
        // The id itself is kept by the base class; this cast assumes it was stored as a
        // MatchEvent_Id.
        return (MatchEvent_Id) getAbstractId();
    }

    @Override
    public long getVersion() {
        return version;
    }

    @Override
    public void setVersion(long newVersion) {
        version = newVersion;
    }

    public MatchEventStatusLookup getMatchEventStatus() {
        return matchEventStatus;
    }

    public void setMatchEventStatus(MatchEventStatusLookup value) {
        matchEventStatus = (MatchEventStatusLookup) value;
    }

    public Bool getIsDisputed() {
        return isDisputed;
    }

    public void setIsDisputed(Bool value) {
        isDisputed = value;
    }

    public Date getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(Date value) {
        createdDate = value;
    }

    public String getLongDescription() {
        return longDescription;
    }

    public void setLongDescription(String value) {
        // The stored value is whatever modifyVarCharString returns for this property name, given
        // the 4000 limit that also appears in the longDescription column metadata.
        longDescription = modifyVarCharString("longDescription", value, 4000);
    }

    public Bool getIsArchived() {
        return isArchived;
    }

    public void setIsArchived(Bool value) {
        isArchived = value;
    }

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

    public Account_Id getAccountId() {
        return accountId;
    }

    public void setAccountId(Account_Id theValue) {
        accountId = theValue;
    }

    public Account fetchAccount() {

        Account_Id id = getAccountId();
        // Returns null when the account id is either null or reports isNull; getEntity is called
        // only for a real id.
        if (id != null && !id.isNull()) {
            return (Account) id.getEntity();
        }
        return null;
    }

    public Payment_Id getPaymentId() {
        return paymentId;
    }

    public void setPaymentId(Payment_Id theValue) {
        paymentId = theValue;
    }

    public Payment fetchPayment() {

        Payment_Id id = getPaymentId();
        // Same guard as fetchAccount: a missing or null payment id yields null instead of an
        // entity.
        if (id != null && !id.isNull()) {
            return (Payment) id.getEntity();
        }
        return null;
    }

    public MatchEventCancelReason_Id getMatchEventCancelReasonId() {
        return matchEventCancelReasonId;
    }

    public void setMatchEventCancelReasonId(MatchEventCancelReason_Id theValue) {
        matchEventCancelReasonId = theValue;
    }

    public MatchEventCancelReason fetchMatchEventCancelReason() {

        MatchEventCancelReason_Id id = getMatchEventCancelReasonId();
        // Same guard again, applied to the cancel-reason id.
        if (id != null && !id.isNull()) {
            return (MatchEventCancelReason) id.getEntity();
        }
        return null;
    }

    @Override
    public MatchEvent newEntity() {

        // The base class creates the entity; the cast relies on it returning a MatchEvent.
        return ((MatchEvent) abstractNewEntity());

    }
}
