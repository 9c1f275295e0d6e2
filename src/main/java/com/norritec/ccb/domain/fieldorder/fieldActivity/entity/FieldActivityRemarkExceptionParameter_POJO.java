/*
 * Plain bean holding one parameter row: its composite key, the parameter text, its type as a
 * lookup, and a version number, each with a get and set pair. toString prints "Entity: " followed
 * by the key's text.
 */
package com.norritec.ccb.domain.fieldorder.fieldActivity.entity;

import com.norritec.base.support.api.HibernatePOJOLookup;

public class FieldActivityRemarkExceptionParameter_POJO {
    private FieldActivityRemarkExceptionParameter_POJO_Id id;
    private String messageParameter;
    /**
     * Held as a HibernatePOJOLookup, whereas the persistent entity holds the type as a
     * MessageParameterTypeLookup.
     */
    private HibernatePOJOLookup messageParameterType;
    public long version;

    public FieldActivityRemarkExceptionParameter_POJO() {
    }

    public FieldActivityRemarkExceptionParameter_POJO_Id getId() {
        return this.id;
    }

    public void setId(FieldActivityRemarkExceptionParameter_POJO_Id newId) {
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

    public String toString() {
        return "Entity: " + this.id.toString();
    }
}
