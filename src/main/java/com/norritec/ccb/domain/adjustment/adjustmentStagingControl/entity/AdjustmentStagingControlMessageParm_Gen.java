/*
 * Abstract base for the message parameter entity whose accessors and DTO methods throw
 * UnsupportedOperationException, so a concrete subclass must replace each one before the entity
 * can be used. AdjustmentStagingControlMessageParm_Per, through
 * AdjustmentStagingControlMessageParm_Impl, overrides getId, both getters, getDTO, the
 * DataTransferObject form of setDTO and getOwningLists with field-backed code.
 */
package com.norritec.ccb.domain.adjustment.adjustmentStagingControl.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.lookup.MessageParameterTypeLookup;
import com.norritec.base.support.api.AbstractBusinessEntity;

import java.util.List;

/** Generated base class for the AdjustmentStagingControlMessageParm business entity. */
// NOSONAR - Class Coupling - Inheritance tree depth
@SuppressWarnings({
        "squid:MaximumInheritanceDepth", "squid:S1540"
})
public abstract class AdjustmentStagingControlMessageParm_Gen
        extends AbstractBusinessEntity<AdjustmentStagingControlMessageParm> {

    /** Used by generated code to cast itself to the correct type. */
    protected AdjustmentStagingControlMessageParm thisEntity() {
        // The cast succeeds only when the runtime object also implements
        // AdjustmentStagingControlMessageParm, as AdjustmentStagingControlMessageParm_Per does;
        // this class does not implement it, so a subclass that omits the interface gets a
        // ClassCastException here.
        return (AdjustmentStagingControlMessageParm) this;
    }


    public  AdjustmentStagingControlMessageParm_Id getId() {
        // Throwing instead of returning null makes a call on a subclass without an override fail
        // at once.
        throw new UnsupportedOperationException(
                "This method should be overridden by generated persistence code");
    }


    public  MessageParameterTypeLookup getMessageParameterType() {
        throw new UnsupportedOperationException(
                "This method should be overridden by generated persistence code");
    }

    public  String getMessageParameter() {
        throw new UnsupportedOperationException(
                "This method should be overridden by generated persistence code");
    }


    public void setDTO(
            AdjustmentStagingControlMessageParm_DTO lowestDto) {
        throw new UnsupportedOperationException(
                "This method should be overridden by generated persistence code");
    }

    /**
     * Returns this entity's AdjustmentStagingControlMessageParm_DTO.
     * Must be overridden by the generated persistence code.
     */
    @Override
    public AdjustmentStagingControlMessageParm_DTO getDTO() {
        throw new UnsupportedOperationException(
                 "This method should be overridden by generated persistence code");
    }
    
    @SuppressWarnings("unchecked")
    @Override
    public void setDTO(
            DataTransferObject<AdjustmentStagingControlMessageParm> dto) {
        // AdjustmentStagingControlMessageParm_Per overrides this overload and hands the DTO to
        // setDTOEtc.
        throw new UnsupportedOperationException(
                 "This method should be overridden by generated persistence code");
    }

    @Override
    public List<SimpleEntityList<AdjustmentStagingControlMessageParm>> getOwningLists() {
        // The override in AdjustmentStagingControlMessageParm_Per is final and builds the list
        // from the parent's message parameters.
        throw new UnsupportedOperationException(
                "This method should be overridden by generated persistence code");
    }

} // End class AdjustmentStagingControlMessageParm_Gen
