package com.norritec.ccb.domain.creditcollections.overdueProcess.entity;

import com.norritec.base.api.SimpleEntityList;

import java.math.BigInteger;

/**
 * Events of one overdue process; each child's key is made from the owning process and an event
 * sequence.
 */
public interface OverdueProcessEvents extends SimpleEntityList<OverdueProcessEvent> {

    /**
     * @return The parent entity of the containing collection
     */
    OverdueProcess getOwner();

    /**
     * @return A new child DTO instance that when populated can be added to this list.
     */
    OverdueProcessEvent_DTO newChildDTO();

    /**
     * @param newChildDto The DTO previously returned by newChildDTO and populated by the caller with data.
     */
    OverdueProcessEvent add(OverdueProcessEvent_DTO newChildDto, BigInteger eventSequence);

    /**
     *  Adds the given entity instance.
     */
    boolean add(OverdueProcessEvent newElement);

    /**
     *  Removes the given entity instance.
     */
    boolean remove(OverdueProcessEvent element);

    /**
     * Removes the entity with the passed in id from this collection.
     */
    boolean remove(OverdueProcessEvent_Id removeId);

}
