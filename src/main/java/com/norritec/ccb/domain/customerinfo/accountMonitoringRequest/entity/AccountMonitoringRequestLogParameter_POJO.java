/*
 * Plain holder for the persistence mapping of a log parameter row. It has a composite key, a
 * lookup-typed parameter type, the parameter text and a version number, with no checks in any
 * setter.
 */
package com.norritec.ccb.domain.customerinfo.accountMonitoringRequest.entity;

import com.norritec.base.support.api.HibernatePOJOLookup;

/**
 * This class is the POJO class for the entity AccountMonitoringRequestLogParameter.
 */
public class AccountMonitoringRequestLogParameter_POJO {
    /**
     * Composite key referring to the parent log and the parameter sequence.
     */
    private AccountMonitoringRequestLogParameter_POJO_Id    id;

 // Entity Mapped Attributes
    private HibernatePOJOLookup messageParameterType;
    private String messageParameter;
    /**
     * Public field, so it can be changed without going through setVersion.
     */
    public long version;
    
 // Getters/Setters for Entity
    public AccountMonitoringRequestLogParameter_POJO_Id getId() {
        return this.id;
    }

    public void setId(AccountMonitoringRequestLogParameter_POJO_Id newId) {
        this.id = newId;
    }

    public HibernatePOJOLookup getMessageParameterType() {
        return this.messageParameterType;
    }

    public void setMessageParameterType(HibernatePOJOLookup value) {
        this.messageParameterType = value;
    }

    public String getMessageParameter() {
        return this.messageParameter;
    }

    public void setMessageParameter(String value) {
        this.messageParameter = value;
    }

    public long getVersion() {
        return version;
    }

    public void setVersion(long newVersion) {
        version = newVersion;
    }
    
    public String toString() {
        // Needs id to be set, because it calls toString on it.
        return "Entity: " + this.id.toString();
    }

}
