/*
 * Base entity class in which every accessor, DTO method and getOwningLists throws
 * UnsupportedOperationException. UsageLogMessageParameter_Per, reached through
 * UsageLogMessageParameter_Impl, overrides the getters, getDTO, setDTO(DataTransferObject) and
 * getOwningLists. Only thisEntity has a working body here.
 */
package com.norritec.ccb.domain.meterread.usage.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.lookup.MessageParameterTypeLookup;
import com.norritec.base.support.api.AbstractBusinessEntity;

import java.util.List;

public abstract class UsageLogMessageParameter_Gen extends AbstractBusinessEntity<UsageLogMessageParameter> {

    protected UsageLogMessageParameter thisEntity() {
        // The cast succeeds only because concrete subclasses also implement
        // UsageLogMessageParameter, as UsageLogMessageParameter_Per does.
        return (UsageLogMessageParameter)this;
    }

    public UsageLogMessageParameter_Id getId() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public MessageParameterTypeLookup getMessageParameterType() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public String getMessageParameter() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Overload that takes the concrete DTO type. Like the other methods here, it only throws.
     */
    public void setDTO(UsageLogMessageParameter_DTO lowestDto) {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public UsageLogMessageParameter_DTO getDTO() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public void setDTO(DataTransferObject<UsageLogMessageParameter> dto) {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public List<SimpleEntityList<UsageLogMessageParameter>> getOwningLists() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }
}
