/*
 * Composite key for a meter equipment row, made of a meter, an equipment item and an installation
 * date. Each reference is kept twice, once as the object and once as that object's own key.
 * Setting the object also copies its key, or clears the key on null. Setting only the key leaves
 * the object alone, so the two can differ. The two name arrays split the key members into the
 * reference keys and the plain date value.
 */
package com.norritec.ccb.domain.meterread.meter.entity;

/**
 * Entity Name: meterEquipment
 * 
 */
public class MeterEquipment_POJO_Id extends com.norritec.base.api.datatypes.HibernatePOJOCompositeId {

    private Meter_POJO _meter;
    private Meter_POJO_Id _meterId;
    private com.norritec.ccb.domain.meterread.item.entity.Item_POJO _equipment;
    private com.norritec.ccb.domain.meterread.item.entity.Item_POJO_Id _equipmentId;
    private com.norritec.base.api.datatypes.Date _installationDate;

    public Meter_POJO getMeter() {
        return this._meter;
    }

    /**
     * Copies the meter's own key so that getMeterId stays in step with this object.
     */
    protected void setMeter(Meter_POJO aValue) {
        this._meter = aValue;
        if (aValue == null) this._meterId = null;
        else this._meterId = aValue.getId();
    }

    protected void setMeterId(Meter_POJO_Id anId) {
        this._meterId = anId;
    }

    public Meter_POJO_Id getMeterId() {
        return _meterId;
    }

    public com.norritec.ccb.domain.meterread.item.entity.Item_POJO getEquipment() {
        return this._equipment;
    }

    protected void setEquipment(com.norritec.ccb.domain.meterread.item.entity.Item_POJO aValue) {
        this._equipment = aValue;
        if (aValue == null) this._equipmentId = null;
        else this._equipmentId = aValue.getId();
    }

    protected void setEquipmentId(com.norritec.ccb.domain.meterread.item.entity.Item_POJO_Id anId) {
        this._equipmentId = anId;
    }

    public com.norritec.ccb.domain.meterread.item.entity.Item_POJO_Id getEquipmentId() {
        return _equipmentId;
    }

    public com.norritec.base.api.datatypes.Date getInstallationDate() {
        return _installationDate;
    }

    protected void setInstallationDate(com.norritec.base.api.datatypes.Date value) {
        _installationDate = value;
    }

    public String getEntityName() {
        return "meterEquipment";
    }

    /**
     * Lists the key-valued getters rather than the object ones, so the entries match getMeterId
     * and getEquipmentId.
     */
    public String[] getManyToOneProperties() {
        return new String[] { "meterId", "equipmentId", };
    }

    public String[] getSimpleProperties() {
        return new String[] { "installationDate", };
    }
}
