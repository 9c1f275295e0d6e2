/*
 * Abstract base for the exception parameter entity in which every accessor, both setDTO overloads,
 * getDTO and getOwningLists throw UnsupportedOperationException. A concrete subclass must override
 * each of them before that method can be called, while thisEntity gives the subclass a typed
 * reference to itself. The typed and generic setDTO overloads are separate methods, so overriding
 * one leaves the other still throwing.
 */
package com.norritec.ccb.domain.intervalbilling.intervalRegisterDataSet.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.lookup.MessageParameterTypeLookup;
import com.norritec.base.support.api.AbstractBusinessEntity;

import java.util.List;

public abstract class RegisterDataSetExceptionParameter_Gen extends AbstractBusinessEntity<RegisterDataSetExceptionParameter> {

    protected RegisterDataSetExceptionParameter thisEntity() {
        // The cast succeeds only if the concrete subclass implements
        // RegisterDataSetExceptionParameter; otherwise a ClassCastException is thrown here.
        return (RegisterDataSetExceptionParameter)this;
    }

    public RegisterDataSetExceptionParameter_Id getId() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public java.lang.String getMessageParameter() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public MessageParameterTypeLookup getMessageParameterType() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

   /**
    * Typed overload taking the parameter DTO directly; the generic overload below must be
    * overridden separately.
    */
   public void setDTO(RegisterDataSetExceptionParameter_DTO lowestDto) {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public RegisterDataSetExceptionParameter_DTO getDTO() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

   public void setDTO(DataTransferObject<RegisterDataSetExceptionParameter> dto) {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Like the rest of this class, this throws until a subclass supplies the parent's child list.
     */
    public List<SimpleEntityList<RegisterDataSetExceptionParameter>> getOwningLists() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }
}
