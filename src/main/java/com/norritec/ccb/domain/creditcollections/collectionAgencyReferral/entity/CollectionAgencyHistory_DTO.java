/*
 * Mutable transfer copy of a collection agency history record: plain fields with getters and
 * setters, a version number, and the batch control link with its lazy resolution. getId reads the
 * id kept by the base class, and newEntity casts the base class's abstractNewEntity result to
 * CollectionAgencyHistory.
 */
package com.norritec.ccb.domain.creditcollections.collectionAgencyReferral.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.domain.batch.batchControl.BatchControl;
import com.norritec.base.domain.batch.batchControl.BatchControl_Id;
import com.norritec.base.support.impl.AbstractDataTransferObject;
import com.norritec.ccb.api.lookup.ReferralHistoryReasonLookup;

import java.math.BigInteger;

/**
 * The collection agency history entity for transaction history.
 * 
 * @see CollectionAgencyHistory
 */
public class CollectionAgencyHistory_DTO extends
        AbstractDataTransferObject<CollectionAgencyHistory> implements
        Versioned {
    /**
     * A long field, so it reads 0 until setVersion is called.
     */
    private long version;

    /**
     * Only the date and the batch control id start null; the amount, both switches and the batch
     * number start at zero or FALSE, so their getters return a value before any setter runs.
     */
    private Date creDt = null;

    private Money referralAmount = Money.ZERO;

    /**
     * The default reason is fetched from LookupHelper each time a DTO is created.
     */
    private ReferralHistoryReasonLookup referralHistoryReason = (ReferralHistoryReasonLookup) LookupHelper
            .getLookupInstance(ReferralHistoryReasonLookup.class, "");

    private Bool isSystemGenerated = Bool.FALSE;

    private Bool triggerBusinessProcess = Bool.FALSE;

    private BigInteger batchNumber = BigInteger.ZERO;

    private BatchControl_Id batchControlId;

    public String entityName() {
        return "collectionAgencyHistory";
    }

    /**
     * 
     * @ReadOnly
     */
    public CollectionAgencyHistory_Id getId() {
        // Casts the id stored by AbstractDataTransferObject, and fails with ClassCastException if
        // a different id type was stored.
        return (CollectionAgencyHistory_Id) getAbstractId();
    }

    public long getVersion() {
        return this.version;
    }

    public void setVersion(long newVersion) {
        this.version = newVersion;
    }

        /**
	 * Date of the referral.
	 * 
         * @OptionallyRequired
	 */
    public Date getCreDt() {
        return this.creDt;
    }

    public void setCreDt(Date value) {
        this.creDt = value;
    }

	/**
	 * Referral amount
	 * 
	 * @Required
	 */
    public Money getReferralAmount() {
        return this.referralAmount;
    }

    public void setReferralAmount(Money value) {
        this.referralAmount = value;
    }

    /**
     * Reason for the history
     * 
     * @OptionallyRequired
     */
    public ReferralHistoryReasonLookup getReferralHistoryReason() {
        return this.referralHistoryReason;
    }

    public void setReferralHistoryReason(ReferralHistoryReasonLookup value) {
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

    public BatchControl_Id getBatchControlId() {
        return batchControlId;
    }

    public void setBatchControlId(BatchControl_Id theValue) {
        batchControlId = theValue;
    }

    /**
     * Returns null when no id is set and also when the id reports itself null; otherwise the
     * entity is loaded through the id.
     */
    public BatchControl fetchBatchControl() {
        final BatchControl_Id id = this.getBatchControlId();
        if (id != null && !id.isNull()) {
            return id.getEntity();
        }
        return null;
    }

    public CollectionAgencyHistory newEntity() {
        return (CollectionAgencyHistory) abstractNewEntity();
    }
}
