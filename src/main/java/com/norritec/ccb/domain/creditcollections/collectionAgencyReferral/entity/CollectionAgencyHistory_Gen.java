/*
 * Abstract base for the history entity. Its accessors, DTO conversion and owning-list methods each
 * throw UnsupportedOperationException here, so a working entity needs a subclass that overrides
 * each one it uses. thisEntity gives subclasses a typed view of the current object.
 */
package com.norritec.ccb.domain.creditcollections.collectionAgencyReferral.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.domain.batch.batchControl.BatchControl;
import com.norritec.base.domain.batch.batchControl.BatchControl_Id;
import com.norritec.base.support.api.AbstractBusinessEntity;
import com.norritec.ccb.api.lookup.ReferralHistoryReasonLookup;

import java.math.BigInteger;
import java.util.List;

public abstract class CollectionAgencyHistory_Gen extends
        AbstractBusinessEntity<CollectionAgencyHistory> {

    /**
     * The cast succeeds only when the runtime class also implements CollectionAgencyHistory, which
     * this class does not declare itself.
     */
    protected CollectionAgencyHistory thisEntity() {
        return (CollectionAgencyHistory) this;
    }

    /**
     * 
     * @DtoGetter
     */
    public CollectionAgencyHistory_Id getId() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Each getter matches one declared on CollectionAgencyHistory, so these throw whenever a
     * caller reads through the interface without an override.
     */
    public Date getCreDt() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public Money getReferralAmount() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public ReferralHistoryReasonLookup getReferralHistoryReason() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public Bool getIsSystemGenerated() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public Bool getTriggerBusinessProcess() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public BigInteger getBatchNumber() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public BatchControl_Id getBatchControlId() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public BatchControl fetchBatchControl() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Of the two setDTO overloads, a call whose argument is declared as
     * CollectionAgencyHistory_DTO binds to this one at compile time, and any other
     * DataTransferObject binds to the one below.
     */
    public void setDTO(CollectionAgencyHistory_DTO lowestDto) {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public CollectionAgencyHistory_DTO getDTO() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public void setDTO(DataTransferObject<CollectionAgencyHistory> dto) {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Returns one SimpleEntityList per owning list, according to its signature; like the other
     * methods here, it only throws.
     */
    public List<SimpleEntityList<CollectionAgencyHistory>> getOwningLists() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

}
