/*
 * Carries the detached values of an account monitoring request log parameter: a version counter, a
 * message parameter type lookup and a message parameter string, plus the composite id held by the
 * base class. The entity's getDTO fills one of these from its persistent fields. The owning
 * parameter list sets the id on a DTO before calling newEntity, so the id is in place when the
 * entity is built.
 */
package com.norritec.ccb.domain.customerinfo.accountMonitoringRequest.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.base.api.lookup.MessageParameterTypeLookup;
import com.norritec.base.support.impl.AbstractDataTransferObject;

/**
 * This class is the generated DTO for the entity AccountMonitoringRequestLogParameter.
 **/
public class AccountMonitoringRequestLogParameter_DTO extends
        AbstractDataTransferObject<AccountMonitoringRequestLogParameter> implements Versioned {

    /**
     * Optimistic-locking counter exposed through Versioned; the entity copies its own version into
     * it.
     */
    private long                        version;

    /* Entity Mapped Properties */
    private MessageParameterTypeLookup  messageParameterType   = (MessageParameterTypeLookup) LookupHelper.getLookupInstance(
                                                                       MessageParameterTypeLookup.class, "");
    /**
     * Starts as an empty string, never null, until a setter replaces it.
     */
    private String                      messageParameter       = "";

    /**
     * Returns the name of this entity interface.
     */
    public String entityName() {
        // Same name that the id class and the entity report for this entity.
        return "accountMonitoringRequestLogParameter";
    }

    @Override
    public AccountMonitoringRequestLogParameter_Id getId() {
        // The base class stores the id untyped; the cast assumes only an
        // AccountMonitoringRequestLogParameter_Id was ever set.
        return (AccountMonitoringRequestLogParameter_Id) getAbstractId();
    }

    @Override
    public long getVersion() {
        return version;
    }

    @Override
    public void setVersion(long newVersion) {
        version = newVersion;
    }

    /**
     * Getter for field: messageParameterType
     */
    public MessageParameterTypeLookup getMessageParameterType() {
        return messageParameterType;
    }

    /**
     * Setter for field: messageParameterType
     */
    public void setMessageParameterType(MessageParameterTypeLookup value) {
        this.messageParameterType = value;
    }

    /**
     * Getter for field: messageParameter
     */
    public String getMessageParameter() {
        return messageParameter;
    }

    /**
     * Setter for field: messageParameter
     */
    public void setMessageParameter(String value) {
        // Stores the result of the inherited modifyVarCharString check for this field name and a
        // length of 30, not the raw value.
        this.messageParameter = modifyVarCharString("messageParameter", value, 30);
    }

    /**
     * Creates an entity for this DTO.
     */
    @Override
    public AccountMonitoringRequestLogParameter newEntity() {
        // Builds the entity from this DTO's values, including whatever id is already set.
        return (AccountMonitoringRequestLogParameter) abstractNewEntity();
    }
}
