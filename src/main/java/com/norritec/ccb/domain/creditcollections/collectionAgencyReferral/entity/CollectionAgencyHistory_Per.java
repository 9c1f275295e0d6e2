/*
 * Holds the persistent state of one collection-agency history row: creation date, referral amount,
 * reason lookup, two Bool flags, a batch number and an optional batch-control reference. Getters
 * call verifyFreshState before returning a field, while setters assign directly. getDTO copies the
 * fields into a new DTO, and setAbstractDTOValues copies a DTO back into the fields, returning the
 * earlier snapshot for rows that already exist. The id is composite, made of the parent referral
 * and a sequence, and getOwningLists uses that parent to tie the row to the referral's history
 * list.
 */
package com.norritec.ccb.domain.creditcollections.collectionAgencyReferral.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.domain.batch.batchControl.BatchControl;
import com.norritec.base.domain.batch.batchControl.BatchControl_Id;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.ccb.api.lookup.ReferralHistoryReasonLookup;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

public class CollectionAgencyHistory_Per extends CollectionAgencyHistory_Impl implements CollectionAgencyHistory, FrameworkBusinessEntity<CollectionAgencyHistory> {
    private Date creDt;
    private Money referralAmount;
    private ReferralHistoryReasonLookup referralHistoryReason;
    private Bool isSystemGenerated;
    private Bool triggerBusinessProcess;
    private BigInteger batchNumber;
    private BatchControl_Id batchControlId;
    /**
     * Cache of the entity resolved from batchControlId; setBatchControlId clears it so it cannot
     * point at the entity for an earlier id.
     */
    private BatchControl _opt_batchControl;

    public CollectionAgencyHistory_Per() {
        // Records freshness information at construction; every getter below checks it through
        // verifyFreshState before reading a field.
        this.storePersistentFreshnessInfo(this);
    }

    public CollectionAgencyHistory_Id getId() {
        // The id lives in the superclass as a generic private id and is cast to the composite
        // history id here.
        return (CollectionAgencyHistory_Id)this.getPrivateId();
    }

    public void setId(CollectionAgencyHistory_Id newId) {
        this.setPrivateId(newId);
    }

    public Date getCreDt() {
        this.verifyFreshState();
        return this.creDt;
    }

    public void setCreDt(Date value) {
        this.creDt = value;
    }

    public Money getReferralAmount() {
        this.verifyFreshState();
        return this.referralAmount;
    }

    public void setReferralAmount(Money value) {
        this.referralAmount = value;
    }

    public ReferralHistoryReasonLookup getReferralHistoryReason() {
        this.verifyFreshState();
        return this.referralHistoryReason;
    }

    public void setReferralHistoryReason(ReferralHistoryReasonLookup value) {
        this.referralHistoryReason = value;
    }

    public Bool getIsSystemGenerated() {
        this.verifyFreshState();
        return this.isSystemGenerated;
    }

    public void setIsSystemGenerated(Bool value) {
        this.isSystemGenerated = value;
    }

    public Bool getTriggerBusinessProcess() {
        this.verifyFreshState();
        return this.triggerBusinessProcess;
    }

    public void setTriggerBusinessProcess(Bool value) {
        this.triggerBusinessProcess = value;
    }

    public BigInteger getBatchNumber() {
        this.verifyFreshState();
        return this.batchNumber;
    }

    public void setBatchNumber(BigInteger value) {
        this.batchNumber = value;
    }

    public BatchControl_Id getBatchControlId() {
        this.verifyFreshState();
        return this.batchControlId;
    }

    public void setBatchControlId(BatchControl_Id newId) {
        // An id object whose isNull is true is stored as Java null, so fetchBatchControl and
        // getDTO see a single form of "no batch control".
        if (newId != null && newId.isNull()) {
            this.batchControlId = null;
        } else {
            this.batchControlId = newId;
        }

        this._opt_batchControl = null;
    }

    public BatchControl fetchBatchControl() {
        this.verifyFreshState();
        // Lazy lookup that runs at most once per assigned id; with no id it returns null without
        // touching the cache.
        if (this._opt_batchControl == null && this.batchControlId != null) {
            this._opt_batchControl = (BatchControl)this.batchControlId.getEntity();
        }

        return this._opt_batchControl;
    }

