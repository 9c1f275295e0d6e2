package com.norritec.ccb.domain.meterread.meterRead.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;

import java.util.Set;

/**
 * Multi-valued list of MeterReadRemarkException children owned by a MeterReadRemark.
 */
public class MeterReadRemarkExceptions_Gen extends AbstractEntityList<MeterReadRemarkException> implements MeterReadRemarkExceptions {

    /**
     * The set is kept as the backing collection, so adds and removes show up in the owner's raw
     * set.
     */
    public MeterReadRemarkExceptions_Gen(BusinessEntity owner, Set<MeterReadRemarkException> theSet) {
        super(owner, theSet);
    }


    /**
     * Returns the parent entity.
     */
    @Override
    public MeterReadRemark getOwner() {
        return (MeterReadRemark) getAbstractOwner();
    }

    /**
     * Add an entity to the list using a DTO.
     */
    @Override
    public MeterReadRemarkException add(MeterReadRemarkException_DTO childDTO) {
        // Set the child's id, using the parent's id
        MeterReadRemarkException_Id childId = new MeterReadRemarkException_Id(getOwner().getId());
        // The child id is built only from the owner's id, so any id already on the DTO is replaced
        // and every child is keyed to this remark.
        childDTO.setId(childId);
        // Create the new child using the child's dto
        MeterReadRemarkException child = childDTO.newEntity();
        // Add the new child to the list
        add(child);
        // Add returns the same child, which could now be persistent
        return child;
    }

    /**
     * Method to allow Mx to add without knowing the type of child.
     */
    @Override
    public MeterReadRemarkException add(DataTransferObject dto) {
        // A DTO of any other type fails here with a ClassCastException before anything is added.
        MeterReadRemarkException_DTO childDTO = (MeterReadRemarkException_DTO) dto;
        return add(childDTO);
    }

    /**
     * Add a created entity to the list.
     *
     * <p>Returns true if the child was actually added to the list.</p>
     */
    @Override
    public boolean add(MeterReadRemarkException child) {
        return safeAdd(child);
    }

    /**
     * Will remove an entity from the list.
     *
     * <p>Return true if the entity was actually removed from the list.</p>
     */
    @Override
    public boolean remove(MeterReadRemarkException child) {
        return safeRemove(child);
    }

    @Override
    public boolean remove(MeterReadRemarkException_Id childId) {
        // The id is resolved to its entity first, so removal goes through the same path as
        // removing by entity.
        return remove((MeterReadRemarkException)childId.getEntity());
    }

    /**
     * Catch-all overload for untyped ids; an id of another entity type fails the cast.
     */
    public boolean remove(EntityId anId) {
        return remove((MeterReadRemarkException)anId.getEntity());
    }

    /**
     * Create a new DataTransferObject for a child persistent object of the same type.
     */
    @Override
    public MeterReadRemarkException_DTO newChildDTO() {
        // Use DTO for the current type of this list
        return (MeterReadRemarkException_DTO) SessionHolder.getSession().createDTO(MeterReadRemarkException.class);
    }
}
