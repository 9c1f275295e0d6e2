package com.norritec.ccb.domain.meterread.meterRead.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.admin.meterReaderRemark.entity.MeterReaderRemark_Id;

import java.util.Set;

/**
 * Multi-valued list of MeterReadRemark children owned by a MeterRead.
 */
public class MeterReadRemarks_Gen extends AbstractEntityList<MeterReadRemark> implements MeterReadRemarks {

    /**
     * The set is the live backing collection of the owning meter read.
     */
    public MeterReadRemarks_Gen(BusinessEntity owner, Set<MeterReadRemark> theSet) {
        super(owner, theSet);
    }


    /**
     * Returns the parent entity.
     */
    @Override
    public MeterRead getOwner() {
        return (MeterRead) getAbstractOwner();
    }

    /**
     * Add an entity to the list using a DTO.
     */
    @Override
    public MeterReadRemark add(MeterReadRemark_DTO childDTO, MeterReaderRemark_Id meterReaderRemarkId) {
        // Set the child's id, using the parent's id and any input
        MeterReadRemark_Id childId = new MeterReadRemark_Id(meterReaderRemarkId, getOwner().getId());
        // The child id joins the caller's meter reader remark id with the owning meter read's id;
        // the read part always comes from the owner.
        childDTO.setId(childId);
        // Create the new child using the child's dto
        MeterReadRemark child = childDTO.newEntity();
        // Add the new child to the list
        add(child);
        // Add returns the same child, which could now be persistent
        return child;
    }

    /**
     * Method to allow Mx to add without knowing the type of child.
     */
    @Override
    public MeterReadRemark add(DataTransferObject dto) {
        MeterReadRemark_DTO childDTO = (MeterReadRemark_DTO) dto;
        // Only the remark part of an id already on the DTO is kept; its meter read part is
        // replaced by the owner's id.
        MeterReadRemark_Id passedChildId = (MeterReadRemark_Id)childDTO.getId();
        // With no id on the DTO the remark id passed on is null, so the child key has no remark
        // part.
        return add(childDTO, passedChildId == null ? null : passedChildId.getMeterReaderRemarkId());
    }

    /**
     * Add a created entity to the list.
     *
     * <p>Returns true if the child was actually added to the list.</p>
     */
    @Override
    public boolean add(MeterReadRemark child) {
        return safeAdd(child);
    }

    /**
     * Will remove an entity from the list.
     *
     * <p>Return true if the entity was actually removed from the list.</p>
     */
    @Override
    public boolean remove(MeterReadRemark child) {
        return safeRemove(child);
    }

    @Override
    public boolean remove(MeterReadRemark_Id childId) {
        // Fails if the id resolves to nothing or to a different entity type.
        return remove((MeterReadRemark)childId.getEntity());
    }

    public boolean remove(EntityId anId) {
        return remove((MeterReadRemark)anId.getEntity());
    }

    /**
     * Create a new DataTransferObject for a child persistent object of the same type.
     */
    @Override
    public MeterReadRemark_DTO newChildDTO() {
        // Use DTO for the current type of this list
        return (MeterReadRemark_DTO) SessionHolder.getSession().createDTO(MeterReadRemark.class);
    }
}