    public void setDTO(DataTransferObject<CollectionAgencyHistory> dto) {
        this.setDTOEtc(dto);
    }

    public CollectionAgencyHistory_DTO getDTO() {
        this.verifyFreshState();
        // Builds a new DTO on every call, including the version, so it can serve as an independent
        // before-image in setAbstractDTOValues.
        CollectionAgencyHistory_DTO dto = new CollectionAgencyHistory_DTO();
        dto.setId(this.getId());
        dto.setCreDt(this.creDt);
        dto.setReferralAmount(this.referralAmount);
        dto.setReferralHistoryReason(this.referralHistoryReason);
        dto.setIsSystemGenerated(this.isSystemGenerated);
        dto.setTriggerBusinessProcess(this.triggerBusinessProcess);
        dto.setBatchNumber(this.batchNumber);
        dto.setVersion(this.getVersion());
        dto.setBatchControlId(this.getBatchControlId());
        return dto;
    }

    public String entityName() {
        return "collectionAgencyHistory";
    }

    public CollectionAgencyReferral fetchIdCollectionReferral() {
        // Requires the id to be set, because getId returns the raw private id and a null id would
        // fail on this call.
        return this.getId().getCollectionReferral();
    }

    public BigInteger fetchIdSequence() {
        return this.getId().getSequence();
    }

    public final List<SimpleEntityList<CollectionAgencyHistory>> getOwningLists() {
        List<SimpleEntityList<CollectionAgencyHistory>> owners = new ArrayList();
        // Returns an empty list when the id has no parent referral, otherwise one list: that
        // referral's history collection.
        CollectionAgencyReferral myCollectionAgencyReferral = (CollectionAgencyReferral)this.getId().getCollectionReferral();
        if (myCollectionAgencyReferral != null) {
            owners.add(myCollectionAgencyReferral.getCollectionAgencyHistories());
        }

        return owners;
    }

    public DataTransferObject<CollectionAgencyHistory> setAbstractDTOValues(DataTransferObject<CollectionAgencyHistory> newDto) {
        CollectionAgencyHistory_DTO dto = (CollectionAgencyHistory_DTO)newDto;
        Id id = this.getPrivateId();
        // A row counts as new when it has no id or its id reports isNull; for new rows there is no
        // previous state to capture.
        boolean beingAdded = id == null || id.isNull();
        this.verifyFreshState();
        CollectionAgencyHistory_DTO oldDTO = null;
        FrameworkSession frameworkSession = (FrameworkSession)this.getSession();
        // The old snapshot is taken before any field changes, and only for existing rows with
        // change handling on; otherwise null is returned.
        if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
            oldDTO = this.getDTO();
        }

        PersistenceStrategy persistenceStrategy = this.getPersistenceStrategy();
        // Framework processing runs with the new-row flag and the null id constant before the
        // fields below are overwritten.
        this.privateSetAbstractDTOValuesMiddle(beingAdded, CollectionAgencyHistory_Id.NULL, dto, persistenceStrategy);
        Id proposedId = dto.getId();
        if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
            // Only when the persistence strategy allows it are the fields copied; a DTO id that
            // reports isNull becomes null, e.g. a blank id on a new row leaves the private id
            // null.
            id = proposedId == null ? null : (proposedId.isNull() ? null : proposedId);
            this.setPrivateId(id);
            this.creDt = dto.getCreDt();
            this.referralAmount = dto.getReferralAmount();
            this.referralHistoryReason = dto.getReferralHistoryReason();
            this.isSystemGenerated = dto.getIsSystemGenerated();
            this.triggerBusinessProcess = dto.getTriggerBusinessProcess();
            this.batchNumber = dto.getBatchNumber();
            // Goes through the setter so the cached BatchControl is cleared and a null-valued id
            // is normalised.
            this.setBatchControlId(dto.getBatchControlId());
            // Version is applied last, after all field values are in place.
            this.touchVersion(dto.getVersion());
        }

        return oldDTO;
    }
}
