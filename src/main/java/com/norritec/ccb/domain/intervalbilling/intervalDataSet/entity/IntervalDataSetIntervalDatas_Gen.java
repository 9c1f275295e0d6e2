package com.norritec.ccb.domain.intervalbilling.intervalDataSet.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;

import java.util.Set;

/**
 * This is the collection containing all of the interval data.
 * 
 */
public class IntervalDataSetIntervalDatas_Gen extends AbstractEntityList<IntervalData> implements
        IntervalDataSetIntervalDatas {

    /**
     * The owner and backing set are kept by the base list; the owner must be an interval data set
     * for getOwner to work.
     */
    public IntervalDataSetIntervalDatas_Gen(BusinessEntity owner, Set<IntervalData> theSet) {
        super(owner, theSet);
    }

    /**
     * Returns the Interval Data Set that owns this list.
     */
    public IntervalDataSet getOwner() {
        return (IntervalDataSet) getAbstractOwner();
    }

    /**
     * Creates and adds a new child with fields initialized from the given DTO.
     */
    public IntervalData add(IntervalData_DTO childDTO, DateTime intervalDataDate) {
        // The child key is built from the owner's id and the given date, replacing any id already
        // in the DTO.
        IntervalData_Id childId = new IntervalData_Id(getOwner().getId(), intervalDataDate);
        childDTO.setId(childId);
        IntervalData child = childDTO.newEntity();
        // Adds without the validation done by the DTO path; the boolean result is not checked
        // here.
        add(child);
        return child;
    }

    /**
     * Creates and returns a new child of this list with fields initialized from the given DTO.
     * Clients must pass a fully-filled-in DTO including the primary Id. This method will throw a
     * ClassCastException if the given DTO is not a IntervalData_DTO.
     */
    public IntervalData add(DataTransferObject dto) {
        // A null id in the DTO gives a null date, so the child key is then built with a null date.
        IntervalData_DTO childDTO = (IntervalData_DTO) dto;
        IntervalData_Id passedChildId = childDTO.getId();
        return add(childDTO, passedChildId == null ? null : passedChildId.getIntervalDataDate());
    }

    /**
     * Adds a child to the list without validations, defaults, etc.
     */
    public boolean add(IntervalData child) {
        return safeAdd(child);
    }

    /**
     * Removes a child from the list.
     */
    public boolean remove(IntervalData child) {
        return safeRemove(child);
    }

    /**
     * Removes the IntervalData with the given Id
     */
    public boolean remove(IntervalData_Id childId) {
        // Loads the entity for the id first; the removal then depends on that entity being in the
        // list.
        return remove((IntervalData) childId.getEntity());
    }

    /**
     * Routine for helping the compiler determine which generic method if more than one can be used.
     * This is only needed if more than one of these routines has generic params.
     */
    public boolean remove(EntityId anId) {
        // Same as the typed removal, but casts any entity id's entity to IntervalData.
        return remove((IntervalData) anId.getEntity());
    }

    /**
     * Creates and returns a new DTO for a child of this list.
     */
    public IntervalData_DTO newChildDTO() {
        // Uses the current session to create the DTO, so it needs an active session.
        return (IntervalData_DTO) SessionHolder.getSession().createDTO(IntervalData.class);
    }
}
