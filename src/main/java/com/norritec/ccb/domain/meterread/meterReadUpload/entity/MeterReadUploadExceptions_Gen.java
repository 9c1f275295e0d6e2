/*
 * Child collection of the exception records that belong to one MeterReadUpload, built on
 * AbstractEntityList over the set it is given. Adding from a DTO gives the DTO an ID made from the
 * owner's ID, creates the entity from it and then adds that entity. Plain adds and removes go
 * through the inherited safeAdd and safeRemove, and removal by ID first resolves the entity.
 */
package com.norritec.ccb.domain.meterread.meterReadUpload.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;

import java.util.Set;

public class MeterReadUploadExceptions_Gen extends
        AbstractEntityList<MeterReadUploadException> implements
        MeterReadUploadExceptions {

    public MeterReadUploadExceptions_Gen(BusinessEntity owner,
            Set<MeterReadUploadException> theSet) {
        super(owner, theSet);
    }

    @Override
    public MeterReadUpload getOwner() {
        return (MeterReadUpload) getAbstractOwner();
    }

    @Override
    public MeterReadUploadException add(MeterReadUploadException_DTO childDTO) {
        // The child ID's only component is the owner's ID, so a child added here always points
        // back to this list's owning upload.
        MeterReadUploadException_Id childId = new MeterReadUploadException_Id(
                getOwner().getId());

        // The ID is set before newEntity so the created entity already carries it.
        childDTO.setId(childId);
        MeterReadUploadException child = childDTO.newEntity();
        add(child);
        return child;
    }

    @Override
    public MeterReadUploadException add(DataTransferObject dto) {
        MeterReadUploadException_DTO childDTO = (MeterReadUploadException_DTO) dto;

        return add(childDTO);
    }

    @Override
    public boolean add(MeterReadUploadException child) {
        return safeAdd(child);
    }

    @Override
    public boolean remove(MeterReadUploadException child) {
        return safeRemove(child);
    }

    @Override
    public boolean remove(
            com.norritec.ccb.domain.meterread.meterReadUpload.entity.MeterReadUploadException_Id childId) {
        // The ID is resolved to its entity first, and the cast assumes that entity is an exception
        // record.
        return remove((MeterReadUploadException) childId.getEntity());
    }

    public boolean remove(EntityId anId) {
        return remove((MeterReadUploadException) anId.getEntity());
    }

    @Override
    public MeterReadUploadException_DTO newChildDTO() {
        // The DTO is created through the current session rather than by a direct constructor call.
        return (MeterReadUploadException_DTO) SessionHolder.getSession().createDTO(
                                      MeterReadUploadException.class);
                      
    }

}
