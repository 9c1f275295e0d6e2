package com.norritec.ccb.domain.creditcollections.overdueProcess.entity;

import com.norritec.base.api.SimpleEntityList;

import java.math.BigInteger;

/**
 * Provides the standard collection methods for the objects being collected on by an overdue process.
 */
public interface OverdueProcessObjectsBeingCollectedOns extends SimpleEntityList<OverdueProcessObjectsBeingCollectedOn> {

    /**
     * Returns the parent entity, OverdueProcess.
     * 
     */
    OverdueProcess getOwner();

    /**
     * Creates a new DTO to be used in creating a new child.
     */
    OverdueProcessObjectsBeingCollectedOn_DTO newChildDTO();

    /**
     * Convenience method for adding a newly created child with the given sequence.
     * 
     */
    OverdueProcessObjectsBeingCollectedOn add(OverdueProcessObjectsBeingCollectedOn_DTO newDTO, BigInteger sequence);

    /**
     * Adds an already built child; returns whether the list changed.
     */
    boolean add(OverdueProcessObjectsBeingCollectedOn newChild);

    /**
     * Removes the given child; returns whether it was present.
     */
    boolean remove(OverdueProcessObjectsBeingCollectedOn oldChild);

    /**
     * Remove the child with the provided Id value.
     * 
     * @param childId The removed entity's Id.
     */
    boolean remove(OverdueProcessObjectsBeingCollectedOn_Id childId);
}
