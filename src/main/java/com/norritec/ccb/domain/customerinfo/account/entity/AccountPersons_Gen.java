/*
 * Implements the account-person child list over a set handed in by the owning entity, leaving
 * storage and membership to the framework's AbstractEntityList. Adding from a DTO builds the
 * child's composite id from the person id and the owner account's id, creates the entity from the
 * DTO and then adds it. Removal by id first resolves the id to its entity.
 */
package com.norritec.ccb.domain.customerinfo.account.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.customerinfo.person.entity.Person_Id;

import java.util.Set;

public class AccountPersons_Gen extends AbstractEntityList<AccountPerson> implements AccountPersons {
    public AccountPersons_Gen(BusinessEntity owner, Set<AccountPerson> theSet) {
        super(owner, theSet);
    }
    
    public Account getOwner() {
        return (Account) getAbstractOwner();
    }

    public AccountPerson add(AccountPerson_DTO childDTO, Person_Id personId) {
        // The DTO's own id is overwritten, so any id it already carried is replaced by one keyed
        // to this owner.
        AccountPerson_Id childId = new AccountPerson_Id(personId, getOwner().getId());
        childDTO.setId(childId);
        AccountPerson child = childDTO.newEntity();
        add(child);
        return child;
    }

    @Override
    public AccountPerson add(DataTransferObject dto) {
        AccountPerson_DTO childDTO = (AccountPerson_DTO)dto;
        AccountPerson_Id passedChildId = childDTO.getId();
        // A DTO without an id passes a null person id into the composite id.
        return add(childDTO, passedChildId == null ? null : passedChildId.getPersonId());
    }

    public boolean add(AccountPerson child) {
        return safeAdd(child);
    }

    public boolean remove(AccountPerson child) {
        return safeRemove(child);
    }

    public boolean remove(AccountPerson_Id childId) {
       return remove((AccountPerson)childId.getEntity());
    }

    public boolean remove(EntityId anId) {
        return remove((AccountPerson)anId.getEntity());
    }

    public AccountPerson_DTO  newChildDTO() {
        return (AccountPerson_DTO) SessionHolder.getSession().createDTO(AccountPerson.class);
    }
}
