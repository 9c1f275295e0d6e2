/*
 * Carries the editable values of a message parameter outside the entity: the type lookup, the text
 * and the version, while the id is kept by the base class. UsageLogMessageParameter_Per fills one
 * in getDTO and reads one back in setAbstractDTOValues. newEntity turns a filled-in DTO into an
 * entity, which is how the list's add method creates children.
 */
package com.norritec.ccb.domain.meterread.usage.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.base.api.lookup.MessageParameterTypeLookup;
import com.norritec.base.support.impl.AbstractDataTransferObject;

/**
 * Data Transfer Object for the {@link UsageLogMessageParameter} entity.
 */
public class UsageLogMessageParameter_DTO extends
        AbstractDataTransferObject<UsageLogMessageParameter> implements Versioned {

    private long version;

    /**
     * Starts from the lookup instance obtained for the empty string, and the text likewise starts
     * as an empty string, so a fresh DTO does not begin with null values.
     */
    private MessageParameterTypeLookup messageParameterType = (MessageParameterTypeLookup) LookupHelper.getLookupInstance(MessageParameterTypeLookup.class, "");

    private String messageParameter = "";

    public String entityName() {
        return "usageLogMessageParameter";
    }

    @Override
    public UsageLogMessageParameter_Id getId() {
        return (UsageLogMessageParameter_Id)getAbstractId();
    }

    public long getVersion() {
        return version;
    }

    public void setVersion(long newVersion) {
        version = newVersion;
    }

    public MessageParameterTypeLookup getMessageParameterType() {
        return messageParameterType;
    }

    public void setMessageParameterType(MessageParameterTypeLookup value) {
        messageParameterType = value;
    }

    public String getMessageParameter() {
        return messageParameter;
    }

    public void setMessageParameter(String value) {
        // Routes the value through modifyVarCharString with a limit of 30, the same column length
        // declared in the entity's metadata. What happens to longer text is decided by that base
        // method.
        messageParameter = modifyVarCharString("messageParameter", value, 30);
    }

    /**
     * Builds an entity from this DTO's current id and values through the base class.
     * UsageLogMessageParameters_Gen.add sets the id before calling this.
     */
    public UsageLogMessageParameter newEntity() {
        return (UsageLogMessageParameter)abstractNewEntity();
    }
}
