/*
 * Holds the configuration type children owned by one meter type. The DTO-based add builds the
 * child's composite id from the owner's id and a configuration type id, stores it on the DTO,
 * creates the entity from that DTO and adds it. Adds and removes of existing elements go to
 * inherited helpers, and removal by id first resolves the entity.
 */
package com.norritec.ccb.domain.admin.meterType.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.admin.meterConfigurationType.entity.MeterConfigurationType_Id;

import java.util.Set;

@SuppressWarnings({"unused","unchecked","cast","deprecation"})
public class MeterTypeConfigurationTyps_Gen
    extends AbstractEntityList<MeterTypeConfigurationType> implements MeterTypeConfigurationTyps {

    public MeterTypeConfigurationTyps_Gen(BusinessEntity owner, Set<MeterTypeConfigurationType> theSet) {
        super(owner, theSet);
    }

    @Override
    public MeterType getOwner() {
        return (MeterType) getAbstractOwner();
    }

    @Override
    public MeterTypeConfigurationType add(MeterTypeConfigurationType_DTO childDTO,
            MeterConfigurationType_Id meterConfigurationTypeId) {
        // The owner part always comes from this list, so a child can only be created under its own
        // meter type.
        MeterTypeConfigurationType_Id childId = new MeterTypeConfigurationType_Id(
            this.getOwner().getId(),
            meterConfigurationTypeId);
        // This overwrites any id the caller's DTO already held.
        childDTO.setId(childId);
        MeterTypeConfigurationType child = childDTO.newEntity();
        add(child);
        return child;
    }

    @Override
    public MeterTypeConfigurationType add(DataTransferObject dto) {
        MeterTypeConfigurationType_DTO childDTO = (MeterTypeConfigurationType_DTO) dto;
        MeterTypeConfigurationType_Id passedChildId = childDTO.getId();
        // Only the configuration type part of a passed id is kept, and the owner part is replaced.
        // With no id, a null configuration type id goes into the new child id.
        return add(childDTO, passedChildId == null ? null : passedChildId.getMeterConfigurationTypeId());
    }
    
    @Override
    public boolean add(MeterTypeConfigurationType element) {
        return safeAdd(element);
    }

    @Override
    public boolean remove(MeterTypeConfigurationType elementToRemove) {
        return safeRemove(elementToRemove);
    }

    @Override
    public boolean remove(MeterTypeConfigurationType_Id childId) {
        // Resolves the entity from the id, then follows the same path as removing the element
        // itself.
        MeterTypeConfigurationType child = (MeterTypeConfigurationType) childId.getEntity();
        return remove(child);
    }

    public boolean remove(EntityId anId) {
        MeterTypeConfigurationType child = (MeterTypeConfigurationType) anId.getEntity();
        return remove(child);
    }

    @Override
    public MeterTypeConfigurationType_DTO newChildDTO() {
        // Created through the current session rather than with new, then cast to the concrete DTO
        // type.
        return (MeterTypeConfigurationType_DTO) SessionHolder.getSession().createDTO(MeterTypeConfigurationType.class);
    }

}
