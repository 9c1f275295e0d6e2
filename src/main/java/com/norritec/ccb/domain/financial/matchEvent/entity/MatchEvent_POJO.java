/*
 * Plain mutable holder that mirrors a match event row for mapping. Each field has a getter and a
 * setter that assign values with no checks, limits or defaults. Unlike MatchEvent_DTO, the status
 * is a HibernatePOJOLookup, the account is held as a whole Account_POJO, and payment and cancel
 * reason are held as POJO id types.
 */
package com.norritec.ccb.domain.financial.matchEvent.entity;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.support.api.HibernatePOJOLookup;
import com.norritec.ccb.domain.admin.matchEventCancelReason.entity.MatchEventCancelReason_POJO_Id;
import com.norritec.ccb.domain.customerinfo.account.entity.Account_POJO;
import com.norritec.ccb.domain.payment.payment.entity.Payment_POJO_Id;

/**
 * Fields start as null, and version starts as 0. The version field is public as well as having
 * accessors, so it can be written either way.
 */
public class MatchEvent_POJO {
    // id
    private MatchEvent_POJO_Id id;
    // matchEventStatus
    private HibernatePOJOLookup matchEventStatus;

    // isDisputed
    private Bool isDisputed;

    // createdDate
    private Date createdDate;

    // longDescription
    private String longDescription;

    // isArchived
    private Bool isArchived;

    // ilmDate
    private Date ilmDate;

    // isEligibleForArchiving
    private Bool isEligibleForArchiving;

    // account
    private Account_POJO account;

    // payment
    private Payment_POJO_Id paymentId;

    // matchEventCancelReason
    private MatchEventCancelReason_POJO_Id matchEventCancelReasonId;
    // version
    public long version;

    public MatchEvent_POJO_Id getId() {
        return id;
    }

    public void setId(MatchEvent_POJO_Id newId) {
        id = newId;
    }

    /**
     * The status is kept as a raw HibernatePOJOLookup, not the typed MatchEventStatusLookup that
     * the DTO and interface use.
     */
    public HibernatePOJOLookup getMatchEventStatus() {
        return matchEventStatus;
    }

    public void setMatchEventStatus(HibernatePOJOLookup value) {
        matchEventStatus = value;
    }

    /**
     * Getter for isDisputed
     */
    public Bool getIsDisputed() {
        return isDisputed;
    }

    /**
     * Setter for isDisputed
     */
    public void setIsDisputed(final Bool value) {
        this.isDisputed = value;
    }

    /**
     * Getter for createdDate
     */
    public Date getCreatedDate() {
        return createdDate;
    }

    /**
     * Setter for createdDate
     */
    public void setCreatedDate(final Date value) {
        this.createdDate = value;
    }

    /**
     * Getter for longDescription
     */
    public String getLongDescription() {
        return longDescription;
    }

    /**
     * Setter for longDescription
     */
    public void setLongDescription(final String value) {
        // Stores the value as given; the 4000-character handling applies only in
        // MatchEvent_DTO.setLongDescription.
        this.longDescription = value;
    }

    /**
     * Getter for isArchived
     */
    public Bool getIsArchived() {
        return isArchived;
    }

    /**
     * Setter for isArchived
     */
    public void setIsArchived(final Bool value) {
        this.isArchived = value;
    }

    /**
     * Getter for ilmDate
     */
    public Date getIlmDate() {
        return ilmDate;
    }

    /**
     * Setter for ilmDate
     */
    public void setIlmDate(final Date value) {
        this.ilmDate = value;
    }

    /**
     * Getter for isEligibleForArchiving
     */
    public Bool getIsEligibleForArchiving() {
        return isEligibleForArchiving;
    }

    /**
     * Setter for isEligibleForArchiving
     */
    public void setIsEligibleForArchiving(final Bool value) {
        this.isEligibleForArchiving = value;
    }

    /**
     * The account is the only reference kept as a full POJO object; the other two references are
     * kept as ids.
     */
    public Account_POJO getAccount() {
        return account;
    }

    public void setAccount(Account_POJO theValue) {
        account = theValue;
    }

    public Payment_POJO_Id getPaymentId() {
        return paymentId;
    }

    /**
     * Only the key object is stored; nothing here loads or checks the payment.
     */
    public void setPaymentId(Payment_POJO_Id newId) {
        paymentId = newId;

    }

    public MatchEventCancelReason_POJO_Id getMatchEventCancelReasonId() {
        return matchEventCancelReasonId;
    }

    public void setMatchEventCancelReasonId(MatchEventCancelReason_POJO_Id newId) {
        // Like paymentId, this keeps only the key of the cancel reason.
        matchEventCancelReasonId = newId;

    }

    // version
    public long getVersion() {
        return version;
    }

    /**
     * Holds the same long version value that MatchEvent_DTO carries.
     */
    public void setVersion(long newVersion) {
        version = newVersion;
    }

    public String toString() {
        // Calls id.toString() directly, so this throws NullPointerException if setId has not been
        // called.
        return "Entity: " + id.toString();
    }

}
