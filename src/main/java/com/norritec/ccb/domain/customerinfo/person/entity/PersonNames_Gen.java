package com.norritec.ccb.domain.customerinfo.person.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;

import java.math.BigInteger;
import java.util.Set;

/**
 * Generated list implementation. Adds and removes go through safeAdd and safeRemove.
 */
@SuppressWarnings ({ "unused", "hiding" })
public class PersonNames_Gen extends AbstractEntityList<PersonName> implements PersonNames {

    public PersonNames_Gen(final BusinessEntity owner, final Set<PersonName> theSet) {
        super(owner, theSet);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Person getOwner() {
        return (Person) getAbstractOwner();
    }

    /**
     *  Add an instance of the child entity using the passed DTO.
     */
    @Override
    public PersonName add(final PersonName_DTO childDTO, final BigInteger sequence) {
        // The id always uses this list's owner, whatever person the DTO referred to.
        PersonName_Id childId  = new PersonName_Id(this.getOwner().getId(), sequence);
        childDTO.setId(childId);
        // The entity is created only after the DTO carries the full composite id.
        PersonName child  = childDTO.newEntity();
        add(child);
        return child;
    }

    /**
     *  Add an instance of the child entity using the passed DTO.
     */
    @Override
    public PersonName add(final DataTransferObject dto) {
        PersonName_DTO childDTO  = (PersonName_DTO) dto;
        PersonName_Id passedChildId  = childDTO.getId();
        // A DTO with no id passes a null sequence on to the two-argument add.
        return add(childDTO, ((passedChildId== null)?null:passedChildId.getSequence()));
    }

    /**
     *  Add a child to the list.
     */
    @Override
    public boolean add(final PersonName child) {
        return safeAdd(child);
    }

    /**
     *  Remove a child from the list.
     */
    @Override
    public boolean remove(final PersonName child) {
        return safeRemove(child);
    }

    /**
     *  Remove a child from the list.
     */
    @Override
    public boolean remove(final PersonName_Id childId) {
        // Resolves the id to its entity before removing. Both remove-by-id overloads share this
        // path.
        return remove((PersonName) childId.getEntity());
    }

    /**
     *  Remove the child identified by the passed id from the list.
     */
    public boolean remove(final EntityId anId) {
        return remove((PersonName) anId.getEntity());
    }

    /**
     * A new data transfer object (DTO) representing the child entity type on this list.
     */
    @Override
    public PersonName_DTO newChildDTO() {
        return (PersonName_DTO) SessionHolder.getSession().createDTO(PersonName.class);
    }

}
