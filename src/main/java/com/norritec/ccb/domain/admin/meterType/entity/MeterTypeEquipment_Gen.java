/*
 * Abstract base for meter type equipment. Every id and DTO accessor, and getOwningLists, throws
 * UnsupportedOperationException, so each must be overridden by a subclass before the entity is
 * usable.
 */
package com.norritec.ccb.domain.admin.meterType.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.support.api.AbstractBusinessEntity;

import java.util.List;

public abstract class MeterTypeEquipment_Gen extends AbstractBusinessEntity<MeterTypeEquipment> {

    protected MeterTypeEquipment thisEntity() {
        // The cast fails with ClassCastException unless the concrete subclass implements
        // MeterTypeEquipment.
        return (MeterTypeEquipment) this;
    }

    public MeterTypeEquipment_Id getId() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public void setDTO(MeterTypeEquipment_DTO lowestDto) {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    @Override
    public MeterTypeEquipment_DTO getDTO() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public void setDTO(DataTransferObject<MeterTypeEquipment> dto) {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public List<SimpleEntityList<MeterTypeEquipment>> getOwningLists() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

}
