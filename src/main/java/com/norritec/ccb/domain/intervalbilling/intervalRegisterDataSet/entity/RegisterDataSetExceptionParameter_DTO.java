/*
 * Carrier for one exception parameter's values outside the entity: version, parameter text and
 * type, with the id held by the base class. Fields start with defaults, setMessageParameter
 * applies a length limit through the base class, and newEntity builds the entity from these
 * values.
 */
package com.norritec.ccb.domain.intervalbilling.intervalRegisterDataSet.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.base.api.lookup.MessageParameterTypeLookup;
import com.norritec.base.support.impl.AbstractDataTransferObject;

public class RegisterDataSetExceptionParameter_DTO  extends AbstractDataTransferObject<RegisterDataSetExceptionParameter> implements Versioned {
    private long version;

    /**
     * Starts as an empty string rather than null, and the type starts as the lookup LookupHelper
     * gives for an empty code.
     */
    private java.lang.String messageParameter = "";
    private MessageParameterTypeLookup messageParameterType = (MessageParameterTypeLookup) LookupHelper.getLookupInstance(MessageParameterTypeLookup.class, "");

    public java.lang.String entityName() {
        return "registerDataSetExceptionParameter";
    }

    public RegisterDataSetExceptionParameter_Id getId() {
        return (RegisterDataSetExceptionParameter_Id) getAbstractId();
    }

    public long getVersion()
    {
        return version;
    }

    public void setVersion( long newVersion )
    {
        version = newVersion;
    }

    public java.lang.String getMessageParameter() {
        return messageParameter;
    }

    public void setMessageParameter(java.lang.String value) {
        // The value passes through the base class with limit 30, the same length as the
        // messageParameter column metadata.
        messageParameter = modifyVarCharString( "messageParameter", value, 30 );
    }

    public MessageParameterTypeLookup getMessageParameterType() {
        return messageParameterType;
    }

    public void setMessageParameterType(MessageParameterTypeLookup value) {
        // The type is stored as given, with no check.
        messageParameterType = value;
    }

    public RegisterDataSetExceptionParameter newEntity() {
        // The base class result is cast, so it must produce a RegisterDataSetExceptionParameter.
        return (RegisterDataSetExceptionParameter) abstractNewEntity();
    }
}
