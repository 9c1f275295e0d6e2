/*
 * Abstract base for the entity in which every accessor throws UnsupportedOperationException, so
 * any call that reaches this level fails at runtime. FieldActivityCompletionControl_Per, through
 * FieldActivityCompletionControl_Impl, overrides getId, getFaCompletionAlgorithm, getDTO, the
 * untyped setDTO and getOwningLists with working code.
 */
package com.norritec.ccb.domain.admin.fieldActivityType.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.domain.common.algorithm.Algorithm;
import com.norritec.base.support.api.AbstractBusinessEntity;

import java.util.List;

public abstract class FieldActivityCompletionControl_Gen
    extends
        AbstractBusinessEntity<FieldActivityCompletionControl> {
    
    /**
     * Returns this object typed as the entity interface.
     */
    protected FieldActivityCompletionControl thisEntity() {
        // The unchecked cast holds for FieldActivityCompletionControl_Per, which implements the
        // interface. A subclass without that interface would fail here with ClassCastException.
        return (FieldActivityCompletionControl)this;
    }
    
    /**
     * @see com.norritec.base.api.Entity#getId
     */
    public FieldActivityCompletionControl_Id getId() {
        throw new UnsupportedOperationException(
                "This method should be overridden by generated persistence code");
    }
    
    /**
     * @return Gets the Fa Completion Algorithm
     */
    public Algorithm getFaCompletionAlgorithm() {
        throw new UnsupportedOperationException(
                "This method should be overridden by generated persistence code");
    }
    
    /**
     * @see com.norritec.base.api.Entity#setDTO
     */
    public void setDTO(FieldActivityCompletionControl_DTO lowestDto) {
        throw new UnsupportedOperationException(
                "This method should be overridden by generated persistence code");
    }
    
    /**
     * @see com.norritec.base.api.Entity#getDTO
     */
    public FieldActivityCompletionControl_DTO getDTO() {
        throw new UnsupportedOperationException(
                "This method should be overridden by generated persistence code");
    }
    
    /**
     * @see com.norritec.base.api.Entity#setDTO
     */
    public void setDTO(DataTransferObject<FieldActivityCompletionControl> dto) {
        throw new UnsupportedOperationException(
                "This method should be overridden by generated persistence code");
    }
    
    /**
     * Meant to return the lists that own this child. The persistent subclass replaces it with a
     * final version.
     */
    public List<SimpleEntityList<FieldActivityCompletionControl>> getOwningLists() {
        throw new UnsupportedOperationException(
                "This method should be overridden by generated persistence code");
    }
    
}
