/*
 * Holds a transferable snapshot of one membership-to-account link: the id comes from the base
 * object's stored id, and the version counter is kept here. newEntity returns an entity built by
 * the base class.
 */
package com.norritec.ccb.domain.customerinfo.serviceCreditMembership.entity;

public class ServiceCreditMembershipAccount_DTO extends com.norritec.base.support.impl.AbstractDataTransferObject<com.norritec.ccb.domain.customerinfo.serviceCreditMembership.entity.ServiceCreditMembershipAccount> implements com.norritec.base.api.Versioned { 
    private long version;
    
    public ServiceCreditMembershipAccount_DTO() {
    }
    
    public String entityName() {
        return "serviceCreditMembershipAccount";
    }

    @Override
    public ServiceCreditMembershipAccount_Id getId() {
        // The cast succeeds only if the base holds an id of this composite type.
        return (ServiceCreditMembershipAccount_Id) getAbstractId();
    }
    public long getVersion() {
        return version;
    }
    
    public void setVersion(long newVersion) {
        this.version = newVersion;
    }
    
    @Override
    public ServiceCreditMembershipAccount newEntity() {
        return (ServiceCreditMembershipAccount)this.abstractNewEntity();
    }
}
