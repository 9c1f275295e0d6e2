/*
 * Abstract base for the parameter entity. Every accessor and DTO method here throws
 * UnsupportedOperationException, so a working entity depends on a subclass overriding each of
 * them. Only thisEntity has a real body, and it returns this object typed as the entity interface.
 */
package com.norritec.ccb.domain.intervalbilling.timeOfUseDataSet.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.lookup.MessageParameterTypeLookup;
import com.norritec.base.support.api.AbstractBusinessEntity;

import java.util.List;

public abstract class TimeOfUseDataSetExceptionParameter_Gen extends AbstractBusinessEntity<TimeOfUseDataSetExceptionParameter> {
    /**
     * The cast succeeds only when the runtime object implements
     * TimeOfUseDataSetExceptionParameter. Otherwise it throws ClassCastException.
     */
    protected TimeOfUseDataSetExceptionParameter thisEntity() {
        return (TimeOfUseDataSetExceptionParameter) this;
    }

    public TimeOfUseDataSetExceptionParameter_Id getId() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public String getMessageParameter() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public MessageParameterTypeLookup getMessageParameterType() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * There are two setDTO overloads, one typed to this entity's DTO and one taking the generic
     * DataTransferObject. Overriding only one leaves the other throwing.
     */
    public void setDTO(TimeOfUseDataSetExceptionParameter_DTO lowestDto) {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    @Override
    public TimeOfUseDataSetExceptionParameter_DTO getDTO() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public void setDTO(DataTransferObject<TimeOfUseDataSetExceptionParameter> dto) {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Like the other methods here, this throws until overridden.
     */
    public List<SimpleEntityList<TimeOfUseDataSetExceptionParameter>> getOwningLists() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }
}
