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
 * This defines the default implementation for the TimeOfUseMapTemplateDailyTemplateComponents interface.  
 */
@SuppressWarnings({"all", "deprecation"})
public class TimeOfUseMapTemplateDailyTemplateComponents_Gen extends AbstractEntityList<DailyTemplateComponent> implements TimeOfUseMapTemplateDailyTemplateComponents {
    /**
     * Constructs an object of this type.
     * @param owner The owner of this collection list.
     * @param theSet The managed set of elements associated with this list.
     */
    public TimeOfUseMapTemplateDailyTemplateComponents_Gen(BusinessEntity owner, Set<DailyTemplateComponent> theSet) {
        super(owner, theSet);
    }

    /**
     * This gets the parent entity of this child collection.
     * @see TimeOfUseMapTemplateDailyTemplateComponents#getOwner()
     * @return The parent entity.
     */
    public TimeOfUseMapTemplate getOwner() {
        // The cast relies on this list only being constructed with a TimeOfUseMapTemplate as
        // owner.
        return (TimeOfUseMapTemplate) getAbstractOwner();
    }

    /**
     * This adds a new DailyTemplateComponent.
     * @see TimeOfUseMapTemplateDailyTemplateComponents#add(DailyTemplateComponent_DTO, BigInteger, Time)
     * @param childDTO A new DTO for the new child.
     * @param startSequenceNumber The start sequence number (primary key).
     * @param startTime The start time (primary key).
     */
    public DailyTemplateComponent add(DailyTemplateComponent_DTO childDTO, BigInteger startSequenceNumber, Time startTime) {
        // The owner's id is always the first key part, so a child cannot be added under another
        // template.
        DailyTemplateComponent_Id childId = new DailyTemplateComponent_Id(getOwner().getId(), startSequenceNumber, startTime);
        // Set before newEntity so the new entity takes this composite key from the DTO.
        childDTO.setId(childId);
        DailyTemplateComponent child = childDTO.newEntity();
        // Uses the managed safeAdd path so the owner's set stays in step with the entity.
        add(child);
        return child;
    }

    /**
     * This adds a new child to this list.
     * @see SimpleEntityList#add(DataTransferObject)
     * @param dto A new DTO for the new child.
     */
    public DailyTemplateComponent add(DataTransferObject dto) {
        DailyTemplateComponent_DTO childDTO = (DailyTemplateComponent_DTO) dto;
        DailyTemplateComponent_Id passedChildId = childDTO.getId();
        // With no id on the DTO, both sequence number and start time become null in the child key.
        return add(childDTO, (passedChildId == null) ? null : passedChildId.getStartSequenceNumber(), (passedChildId == null) ? null : passedChildId.getStartTime());
    }

    /**
     * This adds an existing DailyTemplateComponent.
     * @see TimeOfUseMapTemplateDailyTemplateComponents#add(DailyTemplateComponent)
     * @return Whether this has succeeded or failed.
     * @param child The child to add.
     */
    public boolean add(DailyTemplateComponent child) {
        return safeAdd(child);
    }

    /**
     * This removes an existing DailyTemplateComponent.
     * @see TimeOfUseMapTemplateDailyTemplateComponents#remove(DailyTemplateComponent)
     * @return Whether this has succeeded or failed.
     * @param child A child to remove.
     */
    public boolean remove(DailyTemplateComponent child) {
        return safeRemove(child);
    }

    /**
     * This removes the DailyTemplateComponent with the given ID.
     * @see SimpleEntityList#remove(EntityId)
     * @param anId The ID of the child to be removed.
     */
    public boolean remove(EntityId anId) {
        // The entity found for the id is cast to DailyTemplateComponent; other id types fail at
        // the cast.
        return remove((DailyTemplateComponent) anId.getEntity());
    }

    /**
     * This removes an existing DailyTemplateComponent.
     * @see TimeOfUseMapTemplateDailyTemplateComponents#remove(DailyTemplateComponent_Id)
     * @return Whether this has succeeded or failed.
     * @param childId The ID of the DailyTemplateComponent to remove from this list.
     */
    public boolean remove(DailyTemplateComponent_Id childId) {
        // Removal resolves the id to its entity and then uses safeRemove.
        return remove((DailyTemplateComponent) childId.getEntity());
    }

    /**
     * This gets a new DTO for a child.
     * @see TimeOfUseMapTemplateDailyTemplateComponents#newChildDTO()
     * @return A new DailyTemplateComponent_DTO for the associated child.
     */
    public DailyTemplateComponent_DTO newChildDTO() {
        // Depends on the current thread's session to create the DTO.
        return (DailyTemplateComponent_DTO) SessionHolder.getSession().createDTO(DailyTemplateComponent.class);
    }
}
