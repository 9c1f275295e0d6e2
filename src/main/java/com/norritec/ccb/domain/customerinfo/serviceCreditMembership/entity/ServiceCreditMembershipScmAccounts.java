/*
 * Declares the list of account children belonging to one service credit membership. Callers can
 * reach the owner, get a blank child DTO, and add or remove children.
 */
package com.norritec.ccb.domain.customerinfo.serviceCreditMembership.entity;

import com.norritec.base.api.SimpleEntityList;
import com.norritec.ccb.domain.customerinfo.account.entity.Account_Id;

/**
 * Specialized collection for managing children.
 */
public interface ServiceCreditMembershipScmAccounts extends
        SimpleEntityList<ServiceCreditMembershipAccount> {

    ServiceCreditMembership getOwner();

    ServiceCreditMembershipAccount_DTO newChildDTO();

    /**
     * The child is built from the DTO and keyed by the owner's id plus the given account id.
     */
    ServiceCreditMembershipAccount add(ServiceCreditMembershipAccount_DTO childDTO, Account_Id accountId);

    boolean add(ServiceCreditMembershipAccount child);

    boolean remove(ServiceCreditMembershipAccount child);

    boolean remove(ServiceCreditMembershipAccount_Id childId);

}
