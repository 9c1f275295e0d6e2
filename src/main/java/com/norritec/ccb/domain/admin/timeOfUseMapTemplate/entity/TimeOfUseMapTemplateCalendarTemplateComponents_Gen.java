package com.norritec.ccb.domain.admin.timeOfUseMapTemplate.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.DayInMonth;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.Time;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;

import java.math.BigInteger;
import java.util.Set;

/**
 * This defines the default implementation for the TimeOfUseMapTemplateCalendarTemplateComponents interface.  
 */
@SuppressWarnings({"all", "deprecation"})
public class TimeOfUseMapTemplateCalendarTemplateComponents_Gen extends AbstractEntityList<CalendarTemplateComponent> implements TimeOfUseMapTemplateCalendarTemplateComponents {
    /**
     * Constructs an object of this type.
     * @param owner The owner of this collection list.
     * @param theSet The managed set of elements associated with this list.
     */
    public TimeOfUseMapTemplateCalendarTemplateComponents_Gen(BusinessEntity owner, Set<CalendarTemplateComponent> theSet) {
        super(owner, theSet);
    }

    /**
     * This gets the parent entity of this child collection.
     * @see TimeOfUseMapTemplateCalendarTemplateComponents#getOwner()
     * @return The parent entity.
     */
    public TimeOfUseMapTemplate getOwner() {
        // The cast relies on this list only being constructed with a TimeOfUseMapTemplate as
        // owner.
        return (TimeOfUseMapTemplate) getAbstractOwner();
    }

    /**
     * This adds a new CalendarTemplateComponent.
     * @see TimeOfUseMapTemplateCalendarTemplateComponents#add(CalendarTemplateComponent_DTO, BigInteger, DayInMonth, Time)
     * @param childDTO A new DTO for the new child.
     * @param startSequenceNumber The start sequence number (primary key).
     * @param startDate The start date (primary key).
     * @param startTime The start time (primary key).
     */
    public CalendarTemplateComponent add(CalendarTemplateComponent_DTO childDTO, BigInteger startSequenceNumber, DayInMonth startDate, Time startTime) {
        // The key always takes the owner's id as its first part, overriding any template id
        // already on the DTO.
        CalendarTemplateComponent_Id childId = new CalendarTemplateComponent_Id(getOwner().getId(), startSequenceNumber, startDate, startTime);
        // The id must be on the DTO before newEntity, since the entity is created from the DTO's
        // contents.
        childDTO.setId(childId);
        CalendarTemplateComponent child = childDTO.newEntity();
        // Goes through safeAdd, so the child is attached only by the framework's managed add path.
        add(child);
        return child;
    }

    /**
     * This adds a new child to this list.
     * @see SimpleEntityList#add(DataTransferObject)
     * @param dto A new DTO for the new child.
     */
    public CalendarTemplateComponent add(DataTransferObject dto) {
        CalendarTemplateComponent_DTO childDTO = (CalendarTemplateComponent_DTO) dto;
        CalendarTemplateComponent_Id passedChildId = childDTO.getId();
        // A DTO without an id passes nulls for every key part, so the child key holds only the
        // owner id.
        return add(childDTO, (passedChildId == null) ? null : passedChildId.getStartSequenceNumber(), (passedChildId == null) ? null : passedChildId.getStartDate(), (passedChildId == null) ? null : passedChildId.getStartTime());
    }

    /**
     * This adds an existing CalendarTemplateComponent.
     * @see TimeOfUseMapTemplateCalendarTemplateComponents#add(CalendarTemplateComponent)
     * @return Whether this has succeeded or failed.
     * @param child The child to add.
     */
    public boolean add(CalendarTemplateComponent child) {
        return safeAdd(child);
    }

    /**
     * This removes an existing CalendarTemplateComponent.
     * @see TimeOfUseMapTemplateCalendarTemplateComponents#remove(CalendarTemplateComponent)
     * @return Whether this has succeeded or failed.
     * @param child A child to remove.
     */
    public boolean remove(CalendarTemplateComponent child) {
        return safeRemove(child);
    }

    /**
     * This removes the CalendarTemplateComponent with the given ID.
     * @see SimpleEntityList#remove(EntityId)
     * @param anId The ID of the child to be removed.
     */
    public boolean remove(EntityId anId) {
        // The lookup result is cast directly; an id of another entity type fails with
        // ClassCastException.
        return remove((CalendarTemplateComponent) anId.getEntity());
    }

    /**
     * This removes an existing CalendarTemplateComponent.
     * @see TimeOfUseMapTemplateCalendarTemplateComponents#remove(CalendarTemplateComponent_Id)
     * @return Whether this has succeeded or failed.
     * @param childId The ID of the CalendarTemplateComponent to remove from this list.
     */
    public boolean remove(CalendarTemplateComponent_Id childId) {
        // Resolves the id to its entity first, since removal works by entity rather than by key.
        return remove((CalendarTemplateComponent) childId.getEntity());
    }

    /**
     * This gets a new DTO for a child.
     * @see TimeOfUseMapTemplateCalendarTemplateComponents#newChildDTO()
     * @return A new CalendarTemplateComponent_DTO for the associated child.
     */
    public CalendarTemplateComponent_DTO newChildDTO() {
        // Created through the current session, so a session must be active on this thread.
        return (CalendarTemplateComponent_DTO) SessionHolder.getSession().createDTO(CalendarTemplateComponent.class);
    }
}
