/*
 * Persistence-layer composite key pairing a membership holder and an account holder, each stored
 * alongside its id. Setting a holder also copies that holder's id, or clears the id for null, so
 * holder and id agree. Setting only the id leaves the holder unchanged. Unlike the domain id, the
 * getters return what is stored and load nothing.
 */
package com.norritec.ccb.domain.customerinfo.serviceCreditMembership.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;
import com.norritec.ccb.domain.customerinfo.account.entity.Account_POJO;
import com.norritec.ccb.domain.customerinfo.account.entity.Account_POJO_Id;

@SuppressWarnings("all")
public class ServiceCreditMembershipAccount_POJO_Id extends HibernatePOJOCompositeId {
  
    private ServiceCreditMembership_POJO _serviceCreditMembership;
    private ServiceCreditMembership_POJO_Id _serviceCreditMembershipId;

    public ServiceCreditMembership_POJO getServiceCreditMembership() {
        return _serviceCreditMembership;
    }
    
    /**
     * Protected, so only subclasses and classes in this package can change the key parts.
     */
    protected void setServiceCreditMembership(ServiceCreditMembership_POJO aValue) {
        this._serviceCreditMembership = aValue;
        if (aValue == null) {
            this._serviceCreditMembershipId = null;
        } else {
            this._serviceCreditMembershipId = aValue.getId();
        }
    }

    protected void setServiceCreditMembershipId(ServiceCreditMembership_POJO_Id anId) {
        this._serviceCreditMembershipId = anId;
    }

    public ServiceCreditMembership_POJO_Id getServiceCreditMembershipId() {
        return _serviceCreditMembershipId;
    }

    /**
     * The account part follows the same holder-plus-id pattern as the membership part above.
     */
    private Account_POJO _account;
    private Account_POJO_Id _accountId;

    public Account_POJO getAccount() {
        return _account;
    }
    
    protected void setAccount(Account_POJO aValue) {
        this._account = aValue;
        if (aValue == null) {
            this._accountId = null;
        } else {
            this._accountId = aValue.getId();
        }
    }

    protected void setAccountId(Account_POJO_Id anId) {
        this._accountId = anId;
    }

    public Account_POJO_Id getAccountId() {
        return _accountId;
    }


    public String getEntityName() {
        return "serviceCreditMembershipAccount";
    }
    
    public String[] getManyToOneProperties() {
       
        // These are the same two property names the domain composite id reports.
        return new String[] {"serviceCreditMembershipId","accountId"};
    }
    
    public String[] getSimpleProperties() {
        // The key has no plain-value columns.
        return new String[] {};
    }

}
