/*
 * Plain persistence holder for one link row, made of its composite id and a version counter, with
 * toString built from the id.
 */
package com.norritec.ccb.domain.customerinfo.serviceCreditMembership.entity;

@SuppressWarnings("all")
public class ServiceCreditMembershipAccount_POJO {
  
    private ServiceCreditMembershipAccount_POJO_Id id;
    public long version;

    public ServiceCreditMembershipAccount_POJO_Id getId() {
        return id;
    }
   
    public void setId(ServiceCreditMembershipAccount_POJO_Id newId) {
        this.id = newId;
    }

    public long getVersion() {
        return version;
    }

    public void setVersion(long newVersion) {
        this.version = newVersion;
    }
    
    @Override
    public String toString() {
        // Throws NullPointerException while no id has been set.
        return "Entity: " + id.toString();
    }

}
