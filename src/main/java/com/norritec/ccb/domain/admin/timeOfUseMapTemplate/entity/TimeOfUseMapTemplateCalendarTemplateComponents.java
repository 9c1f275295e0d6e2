package com.norritec.ccb.domain.admin.timeOfUseMapTemplate.entity;

import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.DayInMonth;
import com.norritec.base.api.datatypes.Time;

import java.math.BigInteger;

/**
 * This defines the bulk operations for this parent, which is the calendarTemplateComponents for TimeOfUseMapTemplate.
 */
@SuppressWarnings({ "all", "deprecation" })
public interface TimeOfUseMapTemplateCalendarTemplateComponents extends SimpleEntityList<CalendarTemplateComponent> {
    /**
     * This gets the parent entity of this child collection.
     * @return The parent entity.
     */
    public TimeOfUseMapTemplate getOwner();

    /**
     * This gets a new DTO for a child.
     * @return A new DTO for the associated child.
     */
    public CalendarTemplateComponent_DTO newChildDTO();

    /**
     * This adds a new CalendarTemplateComponent.
     * @param childDTO A new DTO for the associated child.
     * @param startSequenceNumber The first piece of the primary key.
     * @param startDate The second piece of the primary key.
     * @param startTime The third piece of the primary key.
     */
    public CalendarTemplateComponent add(CalendarTemplateComponent_DTO childDTO, BigInteger startSequenceNumber, DayInMonth startDate, Time startTime);

    /**
     * This adds a new CalendarTemplateComponent.
     * @param child The child to add.
     * @return Whether or not the collection changed as a result of this operation
     */
    public boolean add(CalendarTemplateComponent child);

    /**
     * This removes an existing CalendarTemplateComponent.
     * @param child A child to remove.
     * @return Whether or not the collection changed as a result of this operation.
     */
    public boolean remove(CalendarTemplateComponent child);

    /**
     * This removes an existing CalendarTemplateComponent.
     * @param childId The ID of the child to be removed.
     * @return Whether or not the collection changed as a result of this operation.
     */
    public boolean remove(CalendarTemplateComponent_Id childId);
}
