/*
 * Base class whose data methods all throw UnsupportedOperationException until a subclass overrides
 * them. ContractRiderTemplate_Per supplies the working versions by way of
 * ContractRiderTemplate_Impl. Only thisEntity does real work here.
 */
package com.norritec.ccb.domain.admin.serviceAgreementTypeStartOption.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.support.api.AbstractBusinessEntity;

import java.math.BigInteger;
import java.util.List;

/**
 * Base class for persistence classes.
 */
public abstract class ContractRiderTemplate_Gen extends AbstractBusinessEntity<ContractRiderTemplate> {
    
    /**
     * The cast succeeds only for subclasses that also implement ContractRiderTemplate, as
     * ContractRiderTemplate_Per does; for any other subclass it throws ClassCastException.
     */
    protected ContractRiderTemplate thisEntity() {
        return (ContractRiderTemplate) this;
    }
    
    public ContractRiderTemplate_Id getId() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }
    
    public BigInteger getNumberOfDays() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }
    
    public void setDTO(ContractRiderTemplate_DTO lowestDTO) {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }
    
    public ContractRiderTemplate_DTO getDTO() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }
    
    public void setDTO(DataTransferObject<ContractRiderTemplate>  dto) {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }
    
    public List<SimpleEntityList<ContractRiderTemplate>> getOwningLists() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

}
