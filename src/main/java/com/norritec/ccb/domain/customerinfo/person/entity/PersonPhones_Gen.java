/*
 * Phone list of one person, built on AbstractEntityList over a given set. An add from a DTO stamps
 * the DTO with a key made from the owner's id and a sequence, builds the entity, then adds it
 * through safeAdd. A remove by id resolves the entity first and then goes through safeRemove.
 */
package com.norritec.ccb.domain.customerinfo.person.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;

import java.math.BigInteger;
import java.util.Set;

public class PersonPhones_Gen extends AbstractEntityList<PersonPhone> implements PersonPhones {
    public PersonPhones_Gen(BusinessEntity owner, Set<PersonPhone> theSet) {
        super(owner, theSet);
    }

    public Person getOwner() {
        return (Person) getAbstractOwner();
    }

    public PersonPhone add(PersonPhone_DTO childDTO, BigInteger sequence) {
        // The sequence passed in replaces any key already on the DTO, so the child is always keyed
        // under this list's owner.
        PersonPhone_Id childId = new PersonPhone_Id(this.getOwner().getId(), sequence);
        childDTO.setId(childId);

        PersonPhone child = childDTO.newEntity();
        this.add(child);

        return child;
    }

    public PersonPhone add(DataTransferObject dto) {
        PersonPhone_DTO childDTO = (PersonPhone_DTO) dto;

        PersonPhone_Id passedChildId = childDTO.getId();
        // A DTO with no id passes a null sequence on to the keyed add.
        return this.add(childDTO, passedChildId == null ? null : passedChildId.getSequence());
    }

    public boolean add(PersonPhone child) {
		return this.safeAdd(child);
	}

    public boolean remove(PersonPhone child) {
        return this.safeRemove(child);
    }

    public boolean remove(PersonPhone_Id childId) {
        return this.remove((PersonPhone) childId.getEntity());
    }

    public boolean remove(EntityId anId) {
        return this.remove((PersonPhone) anId.getEntity());
    }

    public PersonPhone_DTO newChildDTO() {
        // The DTO comes from the current session rather than from a constructor.
        return (PersonPhone_DTO) SessionHolder.getSession().createDTO(PersonPhone.class);
    }
}//end PersonPhones_Gen
