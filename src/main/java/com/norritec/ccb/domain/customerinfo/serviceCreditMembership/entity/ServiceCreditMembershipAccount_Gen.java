/*
 * Abstract base for the membership-to-account entity. thisEntity casts the instance to its
 * interface. Every other method here throws UnsupportedOperationException, so a subclass must
 * override id, DTO and owning-list access before any of them can be called.
 */
package com.norritec.ccb.domain.customerinfo.serviceCreditMembership.entity;

import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.support.api.AbstractBusinessEntity;

/**
 * Generated base class of the service credit membership account entity.
 */
@SuppressWarnings("all")
public abstract class ServiceCreditMembershipAccount_Gen extends AbstractBusinessEntity<ServiceCreditMembershipAccount > {
    
    /**
     * Returns this object as the correct interface type
     */
    protected ServiceCreditMembershipAccount thisEntity() {
    	// The cast succeeds only when the concrete subclass implements
    	// ServiceCreditMembershipAccount.
    	return (ServiceCreditMembershipAccount)this;
    }

    public ServiceCreditMembershipAccount_Id getId() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * There are two setDTO overloads. This one takes the specific DTO type, and the one below
     * takes the generic DataTransferObject.
     */
    public void setDTO(ServiceCreditMembershipAccount_DTO lowestDto) {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    @Override
    public ServiceCreditMembershipAccount_DTO getDTO() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }
    
    public void setDTO(com.norritec.base.api.DataTransferObject<ServiceCreditMembershipAccount> dto) {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Returns the lists that own this child row once a subclass provides it.
     */
    public java.util.List<SimpleEntityList<ServiceCreditMembershipAccount>> getOwningLists() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }
}
