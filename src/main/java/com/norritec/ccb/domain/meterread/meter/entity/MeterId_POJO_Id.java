/*
 * Key holder for a meter identifier row made of a meter-id type and a meter. Each part is held
 * both as an object and as that object's key. Setting the object copies its key, or clears the key
 * on null, while setting the key leaves the object unchanged. The name arrays list both parts as
 * reference keys and no plain values.
 */
package com.norritec.ccb.domain.meterread.meter.entity;

/**
 * Entity Name: meterId
 * 
 */
public class MeterId_POJO_Id extends com.norritec.base.api.datatypes.HibernatePOJOCompositeId {

    private com.norritec.ccb.domain.admin.meterIdType.entity.MeterIdType_POJO _meterIdType;
    private com.norritec.ccb.domain.admin.meterIdType.entity.MeterIdType_POJO_Id _meterIdTypeId;

    private Meter_POJO _meter;
    private Meter_POJO_Id _meterId;

    public com.norritec.ccb.domain.admin.meterIdType.entity.MeterIdType_POJO getMeterIdType() {
        return this._meterIdType;
    }

    /**
     * The setters are protected, so only this class, its subclasses and its package can change the
     * key.
     */
    protected void setMeterIdType(com.norritec.ccb.domain.admin.meterIdType.entity.MeterIdType_POJO aValue) {
        this._meterIdType = aValue;
        if (aValue == null) this._meterIdTypeId = null;
        else this._meterIdTypeId = aValue.getId();
    }

    protected void setMeterIdTypeId(com.norritec.ccb.domain.admin.meterIdType.entity.MeterIdType_POJO_Id anId) {
        this._meterIdTypeId = anId;
    }

    public com.norritec.ccb.domain.admin.meterIdType.entity.MeterIdType_POJO_Id getMeterIdTypeId() {
        return _meterIdTypeId;
    }

    public Meter_POJO getMeter() {
        return this._meter;
    }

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

    public String getEntityName() {
        return "meterId";
    }

    public String[] getManyToOneProperties() {
        return new String[] { "meterIdTypeId", "meterId", };
    }

    public String[] getSimpleProperties() {
        return new String[] {};
    }
}
