package com.norritec.ccb.domain.billing.bill.entity;

import com.norritec.base.api.SimpleEntityList;

/**
 * This is the interface that provides functions
 * for accessing the BillExceptions children for the bill.
 */
public interface BillExceptions
extends SimpleEntityList<BillException> {

    /**
     * This function returns the parent entity for
     * this list.
     *
     * @return the parent of this list.
     */
    public Bill getOwner();    
    
    /**
     * This function returns a new dto for the child entity BillExceptions. This
     * dto will not have any keys set.
     *
     * @return the entity
     */
    public BillException_DTO newChildDTO();
    
    /**
     * This function adds the passed in DTO as a new child.
     *
     * @param childDTO the DTO to create.
     * @return the entity
     *
     */
    public BillException add(BillException_DTO childDTO);

    /**
     * This function adds the passed in entity instance as a new child.
     *
     * @param childEntity the entity instance to add.
     * @return true if the child is added successfully.
     *
     */
    public boolean add(BillException childEntity);

    /**
     * This function removes the passed in entity instance from the child list
     * for this entity.
     *
     * @param childEntity the entity instance to remove.
     * @return true if the child is removed successfully.
     */
    public boolean remove(BillException childEntity);

    /**
     * This function removes the child with the passed in id from the child list
     * for this entity.
     *
     * @param childId the id of the child to remove.
     * @return true if the child is removed successfully.
     */
    public boolean remove(BillException_Id childId);
}
