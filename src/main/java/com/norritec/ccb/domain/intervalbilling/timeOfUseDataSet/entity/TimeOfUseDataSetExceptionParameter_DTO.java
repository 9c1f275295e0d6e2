/*
 * Carries a parameter row's editable values and version between layers, outside the persistent
 * entity. The key comes from the base class through getAbstractId, and newEntity asks the base
 * class to build an entity from this object.
 */
package com.norritec.ccb.domain.intervalbilling.timeOfUseDataSet.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.base.api.lookup.MessageParameterTypeLookup;
import com.norritec.base.support.impl.AbstractDataTransferObject;

public class TimeOfUseDataSetExceptionParameter_DTO extends AbstractDataTransferObject<TimeOfUseDataSetExceptionParameter> implements Versioned {
    private long version;
    private String messageParameter = "";
    /**
     * Defaults to the lookup instance for an empty code, not null. The setter below stores its
     * argument unchanged.
     */
    private MessageParameterTypeLookup messageParameterType = (MessageParameterTypeLookup) LookupHelper.getLookupInstance(MessageParameterTypeLookup.class, "");

    public String entityName() {
        return "timeOfUseDataSetExceptionParameter";
    }

    @Override
    public TimeOfUseDataSetExceptionParameter_Id getId() {
        return (TimeOfUseDataSetExceptionParameter_Id) getAbstractId();
    }

    public long getVersion() {
        return this.version;
    }

    public void setVersion(long newVersion) {
        this.version = newVersion;
    }

    public String getMessageParameter() {
        return this.messageParameter;
    }

    public void setMessageParameter(String value) {
        // Sends the property name and the 30-character limit through the inherited helper, and
        // stores whatever that helper returns.
        this.messageParameter = modifyVarCharString("messageParameter", value, 30);
    }

    public MessageParameterTypeLookup getMessageParameterType() {
        return this.messageParameterType;
    }

    public void setMessageParameterType(MessageParameterTypeLookup value) {
        this.messageParameterType = value;
    }

    @Override
    public TimeOfUseDataSetExceptionParameter newEntity() {
        // The cast relies on the base class producing a TimeOfUseDataSetExceptionParameter for
        // this transfer type.
        return (TimeOfUseDataSetExceptionParameter) abstractNewEntity();
    }
}
