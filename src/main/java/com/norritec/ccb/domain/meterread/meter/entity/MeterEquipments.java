package com.norritec.ccb.domain.meterread.meter.entity;

import com.norritec.base.api.SimpleEntityList;

/**
 * Entity Name: meterEquipment
 * 
 */
public interface MeterEquipments extends SimpleEntityList<MeterEquipment> {
    /**
     * @return the parent entity of this list
     */
    public com.norritec.ccb.domain.meterread.meter.entity.Meter getOwner();

    /**
     * @return a new child dto for this list.
     */
    public MeterEquipment_DTO newChildDTO();

    /**
     * Builds the child id from the owner's meter id plus these two values; any id already on the
     * DTO is replaced.
     */
    public MeterEquipment add(MeterEquipment_DTO childDTO,
            com.norritec.ccb.domain.meterread.item.entity.Item_Id equipmentId,
            com.norritec.base.api.datatypes.Date installationDate);

    public boolean add(com.norritec.ccb.domain.meterread.meter.entity.MeterEquipment child);

    public boolean remove(com.norritec.ccb.domain.meterread.meter.entity.MeterEquipment child);

    public boolean remove(MeterEquipment_Id childId);
}
