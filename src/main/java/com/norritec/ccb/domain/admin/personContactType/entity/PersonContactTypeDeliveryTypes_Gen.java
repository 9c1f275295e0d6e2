package com.norritec.ccb.domain.admin.personContactType.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.api.lookup.SsDeliveryTypeLookup;

import java.util.Set;

/**
 * The collection of 1 or more Person Contact Type by Delivery Types.
 * <p>
 * This collection is unmodifiable through the EntityList APIs. Records are to be added or deleted
 * via the add or remove methods of this API.
 */
public class PersonContactTypeDeliveryTypes_Gen extends AbstractEntityList<PersonContactTypeDeliveryType>
        implements
        PersonContactTypeDeliveryTypes {

    public PersonContactTypeDeliveryTypes_Gen(BusinessEntity owner,
            Set<PersonContactTypeDeliveryType> theSet) {
        super(owner, theSet);
    }

    /** 
     * Returns the Person Contact Type that owns this list of data
     */
    public PersonContactType getOwner() {
        return (PersonContactType) getAbstractOwner();
    }

    /**
     * Adds the passed-in Person Contact Type by Delivery Type to this list.
     */
    public PersonContactTypeDeliveryType add(
        PersonContactTypeDeliveryType_DTO childDTO, SsDeliveryTypeLookup _ssDeliveryType) {

        // The child key is always rebuilt from this list's owner, so any owner set on the DTO's
        // own id is replaced.
        PersonContactTypeDeliveryType_Id childId = new PersonContactTypeDeliveryType_Id(
            getOwner().getId(), _ssDeliveryType);
        childDTO.setId(childId);
        PersonContactTypeDeliveryType child = childDTO.newEntity();
        // Goes through safeAdd, because the list is not modifiable through the generic EntityList
        // methods.
        add(child);
        return child;
    }

    /**
     * Adds a new Person Contact Type by Delivery Type to this list.
     */
    public PersonContactTypeDeliveryType add(DataTransferObject dto) {
        PersonContactTypeDeliveryType_DTO childDTO = (PersonContactTypeDeliveryType_DTO) dto;

        // Here for convenience see the add method that takes all key arguments
        PersonContactTypeDeliveryType_Id passedChildId = childDTO.getId();
        // A DTO with no id passes a null delivery type, so the key is built with a null lookup
        // part.
        SsDeliveryTypeLookup _ssDeliveryType = (passedChildId == null) ? null : passedChildId.getSsDeliveryType();
        return add(childDTO, _ssDeliveryType);
    }

    /**
     * Adds the passed-in Person Contact Type by Delivery Type to this list.
     */
    @Override
   public boolean add(PersonContactTypeDeliveryType child) {
        return safeAdd(child);
    }

    /**
     * Removes the passed-in Person Contact Type by Delivery Type from this list.
     */
    @Override
   public boolean remove(PersonContactTypeDeliveryType child) {
        return safeRemove(child);
    }

    /**
     * Removes the Person Contact Type by Delivery Type with the passed-in id from this list.
     */
    @Override
   public boolean remove(PersonContactTypeDeliveryType_Id childId) {
        // Resolves the id to its entity before removing. This relies on getEntity returning this
        // list's element type.
        return remove((PersonContactTypeDeliveryType) childId.getEntity());
    }

    /**
     * Removes the Person Contact Type by Delivery Type with the passed-in id from this list.
     */
   public boolean remove(EntityId anId) {
        return remove((PersonContactTypeDeliveryType) anId.getEntity());
    }

    /**
     * Creates a new DTO associated with the child collection.
     */
    public PersonContactTypeDeliveryType_DTO newChildDTO() {
        // The DTO comes from the session in place, so it is bound to the current session context.
        return (PersonContactTypeDeliveryType_DTO) SessionHolder.getSession().createDTO(
            PersonContactTypeDeliveryType.class);
    }

}
