package com.norritec.ccb.domain.rate.rateComponent.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;

import java.math.BigInteger;
import java.util.Set;

/**
 * List of cross references owned by one rate component.
 */
public class RateComponentCrossReferences_Gen extends
        AbstractEntityList<RateComponentCrossReference> implements
        RateComponentCrossReferences {

    /**
     * Constructor to store basic owning entity info.
     * @param owner this list's owner.
     * @param theSet the one-sided set of objects - the children to be part of this list.
     */
    public RateComponentCrossReferences_Gen(BusinessEntity owner, Set<RateComponentCrossReference> theSet) {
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
    public RateComponentCrossReference add(RateComponentCrossReference_DTO childDTO,  BigInteger referredToRCSequence) {
        // now build the child Id
        RateComponentCrossReference_Id childId = new RateComponentCrossReference_Id(getOwner().getId(), referredToRCSequence);
        // Any id already on the DTO is replaced with one built from the owner, so the child always
        // belongs to this list's rate component.
        childDTO.setId(childId);
        
        // The entity is built only after the id is set, so it is created with its full key.
        RateComponentCrossReference child = childDTO.newEntity();
        
        add(child);
        return child;
    }
    
    public RateComponentCrossReference add(DataTransferObject dto) {
        // Throws ClassCastException if the DTO is of any other entity type.
        RateComponentCrossReference_DTO childDTO = (RateComponentCrossReference_DTO) dto;

        // pull out all the foreign key ids in the passed child Id (may be null)
        RateComponentCrossReference_Id passedChildId = (RateComponentCrossReference_Id) childDTO.getId();
        // Only the sequence is kept from a passed id; without an id the child gets a null
        // sequence.
        return add(childDTO, passedChildId == null ? null : passedChildId.getReferredToRCSequence());
    }
    
    /**
     * Add a child to the list.
     * @param child the child to be added.
     */
    public boolean add(RateComponentCrossReference child) {
        return safeAdd(child);
    }
    
    /**
     * Removes a child from the list.
     * @param child to be removed.
     */
    public boolean remove(RateComponentCrossReference child) {
        return safeRemove(child);
    }
    
    /**
     * Remove a child from the list via its Id.
     * @param childId the Id of the child to be removed.
     */
    public boolean remove (RateComponentCrossReference_Id childId) {
        // The entity is resolved from the id before removal, so removal compares by entity.
        return remove((RateComponentCrossReference) childId.getEntity());
    }
    
    /**
     * Remove a child from the list via its EntityId.
     * @param anId the Id of the child to be removed - a non-strict type of id.
     */
    public boolean remove (EntityId anId) {
        return remove((RateComponentCrossReference) anId.getEntity());
    }

    /**
     * Creates and returns a new DTO for the child.
     * @return RateComponentCrossReference_DTO
     */
    public RateComponentCrossReference_DTO newChildDTO() {
        // A fresh DTO from the current session, ready to pass to add.
        return (RateComponentCrossReference_DTO) SessionHolder.getSession().createDTO(RateComponentCrossReference.class);
    }

}
