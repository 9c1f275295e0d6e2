/*
 * Carries a meter type equipment's version alongside the id held by the base class. newEntity
 * builds the entity from it.
 */
package com.norritec.ccb.domain.admin.meterType.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.support.impl.AbstractDataTransferObject;

public class MeterTypeEquipment_DTO extends AbstractDataTransferObject<MeterTypeEquipment> implements Versioned {

    public String entityName() {
        return "meterTypeEquipment";
    }

    @Override
    public MeterTypeEquipment_Id getId() {
        return (MeterTypeEquipment_Id) getAbstractId();
    }

    public long getVersion() {
        return version;
    }

    public void setVersion(long newVersion) {
        version = newVersion;
    }

    @Override
    public MeterTypeEquipment newEntity() {
        return (MeterTypeEquipment) abstractNewEntity();
    }

    /**
     * Defaults to 0 until set.
     */
    private long version;
}
