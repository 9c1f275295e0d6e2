/*
 * Abstract base for the target category entity in which every method except `thisEntity` throws
 * `UnsupportedOperationException`. A concrete subclass must therefore override id access, both
 * `setDTO` overloads, `getDTO` and `getOwningLists` before any of them can be used.
 */
package com.norritec.ccb.domain.rate.calcRule.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.support.api.AbstractBusinessEntity;

import java.util.List;

/**
 * The Calculation Rule Target Category Entity is a child of the Calculation Rule Entity.  It links a
 * calculation line category value to the Calculation Rule.
 */
public abstract class CalculationRuleTargetCategory_Gen extends AbstractBusinessEntity<CalculationRuleTargetCategory> {    
    
    protected CalculationRuleTargetCategory thisEntity() {
        // This class does not implement `CalculationRuleTargetCategory`, so the cast succeeds only
        // for subclasses that do.
        return (CalculationRuleTargetCategory) this;
    }

    public CalculationRuleTargetCategory_Id getId() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");        
    }
    
    public void setDTO(CalculationRuleTargetCategory_DTO lowestDto) {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    @Override
    public CalculationRuleTargetCategory_DTO getDTO() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public void setDTO(DataTransferObject<CalculationRuleTargetCategory> dto) {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public List<SimpleEntityList<CalculationRuleTargetCategory>> getOwningLists() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }
}
