/*
 * Plain holder for a meter identifier row: a composite key, an identifier number and a version,
 * each set and read directly. toString builds its text from the key only, so the key must be set.
 */
package com.norritec.ccb.domain.meterread.meter.entity;

/**
 * Entity Name: meterId
 * 
 */
public class MeterId_POJO {

    private MeterId_POJO_Id id;
    private java.lang.String meterIdNumber;
    public long version;

    public MeterId_POJO_Id getId() {
        return this.id;
    }

    public void setId(MeterId_POJO_Id newId) {
        this.id = newId;
    }

    public java.lang.String getMeterIdNumber() {
        return meterIdNumber;
    }

    public void setMeterIdNumber(java.lang.String value) {
        meterIdNumber = value;
    }

    public long getVersion() {
        return version;
    }

    public void setVersion(long newVersion) {
        version = newVersion;
    }

    public String toString() {
        return "Entity: " + id.toString();
    }

}
