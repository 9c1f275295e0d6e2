package com.norritec.ccb.domain.admin.writeOffControl.entity;

import com.norritec.base.api.SimpleEntityList;
import com.norritec.ccb.api.lookup.CriteriaPriorityLookup;

/**
 * The write off criteria collection of a write off control.
 */
public interface WriteOffControlWriteOffCriterias extends SimpleEntityList<WriteOffCriteria> {
    
    /**
     * @return This entity list's owner entity.
     */
    WriteOffControl getOwner();
    
    /**
     * @return A new data transfer object for this entity list's entities.
     */
    WriteOffCriteria_DTO newChildDTO();
    
    /**
     * @param childDTO The data transfer object representing the new child.
     * @param priority The priority of the new child.
     * @return The newly added child.
     */
    WriteOffCriteria add(WriteOffCriteria_DTO childDTO, CriteriaPriorityLookup priority);
    
    /**
     * Adds an entity to the List.
     * @param child The entity to add.
     * @return An indicator that if true, indicates the list has changed as a result of this method call.
     */
    boolean add(WriteOffCriteria child);
    
    /**
     * Removes an entity from the List.
     * @param child The entity to be removed.
     * @return An indicator that if true, indicates the list has changed as a result of this method call.
     */
    boolean remove(WriteOffCriteria child);
    
    /**
     * Removes an entity from the List.
     * @param childId Identifier representing the entity to be removed.
     * @return An indicator that if true, indicates the list has changed as a result of this method call.
     */
    boolean remove(WriteOffCriteria_Id childId);
}
