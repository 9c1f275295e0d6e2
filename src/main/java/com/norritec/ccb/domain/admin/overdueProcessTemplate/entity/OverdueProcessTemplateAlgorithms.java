package com.norritec.ccb.domain.admin.overdueProcessTemplate.entity;

import com.norritec.base.api.SimpleEntityList;
import com.norritec.ccb.api.lookup.OverdueProcessTemplateSystemEventLookup;

import java.math.BigInteger;

/**
 * List type.
 * Represents the algorithms list on the overdueProcessTemplate class.
 */
public interface OverdueProcessTemplateAlgorithms extends SimpleEntityList<OverdueProcessTemplateAlgorithm> { 

    /**
     * Returns the owner that the list is associated with.
     * @returns owner
     */
    public OverdueProcessTemplate getOwner();
    /**
     * Creates an empty instance of the DTO class associated with this list.
     * @return empty instance
     */
    public OverdueProcessTemplateAlgorithm_DTO newChildDTO();

    /**
     * Adds a child to the list using the provided data transfer object. 
     * @param childDTO DTO of the new child
     * @return the new child
     */
    public OverdueProcessTemplateAlgorithm add(OverdueProcessTemplateAlgorithm_DTO childDTO, 
    												OverdueProcessTemplateSystemEventLookup overdueProcessTemplateSystemEventAlgorithmEntity,
    												BigInteger sequence );

    /**
     * Adds a child to the list. 
     * @param entityToAdd entity to add to list
     * @return true if successfully added
     */
    public boolean add( OverdueProcessTemplateAlgorithm entityToAdd);

    /**
     * Remove a child from the list. 
     * @param entityToRemove entity to remove from list
     * @return true if successfully removed
     */
    public boolean remove( OverdueProcessTemplateAlgorithm entityToRemove);
    /**
     * Remove a child from the list, based on the Id. 
     * @param entityIdToRemove entity id to remove from list
     * @return true if successfully removed
     */
    public boolean remove( OverdueProcessTemplateAlgorithm_Id entityIdToRemove );

}
