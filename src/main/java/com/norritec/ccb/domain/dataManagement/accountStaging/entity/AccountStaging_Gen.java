/*
 * Abstract base that sits between the framework's business entity and the persistence class. Each
 * business method here only throws UnsupportedOperationException, so a usable instance must be a
 * subclass that overrides them, as AccountStaging_Per does. thisEntity casts this to
 * AccountStaging, which succeeds only for subclasses that also implement that interface.
 */
package com.norritec.ccb.domain.dataManagement.accountStaging.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.support.api.AbstractBusinessEntity;
import com.norritec.ccb.domain.security.user.entity.User;

/**
 * Generated Interface Methods for [CI_ACCT_STG] - Account Staging
 */
public abstract class AccountStaging_Gen extends AbstractBusinessEntity<AccountStaging> {

    /**
     * A subclass that does not implement AccountStaging gets a ClassCastException from this call.
     */
    protected AccountStaging thisEntity() {
        return (AccountStaging) this;
    }

    /**
     * General business interface methods.
     * <p>
     * Get the Entity Id.
     */
    public AccountStaging_Id getId() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Gets the creationDateTime.
     */
    public DateTime getCreationDateTime() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Related To User.
     */
    public User getUser() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /*
     * Business methods defined at the lowest subtype of this entity (or its
     * supertypes).
     */
    public void setDTO(AccountStaging_DTO dto) {
        // There are two setDTO overloads; the one taking DataTransferObject is the one
        // AccountStaging_Per overrides.
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public AccountStaging_DTO getDTO() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public void setDTO(DataTransferObject<AccountStaging> dto) {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * AccountStaging_Per overrides this to call executeDelete.
     */
    public void delete() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }
}
