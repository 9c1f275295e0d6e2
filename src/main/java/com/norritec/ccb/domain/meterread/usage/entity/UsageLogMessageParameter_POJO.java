/*
 * Flat persistence bean for a message parameter row. It holds a composite id object, the type as a
 * HibernatePOJOLookup, the text and a version, each with a plain getter and setter. Unlike the
 * DTO, its text setter stores the value exactly as given, with no length handling.
 */
package com.norritec.ccb.domain.meterread.usage.entity;

import com.norritec.base.support.api.HibernatePOJOLookup;

/**
 * Persistence class for a usage log message parameter.
 */
public class UsageLogMessageParameter_POJO {

    private UsageLogMessageParameter_POJO_Id id;

    private HibernatePOJOLookup messageParameterType;

    private String messageParameter;

    public long version;

    public UsageLogMessageParameter_POJO_Id getId() {
        return id;
    }

    public void setId(UsageLogMessageParameter_POJO_Id newId) {
        id = newId;
    }

    public HibernatePOJOLookup getMessageParameterType() {
        return messageParameterType;
    }

    public void setMessageParameterType(HibernatePOJOLookup value) {
        messageParameterType = value;
    }

    public String getMessageParameter() {
        return messageParameter;
    }

    public void setMessageParameter(String value) {
        messageParameter = value;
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
