package com.norritec.ccb.domain.admin.writeOffProcessTemplate.entity;

import com.norritec.base.api.SimpleEntityList;

import java.math.BigInteger;

/**
 * List of the Write Off Responses owned by a Write-Off Process Template.
 */
public interface WriteOffProcessTemplateWriteOffResponses
        extends SimpleEntityList<WriteOffResponse> {
    /**
     * Returns the owner of the list.
     */
    public WriteOffProcessTemplate getOwner();

    /**
     * Returns a new blank DTO designed for passing to the add method.
     */
    public WriteOffResponse_DTO newChildDTO();

    /**
     * Creates and adds a new child entity.
     */
    public WriteOffResponse add(WriteOffResponse_DTO dto, BigInteger eventSequence);

    /**
     * Adds the entity represented by the given entity instance.
     */
    public boolean add(WriteOffResponse bo);

    /**
     * Removes the specified entity if it is in the list.
     */
    public boolean remove(WriteOffResponse bo);

    /**
     * Ensures that the entity with the specified id is NOT in the list.
     */
    public boolean remove(WriteOffResponse_Id id);
}
