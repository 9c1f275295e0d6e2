/*
 * Abstract base for the match event implementation. Every accessor, both setDTO overloads, getDTO
 * and delete throw UnsupportedOperationException here, so a subclass must override a method before
 * it can be used. The read methods line up with the MatchEvent interface: the account comes back
 * as an entity, while payment and cancel reason come back as ids with separate fetch methods.
 */
package com.norritec.ccb.domain.financial.matchEvent.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.support.api.AbstractBusinessEntity;
import com.norritec.ccb.api.lookup.MatchEventStatusLookup;
import com.norritec.ccb.domain.admin.matchEventCancelReason.entity.MatchEventCancelReason;
import com.norritec.ccb.domain.admin.matchEventCancelReason.entity.MatchEventCancelReason_Id;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.payment.payment.entity.Payment;
import com.norritec.ccb.domain.payment.payment.entity.Payment_Id;

public abstract class MatchEvent_Gen extends AbstractBusinessEntity<MatchEvent> {

    /**
     * Casts this object to the interface. This works only when the runtime object implements
     * MatchEvent, which this abstract class does not declare itself.
     */
    protected MatchEvent thisEntity() {
        return (MatchEvent) this;
    }

    // Methods - Entity
    public MatchEvent_Id getId() {
        // Throws on every call until a subclass overrides it; the same holds for each method in
        // this class.
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Persistent property matchEventStatus (MEVT_STATUS_FLG)
     */
    public MatchEventStatusLookup getMatchEventStatus() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Persistent property isDisputed (DISPUTE_SW)
     */
    public Bool getIsDisputed() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Persistent property createdDate (CREATE_DT)
     */
    public Date getCreatedDate() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Persistent property longDescription (DESCRLONG)
     */
    public String getLongDescription() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Persistent property isArchived (ARCHIVE_SW)
     */
    public Bool getIsArchived() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Persistent property ilmDate (ILM_DT)
     */
    public Date getIlmDate() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Persistent property isEligibleForArchiving (ILM_ARCH_SW)
     */
    public Bool getIsEligibleForArchiving() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Persistent property account (CI_C0048488)
     */
    public Account getAccount() {
        // Unlike payment and cancel reason, the account is returned as the whole entity with no
        // separate id getter, matching the false isFKProperty flag on accountId.
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Persistent property paymentId (CI_C0048489)
     */

    public Payment_Id getPaymentId() {
        // Returns only the stored key; fetchPayment is the method that resolves it.
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public Payment fetchPayment() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Persistent property matchEventCancelReasonId (CI_C0048487)
     */

    public MatchEventCancelReason_Id getMatchEventCancelReasonId() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public MatchEventCancelReason fetchMatchEventCancelReason() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * There are two setDTO overloads, one taking the concrete MatchEvent_DTO and one taking the
     * generic DataTransferObject; a subclass has to override both.
     */
    public void setDTO(MatchEvent_DTO lowestDto) {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    @Override
    public MatchEvent_DTO getDTO() {
        // Declared with @Override because the entity contract, as seen in the MatchEvent
        // interface, requires getDTO.
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public void setDTO(DataTransferObject<MatchEvent> dto) {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Delete this business object from the database
     */
    public void delete() {
        // Like the accessors, removal is unavailable until a subclass replaces this method.
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }
}
