package com.norritec.ccb.domain.admin.timeOfUseMapTemplate.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.Time;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;

import java.math.BigInteger;
import java.util.Set;

/**
 * This defines the default implementation for the TimeOfUseMapTemplateWeeklyTemplateComponents interface.  
 */
@SuppressWarnings({"all", "deprecation"})
public class TimeOfUseMapTemplateWeeklyTemplateComponents_Gen extends AbstractEntityList<WeeklyTemplateComponent> implements TimeOfUseMapTemplateWeeklyTemplateComponents {
    /**
     * Constructs an object of this type.
     * @param owner The owner of this collection list.
     * @param theSet The managed set of elements associated with this list.
     */
    public TimeOfUseMapTemplateWeeklyTemplateComponents_Gen(BusinessEntity owner, Set<WeeklyTemplateComponent> theSet) {
        super(owner, theSet);
    }

    /**
     * This gets the parent entity of this child collection.
     * @see TimeOfUseMapTemplateWeeklyTemplateComponents#getOwner()
     * @return The parent entity.
     */
    public TimeOfUseMapTemplate getOwner() {
        // The cast relies on this list only being constructed with a TimeOfUseMapTemplate as
        // owner.
        return (TimeOfUseMapTemplate) getAbstractOwner();
    }

    /**
     * This adds a new WeeklyTemplateComponent.
     * @see TimeOfUseMapTemplateWeeklyTemplateComponents#add(WeeklyTemplateComponent_DTO, BigInteger, BigInteger, Time)
     * @param childDTO A new DTO for the new child.
     * @param startSequenceNumber The start sequence number (primary key).
     * @param startWeekDay The start week day (primary key).
     * @param startTime The start time (primary key).
     */
    public WeeklyTemplateComponent add(WeeklyTemplateComponent_DTO childDTO, BigInteger startSequenceNumber, BigInteger startWeekDay, Time startTime) {
        // The owner's id always leads the four-part key; the week day is a BigInteger, not a
        // lookup.
        WeeklyTemplateComponent_Id childId = new WeeklyTemplateComponent_Id(getOwner().getId(), startSequenceNumber, startWeekDay, startTime);
        // The id must be on the DTO before newEntity, which builds the entity from it.
        childDTO.setId(childId);
        WeeklyTemplateComponent child = childDTO.newEntity();
        // Attached through safeAdd, the framework's managed add path.
        add(child);
        return child;
    }

    /**
     * This adds a new child to this list.
     * @see SimpleEntityList#add(DataTransferObject)
     * @param dto A new DTO for the new child.
     */
    public WeeklyTemplateComponent add(DataTransferObject dto) {
        WeeklyTemplateComponent_DTO childDTO = (WeeklyTemplateComponent_DTO) dto;
        WeeklyTemplateComponent_Id passedChildId = childDTO.getId();
        // A missing DTO id yields null sequence number, week day and start time in the child key.
        return add(childDTO, (passedChildId == null) ? null : passedChildId.getStartSequenceNumber(), (passedChildId == null) ? null : passedChildId.getStartWeekDay(), (passedChildId == null) ? null : passedChildId.getStartTime());
    }

    /**
     * This adds an existing WeeklyTemplateComponent.
     * @see TimeOfUseMapTemplateWeeklyTemplateComponents#add(WeeklyTemplateComponent)
     * @return Whether this has succeeded or failed.
     * @param child The child to add.
     */
    public boolean add(WeeklyTemplateComponent child) {
        return safeAdd(child);
    }

    /**
     * This removes an existing WeeklyTemplateComponent.
     * @see TimeOfUseMapTemplateWeeklyTemplateComponents#remove(WeeklyTemplateComponent)
     * @return Whether this has succeeded or failed.
     * @param child A child to remove.
     */
    public boolean remove(WeeklyTemplateComponent child) {
        return safeRemove(child);
    }

    /**
     * This removes the WeeklyTemplateComponent with the given ID.
     * @see SimpleEntityList#remove(EntityId)
     * @param anId The ID of the child to be removed.
     */
    public boolean remove(EntityId anId) {
        // The entity for the id is cast to WeeklyTemplateComponent; an id of another type fails
        // here.
        return remove((WeeklyTemplateComponent) anId.getEntity());
    }

    /**
     * This removes an existing WeeklyTemplateComponent.
     * @see TimeOfUseMapTemplateWeeklyTemplateComponents#remove(WeeklyTemplateComponent_Id)
     * @return Whether this has succeeded or failed.
     * @param childId The ID of the WeeklyTemplateComponent to remove from this list.
     */
    public boolean remove(WeeklyTemplateComponent_Id childId) {
        // Resolves the id to its entity so removal goes through safeRemove.
        return remove((WeeklyTemplateComponent) childId.getEntity());
    }

    /**
     * This gets a new DTO for a child.
     * @see TimeOfUseMapTemplateWeeklyTemplateComponents#newChildDTO()
     * @return A new WeeklyTemplateComponent_DTO for the associated child.
     */
    public WeeklyTemplateComponent_DTO newChildDTO() {
        // Requires an active session on the current thread to create the DTO.
        return (WeeklyTemplateComponent_DTO) SessionHolder.getSession().createDTO(WeeklyTemplateComponent.class);
    }
}
