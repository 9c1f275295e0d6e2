/*
 * Base entity layer for a cut process event dependency, where every accessor, DTO method and
 * owning-list lookup only throws UnsupportedOperationException. The working behavior comes from
 * the subclass CutProcessEventDependency_Per, which overrides getId, getDependentOnSequence,
 * getDTO, the DataTransferObject form of setDTO, and getOwningLists.
 */
package com.norritec.ccb.domain.creditcollections.cutProcess.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.support.api.AbstractBusinessEntity;

public abstract class CutProcessEventDependency_Gen extends AbstractBusinessEntity<CutProcessEventDependency> {
    /**
     * Casts this to the entity interface, which holds only when the runtime object also implements
     * CutProcessEventDependency, as CutProcessEventDependency_Per does.
     */
    protected CutProcessEventDependency thisEntity() {
        return (CutProcessEventDependency) this;
    }

    public CutProcessEventDependency_Id getId(){
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    // dependentOnSequence
    public java.math.BigInteger getDependentOnSequence() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public void setDTO (CutProcessEventDependency_DTO lowestDto){
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public CutProcessEventDependency_DTO getDTO() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    // Concrete methods
    public void setDTO (DataTransferObject<CutProcessEventDependency> dto){
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public java.util.List<SimpleEntityList<CutProcessEventDependency>> getOwningLists(){
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

}
