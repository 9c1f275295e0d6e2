package com.norritec.ccb.domain.admin.timeOfUseMapTemplate.entity;

import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Time;

import java.math.BigInteger;

/**
 * This defines the bulk operations for this parent, which is the dailyTemplateComponents for TimeOfUseMapTemplate.
 */
@SuppressWarnings({ "all", "deprecation" })
public interface TimeOfUseMapTemplateDailyTemplateComponents extends SimpleEntityList<DailyTemplateComponent> {
    /**
     * This gets the parent entity of this child collection.
     * @return The parent entity.
     */
    public TimeOfUseMapTemplate getOwner();

    /**
     * This gets a new DTO for a child.
     * @return A new DTO for the associated child.
     */
    public DailyTemplateComponent_DTO newChildDTO();

    /**
     * This adds a new DailyTemplateComponent.
     * @param childDTO A new DTO for the associated child.
     * @param startSequenceNumber The first piece of the primary key.
     * @param startTime The second piece of the primary key.
     */
    public DailyTemplateComponent add(DailyTemplateComponent_DTO childDTO, BigInteger startSequenceNumber, Time startTime);

    /**
     * This adds a new DailyTemplateComponent.
     * @param child The child to add.
     * @return Whether or not the collection changed as a result of this operation
     */
    public boolean add(DailyTemplateComponent child);

    /**
     * This removes an existing DailyTemplateComponent.
     * @param child A child to remove.
     * @return Whether or not the collection changed as a result of this operation.
     */
    public boolean remove(DailyTemplateComponent child);

    /**
     * This removes an existing DailyTemplateComponent.
     * @param childId The ID of the child to be removed.
     * @return Whether or not the collection changed as a result of this operation.
     */
    public boolean remove(DailyTemplateComponent_Id childId);
}
