package com.norritec.ccb.domain.rate.rateComponent.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;

import java.util.Set;

/**
 * List of a rate component's characteristics; children are keyed by the owning rate component's id
 * plus a characteristic type id.
 */
public class RateComponentCharacteristics_Gen extends
        AbstractEntityList<RateComponentCharacteristic> implements
        RateComponentCharacteristics {

    /**
     * Constructor to store basic owning entity info.
     * @param owner this list's owner.
     * @param theSet the one-sided set of objects - the children to be part of this list.
     */
    public RateComponentCharacteristics_Gen(BusinessEntity owner, Set<RateComponentCharacteristic> theSet) {
        super(owner, theSet);
    }

    /**
     * Returns the owner of this list.
     */
    public RateComponent getOwner() {
        return (RateComponent) getAbstractOwner();
    }

    /**
     * Constructs a child and adds it to this list.
     * @param childDTO a DTO that describes what the child should look like.
     */
    public RateComponentCharacteristic add(RateComponentCharacteristic_DTO childDTO,  CharacteristicType_Id characteristicTypeId) {
        // now build the child Id
        RateComponentCharacteristic_Id childId = new RateComponentCharacteristic_Id(getOwner().getId(), characteristicTypeId);
        // Any id already on the DTO is replaced, so the child always takes its owner from this
        // list rather than from the caller.
        childDTO.setId(childId);
        
        // The entity is built only after the id is set, so it is created with its full composite
        // key.
        RateComponentCharacteristic child = childDTO.newEntity();
        
        add(child);
        return child;
    }
    
    public RateComponentCharacteristic add(DataTransferObject dto) {
        // Throws ClassCastException if the DTO is of any other entity type.
        RateComponentCharacteristic_DTO childDTO = (RateComponentCharacteristic_DTO) dto;

        // pull out all the foreign key ids in the passed child Id (may be null)
        RateComponentCharacteristic_Id passedChildId = (RateComponentCharacteristic_Id) childDTO.getId();
        // Only the characteristic type part of a passed id is kept; a DTO without an id yields a
        // child whose characteristic type id is null.
        return add(childDTO, passedChildId == null ? null : passedChildId.getCharacteristicTypeId());
    }
    
    /**
     * Add a child to the list.
     * @param child the child to be added.
     */
    public boolean add(RateComponentCharacteristic child) {
        return safeAdd(child);
    }
    
    /**
     * Removes a child from the list.
     * @param child to be removed.
     */
    public boolean remove(RateComponentCharacteristic child) {
        return safeRemove(child);
    }
    
    /**
     * Remove a child from the list via its Id.
     * @param childId the Id of the child to be removed.
     */
    public boolean remove (RateComponentCharacteristic_Id childId) {
        // The entity is resolved from the id before removal, so removal compares by entity, not by
        // key.
        return remove((RateComponentCharacteristic) childId.getEntity());
    }
    
    /**
     * Remove a child from the list via its EntityId.
     * @param anId the Id of the child to be removed - a non-strict type of id.
     */
    public boolean remove (EntityId anId) {
        return remove((RateComponentCharacteristic) anId.getEntity());
    }

    /**
     * Creates and returns a new DTO for the child.
     * @return RateComponentCharacteristic_DTO
     */
    public RateComponentCharacteristic_DTO newChildDTO() {
        // A fresh DTO from the current session; callers fill it and pass it to add.
        return (RateComponentCharacteristic_DTO) SessionHolder.getSession().createDTO(RateComponentCharacteristic.class);
    }

}
