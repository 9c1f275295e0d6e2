/*
 * Implements the account child list over a set handed in by the owner, while the abstract entity
 * list base does the real adds and removes through safeAdd and safeRemove. A child made from a DTO
 * gets an id built from the owner's id and an account id. It then takes the same add path as a
 * ready-made child. Removal by id first resolves the id to its entity, then removes it like any
 * other child.
 */
package com.norritec.ccb.domain.customerinfo.serviceCreditMembership.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.customerinfo.account.entity.Account_Id;

import java.util.Set;

/**
 * Specialized collection for managing children.
 */
public class ServiceCreditMembershipScmAccounts_Gen extends AbstractEntityList<ServiceCreditMembershipAccount>
        implements ServiceCreditMembershipScmAccounts {

    public ServiceCreditMembershipScmAccounts_Gen(BusinessEntity owner, Set<ServiceCreditMembershipAccount> set) {
        super(owner, set);
    }

    public ServiceCreditMembership getOwner() {
        return (ServiceCreditMembership) super.getAbstractOwner();
    }

    /**
     * Any id already on childDTO is overwritten, so the owner part always comes from this list's
     * owner. The entity is created before it is added, and the method returns the new child rather
     * than the boolean from add.
     */
    public ServiceCreditMembershipAccount add(ServiceCreditMembershipAccount_DTO childDTO, Account_Id accountId) {
        ServiceCreditMembershipAccount_Id childId = new ServiceCreditMembershipAccount_Id(this.getOwner().getId(),
                accountId);
        childDTO.setId(childId);
        ServiceCreditMembershipAccount child = childDTO.newEntity();
        this.add(child);
        return child;
    }

    public ServiceCreditMembershipAccount add(DataTransferObject dto) {
        ServiceCreditMembershipAccount_DTO childDTO = (ServiceCreditMembershipAccount_DTO) dto;
        ServiceCreditMembershipAccount_Id passedChildId = childDTO.getId();
        // When the DTO carries no id, null is passed as the account id, so the child id is built
        // from the owner's id and a null account id.
        return this.add(childDTO, passedChildId == null ? null : passedChildId.getAccountId());
    }

    public boolean add(ServiceCreditMembershipAccount child) {
        return safeAdd(child);
    }

    public boolean remove(ServiceCreditMembershipAccount child) {
        return safeRemove(child);
    }

    public boolean remove(ServiceCreditMembershipAccount_Id childId) {
        return this.remove((ServiceCreditMembershipAccount) childId.getEntity());
    }

    public boolean remove(EntityId anId) {
        return this.remove((ServiceCreditMembershipAccount) anId.getEntity());
    }

    public ServiceCreditMembershipAccount_DTO newChildDTO() {
        return ((ServiceCreditMembershipAccount_DTO) SessionHolder.getSession().createDTO(
                ServiceCreditMembershipAccount.class));
    }
}
