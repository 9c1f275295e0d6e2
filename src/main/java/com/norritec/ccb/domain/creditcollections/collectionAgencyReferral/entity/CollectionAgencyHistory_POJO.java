/*
 * Mutable holder for the history record in the form used with Hibernate. The reason is a
 * HibernatePOJOLookup, and the key and the batch control link are POJO id types rather than entity
 * ids. Getters and setters only store and return fields, and toString reports the id alone.
 */
package com.norritec.ccb.domain.creditcollections.collectionAgencyReferral.entity;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.domain.batch.batchControl.BatchControl_POJO_Id;
import com.norritec.base.support.api.HibernatePOJOLookup;

import java.math.BigInteger;

public class CollectionAgencyHistory_POJO {
    /**
     * Composite key holding the parent referral, its POJO id and the sequence.
     */
    private CollectionAgencyHistory_POJO_Id id;

    private Date creDt;

    private Money referralAmount;

    private HibernatePOJOLookup referralHistoryReason;

    private Bool isSystemGenerated;

    private Bool triggerBusinessProcess;

    private BigInteger batchNumber;

    private BatchControl_POJO_Id batchControlId;

    /**
     * Public, unlike the other fields, so callers can read or write it directly as well as through
     * getVersion and setVersion.
     */
    public long version;

    public CollectionAgencyHistory_POJO_Id getId() {
        return this.id;
    }

    public void setId(CollectionAgencyHistory_POJO_Id newId) {
        this.id = newId;
    }

    public Date getCreDt() {
        return this.creDt;
    }

    public void setCreDt(Date value) {
        this.creDt = value;
    }

    public Money getReferralAmount() {
        return this.referralAmount;
    }

    public void setReferralAmount(Money value) {
        this.referralAmount = value;
    }

    public HibernatePOJOLookup getReferralHistoryReason() {
        return this.referralHistoryReason;
    }

    public void setReferralHistoryReason(HibernatePOJOLookup value) {
        this.referralHistoryReason = value;
    }

    public Bool getIsSystemGenerated() {
        return isSystemGenerated;
    }

    public void setIsSystemGenerated(Bool value) {
        isSystemGenerated = value;
    }

    public Bool getTriggerBusinessProcess() {
        return triggerBusinessProcess;
    }

    public void setTriggerBusinessProcess(Bool value) {
        triggerBusinessProcess = value;
    }

    public BigInteger getBatchNumber() {
        return batchNumber;
    }

    public void setBatchNumber(BigInteger value) {
        batchNumber = value;
    }

    public BatchControl_POJO_Id getBatchControlId() {
        return batchControlId;
    }

    public void setBatchControlId(BatchControl_POJO_Id newId) {
        this.batchControlId = newId;
    }

    public long getVersion() {
        return this.version;
    }

    public void setVersion(long newVersion) {
        this.version = newVersion;
    }

    public String toString() {
        StringBuffer buf = new StringBuffer();
        // Calls toString on the id directly, so the text is "Entity: " followed by the id's own
        // text.
        buf.append("Entity: ").append(this.id.toString());
        return buf.toString();
    }
}
