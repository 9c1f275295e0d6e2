package com.norritec.ccb.domain.intervalbilling.contractOptionEvent.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.domain.common.message.Message;
import com.norritec.base.domain.security.user.User_Id;
import com.norritec.base.support.api.AbstractBusinessEntity;
import com.norritec.ccb.domain.security.user.entity.User;

import java.util.List;

/**
 * Base for the exception entity; every accessor throws until generated persistence code overrides
 * it, so calling one on this class directly always fails.
 */
public abstract class ContractOptionEventException_Gen extends AbstractBusinessEntity<ContractOptionEventException> {

    /**
     * Cast to this entity.
     */
    protected ContractOptionEventException thisEntity() {
        return (ContractOptionEventException) this;
    }

    /**
     * Get the Id for this business object.
     */
    public ContractOptionEventException_Id getId() {
        // Persistence subclasses must override each of these; the exception here marks a class not
        // yet bound to storage.
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Get the CallingProgramSequence.
     */
    public String getCallingProgramSequence() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Get the CreationDateTime.
     */
    public DateTime getCreationDateTime() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Get the IsReviewed.
     */
    public Bool getIsReviewed() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Get the ReviewedDate.
     */
    public Date getReviewedDate() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Get the Comments.
     */
    public String getComments() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Get the message.
     */
    public Message getMessage() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Get the user.
     */
    public User getUser() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Get the ReviewUserId.
     */
    public User_Id getReviewUserId() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Get the ReviewUser.
     */
    public User fetchReviewUser() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Set the values of this entity from the provided DTO. Business logic is not performed.
     */
    public void setDTO(ContractOptionEventException_DTO lowestDto) {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Create a Data Transfer Object (DTO) from this entity.
     */
    public ContractOptionEventException_DTO getDTO() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Get the Parameters.
     */
    public ContractOptionEventExceptionParameters getParameters() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Set the values of this entity from the provided DTO. Business logic is not performed.
     */
    public void setDTO(DataTransferObject<ContractOptionEventException> dto) {
        // Both setDTO overloads need an override; the typed one does not forward to this one.
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * This method should be used by generated persistence code only. Do not touch this method.
     */
    public List<SimpleEntityList<ContractOptionEventException>> getOwningLists() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }
}
