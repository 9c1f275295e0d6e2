/*
 * Base class for the account message parameter entity. Every accessor and DTO method here throws
 * UnsupportedOperationException, so working behaviour comes only from a subclass that overrides
 * them. AccountMessageParameter_Per overrides getId, getMessageParameterValue, getDTO, the setDTO
 * that takes a DataTransferObject, and getOwningLists. thisEntity lets shared code treat the
 * object as the AccountMessageParameter interface.
 */
package com.norritec.ccb.domain.customerinfo.account.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.support.api.AbstractBusinessEntity;

import java.util.List;

/**
 * The Account Message Parameter BO is used for storing additional information for bill message types that require parameters for its text.
 */
public abstract class AccountMessageParameter_Gen extends AbstractBusinessEntity<AccountMessageParameter> {

    /**
     * The cast succeeds only when the runtime class implements AccountMessageParameter, as
     * AccountMessageParameter_Per does; any other subclass gets a ClassCastException here.
     */
    protected AccountMessageParameter thisEntity() {
        return (AccountMessageParameter) this;
    }

    public AccountMessageParameter_Id getId() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public String getMessageParameterValue() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public void setDTO(AccountMessageParameter_DTO lowestDto) {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public AccountMessageParameter_DTO getDTO() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public void setDTO(DataTransferObject<AccountMessageParameter> dto) {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Reports the lists that hold this parameter; the override in AccountMessageParameter_Per is
     * final and returns at most one list.
     */
    @Override
    public List<SimpleEntityList<AccountMessageParameter>> getOwningLists() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

}
