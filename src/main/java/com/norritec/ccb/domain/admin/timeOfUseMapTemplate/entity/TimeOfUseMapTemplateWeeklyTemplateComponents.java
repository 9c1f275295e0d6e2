package com.norritec.ccb.domain.admin.timeOfUseMapTemplate.entity;

import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Time;

import java.math.BigInteger;

/**
 * This defines the bulk operations for this parent, which is the weeklyTemplateComponents for TimeOfUseMapTemplate.
 */
@SuppressWarnings({ "all", "deprecation" })
public interface TimeOfUseMapTemplateWeeklyTemplateComponents extends SimpleEntityList<WeeklyTemplateComponent> {
    /**
     * This gets the parent entity of this child collection.
     * @return The parent entity.
     */
    public TimeOfUseMapTemplate getOwner();

    /**
     * This gets a new DTO for a child.
     * @return A new DTO for the associated child.
     */
    public WeeklyTemplateComponent_DTO newChildDTO();

    /**
     * This adds a new WeeklyTemplateComponent.
     * @param childDTO A new DTO for the associated child.
     * @param startSequenceNumber The first piece of the primary key.
     * @param startWeekDay The second piece of the primary key.
     * @param startTime The third piece of the primary key.
     */
    public WeeklyTemplateComponent add(WeeklyTemplateComponent_DTO childDTO, BigInteger startSequenceNumber, BigInteger startWeekDay, Time startTime);

    /**
     * This adds a new WeeklyTemplateComponent.
     * @param child The child to add.
     * @return Whether or not the collection changed as a result of this operation
     */
    public boolean add(WeeklyTemplateComponent child);

    /**
     * This removes an existing WeeklyTemplateComponent.
     * @param child A child to remove.
     * @return Whether or not the collection changed as a result of this operation.
     */
    public boolean remove(WeeklyTemplateComponent child);

    /**
     * This removes an existing WeeklyTemplateComponent.
     * @param childId The ID of the child to be removed.
     * @return Whether or not the collection changed as a result of this operation.
     */
    public boolean remove(WeeklyTemplateComponent_Id childId);
}
