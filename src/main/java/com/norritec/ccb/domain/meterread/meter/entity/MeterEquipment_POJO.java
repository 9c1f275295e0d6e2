/*
 * Plain holder for one meter equipment row: a composite key object plus a removal date, an
 * equipment count, a comment and a version number, each read and written only through its own
 * getter and setter with no checks or conversion.
 */
package com.norritec.ccb.domain.meterread.meter.entity;

/**
 * Entity Name: meterEquipment
 * 
 */
public class MeterEquipment_POJO {

    private MeterEquipment_POJO_Id id;
    private com.norritec.base.api.datatypes.Date removalDate;
    private com.ibm.icu.math.BigDecimal equipmentCount;
    private java.lang.String comment;
    /**
     * Version counter kept as a primitive, so it reads 0 until it is set.
     */
    public long version;

    public MeterEquipment_POJO_Id getId() {
        return this.id;
    }

    public void setId(MeterEquipment_POJO_Id newId) {
        this.id = newId;
    }

    public com.norritec.base.api.datatypes.Date getRemovalDate() {
        return removalDate;
    }

    public void setRemovalDate(com.norritec.base.api.datatypes.Date value) {
        removalDate = value;
    }

    public com.ibm.icu.math.BigDecimal getEquipmentCount() {
        return equipmentCount;
    }

    public void setEquipmentCount(com.ibm.icu.math.BigDecimal value) {
        equipmentCount = value;
    }

    public java.lang.String getComment() {
        return comment;
    }

    public void setComment(java.lang.String value) {
        comment = value;
    }

    public long getVersion() {
        return version;
    }

    public void setVersion(long newVersion) {
        version = newVersion;
    }

    /**
     * Builds its text from the key alone, so id must be set before this is called.
     */
    public String toString() {
        return "Entity: " + id.toString();
    }

}
