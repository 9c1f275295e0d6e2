/*
 * Plain bean for the persistence layer: composite key, parameter text, lookup holder and version,
 * each exposed through a plain getter and setter.
 */
package com.norritec.ccb.domain.intervalbilling.timeOfUseDataSet.entity;

import com.norritec.base.support.api.HibernatePOJOLookup;

public class TimeOfUseDataSetExceptionParameter_POJO {
    private TimeOfUseDataSetExceptionParameter_POJO_Id id;
    private String messageParameter;
    private HibernatePOJOLookup messageParameterType;
    public long version;

    public TimeOfUseDataSetExceptionParameter_POJO_Id getId() {
        return this.id;
    }

    public void setId(TimeOfUseDataSetExceptionParameter_POJO_Id newId) {
        this.id = newId;
    }

    public String getMessageParameter() {
        return this.messageParameter;
    }

    public void setMessageParameter(String value) {
        this.messageParameter = value;
    }

    public HibernatePOJOLookup getMessageParameterType() {
        return this.messageParameterType;
    }

    public void setMessageParameterType(HibernatePOJOLookup value) {
        this.messageParameterType = value;
    }

    public long getVersion() {
        return this.version;
    }

    public void setVersion(long newVersion) {
        this.version = newVersion;
    }

    @Override
    public String toString() {
        // Dereferences id, so calling this before setId throws NullPointerException.
        return "Entity: " + this.id.toString();
    }
}
