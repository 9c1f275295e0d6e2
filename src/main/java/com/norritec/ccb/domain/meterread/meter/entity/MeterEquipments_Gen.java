/*
 * List of a meter's equipment children that builds each child's key from the owning meter. Adding
 * from a DTO takes the equipment key and installation date from the DTO's key, or null for both
 * when it has none. It combines them with the owner's key, writes that key back into the DTO,
 * makes the entity and passes it to safeAdd. Removal by key first resolves the key to its entity
 * through getEntity.
 */
package com.norritec.ccb.domain.meterread.meter.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.support.context.SessionHolder;

import java.util.Set;

/**
 * Entity Name: meterEquipment
 * 
 */
public class MeterEquipments_Gen extends com.norritec.base.support.api.AbstractEntityList<MeterEquipment>
        implements

        MeterEquipments {
    public MeterEquipments_Gen(BusinessEntity owner, Set<MeterEquipment> theSet) {
        super(owner, theSet);
    }

    /**
     * @return the parent entity of this list
     */
    @Override
    public com.norritec.ccb.domain.meterread.meter.entity.Meter getOwner() {
        return (com.norritec.ccb.domain.meterread.meter.entity.Meter) getAbstractOwner();
    }

    @Override
    public com.norritec.ccb.domain.meterread.meter.entity.MeterEquipment add(
            com.norritec.ccb.domain.meterread.meter.entity.MeterEquipment_DTO childDTO,
            com.norritec.ccb.domain.meterread.item.entity.Item_Id equipmentId,
            com.norritec.base.api.datatypes.Date installationDate) {
        // The meter part of the key always comes from the owner, so any meter in a passed key is
        // ignored; for example, a DTO keyed to another meter is re-keyed to this list's owner.
        MeterEquipment_Id childId = new MeterEquipment_Id(getOwner().getId(), equipmentId,
                installationDate);
        childDTO.setId(childId);
        com.norritec.ccb.domain.meterread.meter.entity.MeterEquipment child = childDTO.newEntity();
        // The boolean result of add is dropped, so the new child is returned either way.
        add(child);
        return child;
    }

    @Override
    public com.norritec.ccb.domain.meterread.meter.entity.MeterEquipment add(DataTransferObject dto) {
        MeterEquipment_DTO childDTO = (com.norritec.ccb.domain.meterread.meter.entity.MeterEquipment_DTO) dto;
        MeterEquipment_Id passedChildId = (MeterEquipment_Id) childDTO.getId();
        return add(childDTO, (passedChildId == null) ? null : passedChildId.getEquipmentId(),
                (passedChildId == null) ? null : passedChildId.getInstallationDate());
    }

    @Override
    public boolean add(com.norritec.ccb.domain.meterread.meter.entity.MeterEquipment child) {
        return safeAdd(child);
    }

    public boolean remove(com.norritec.ccb.domain.meterread.meter.entity.MeterEquipment child) {
        return safeRemove(child);
    }

    public boolean remove(MeterEquipment_Id childId) {
        return remove((com.norritec.ccb.domain.meterread.meter.entity.MeterEquipment) childId
                .getEntity());
    }

    public boolean remove(EntityId anId) {
        return remove((com.norritec.ccb.domain.meterread.meter.entity.MeterEquipment) anId
                .getEntity());
    }

    /**
     * @return a new child dto for this list.
     */
    public MeterEquipment_DTO newChildDTO() {
        // Asks the current session to create an empty meter equipment DTO and casts it to the
        // concrete type.
        return (com.norritec.ccb.domain.meterread.meter.entity.MeterEquipment_DTO) SessionHolder
                .getSession().createDTO(
                        com.norritec.ccb.domain.meterread.meter.entity.MeterEquipment.class);
    }
}
