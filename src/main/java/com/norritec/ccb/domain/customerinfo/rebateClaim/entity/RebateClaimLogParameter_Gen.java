package com.norritec.ccb.domain.customerinfo.rebateClaim.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.lookup.MessageParameterTypeLookup;
import com.norritec.base.support.api.AbstractBusinessEntity;

import java.util.List;

/**
 * Every accessor throws until the persistence code overrides it, so calls on an instance of this
 * class alone fail at runtime.
 */
public abstract class RebateClaimLogParameter_Gen extends
        AbstractBusinessEntity<RebateClaimLogParameter> {
    
    /** Each subclass should return itself from this method. */
    protected RebateClaimLogParameter thisEntity() {
        return (RebateClaimLogParameter) this;
    }
    
    /**
     * Returns the id associated with the entity.
     */
    public RebateClaimLogParameter_Id getId() {
        // A call that reaches this means the entity was not built by the persistence layer.
        throw new UnsupportedOperationException(
                "This method should be overridden by generated persistence code");
    }
    
    
    /**
     * Getter for property: messageParameterType.
     */
    public  MessageParameterTypeLookup getMessageParameterType() {
        throw new UnsupportedOperationException(
            "This method should be overridden by generated persistence code");   
    }
    
    
    
    /**
     * Getter for property: messageParameter.
     */
    public  String getMessageParameter() {
        throw new UnsupportedOperationException(
            "This method should be overridden by generated persistence code");   
    }
    
    
        
    /**
     * Sets the data transfer object for the entity.
     */
    public void setDTO(RebateClaimLogParameter_DTO lowestDto) {
        // This typed overload and the generic one below must both be overridden.
        throw new UnsupportedOperationException(
                "This method should be overridden by generated persistence code");
    }
    
    /**
     * Returns the data transfer object associated with the entity.
     */
    public RebateClaimLogParameter_DTO getDTO() {
        throw new UnsupportedOperationException(
                "This method should be overridden by generated persistence code");
    }
    /**
     * Sets the data transfer object for the entity.
     */
    @Override
    public void setDTO(DataTransferObject<RebateClaimLogParameter> dto) {
        throw new UnsupportedOperationException(
                "This method should be overridden by generated persistence code");
    }
    
    
    /**
     * Returns a list of containers that contain this entity as a member.
     */
    public List<SimpleEntityList<RebateClaimLogParameter>> getOwningLists() {
        // Lists that hold this entity as a member; throws here like the other accessors.
        throw new UnsupportedOperationException(
                "This method should be overridden by generated persistence code");
    }
    
}
