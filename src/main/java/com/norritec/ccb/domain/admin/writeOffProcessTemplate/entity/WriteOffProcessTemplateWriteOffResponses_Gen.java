package com.norritec.ccb.domain.admin.writeOffProcessTemplate.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;

import java.math.BigInteger;
import java.util.Set;

/**
 * List of the Write Off Responses owned by a Write-Off Process Template.
 */
public class WriteOffProcessTemplateWriteOffResponses_Gen
        extends AbstractEntityList<WriteOffResponse> 
        implements WriteOffProcessTemplateWriteOffResponses {
            
    public WriteOffProcessTemplateWriteOffResponses_Gen(BusinessEntity owner, Set<WriteOffResponse> theSet) {
        super(owner, theSet);
    }
    
    /**
     * Returns the owner of the list.
     */
    public WriteOffProcessTemplate getOwner() {
        return (WriteOffProcessTemplate) getAbstractOwner();
    }
    
    /**
     * Creates and adds a new child entity.
     */
    public WriteOffResponse add(WriteOffResponse_DTO childDTO, BigInteger eventSequence) {
        // The child key combines the owner's ID with the given event sequence, so the owner must
        // already have an ID before this is called.
        WriteOffResponse_Id childId =
                new WriteOffResponse_Id(
                        this.getOwner().getId(),
                        eventSequence);
        // Any ID already set on the DTO is overwritten by the one built from the owner and
        // sequence.
        childDTO.setId(childId);
        WriteOffResponse child = childDTO.newEntity();
        // This goes through safeAdd, whose boolean result is ignored, so the created child is
        // returned either way.
        this.add(child);
        return child;
    }
    
    /**
     * Creates and adds a new child entity.
     */
    public WriteOffResponse add(DataTransferObject dto) {
        WriteOffResponse_DTO childDTO = (WriteOffResponse_DTO)dto;
        WriteOffResponse_Id passedChildId = childDTO.getId();
        // Only the event sequence of a passed ID is kept, and the parent part is replaced by this
        // owner's ID; with no ID the sequence is null.
        return add(childDTO, (passedChildId == null) ? null : passedChildId.getEventSequence());
    }
    
    /**
     * Adds the entity represented by the given entity instance.
     */
    public boolean add(WriteOffResponse child) {
        return safeAdd(child);
    }
    
    /**
     * Removes the specified entity if it is in the list.
     */
    public boolean remove(WriteOffResponse child) {
        return safeRemove(child);
    }
    
    /**
     * Ensures that the entity with the specified id is NOT in the list.
     */
    public boolean remove(WriteOffResponse_Id childId) {
        // The entity is loaded from the ID first, so an ID that resolves to nothing reaches
        // safeRemove as whatever getEntity returns.
        return remove((WriteOffResponse) childId.getEntity());
    }
    
    /**
     * Ensures that the entity with the specified id is NOT in the list.
     */
    public boolean remove(EntityId anId) {
        return remove((WriteOffResponse) anId.getEntity());
    }
    
    /**
     * Returns a new blank DTO designed for passing to the add method.
     */
    public WriteOffResponse_DTO newChildDTO() {
        // This needs an active session on the current thread.
        return (WriteOffResponse_DTO) SessionHolder.getSession().
                createDTO(WriteOffResponse.class);
    }
    
    
}
