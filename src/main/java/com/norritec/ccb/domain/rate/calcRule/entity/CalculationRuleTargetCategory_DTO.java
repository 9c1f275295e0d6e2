package com.norritec.ccb.domain.rate.calcRule.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.support.impl.AbstractDataTransferObject;

/**
 * The Calculation Rule Target Category Entity is a child of the Calculation Rule Entity.  It links a
 * calculation line category value to the Calculation Rule.
 */
public class CalculationRuleTargetCategory_DTO extends AbstractDataTransferObject<CalculationRuleTargetCategory> implements Versioned {

    /**
     * The version is carried with the key so the entity can pick it up when the DTO is applied.
     */
    private long version;   

    public String entityName() {
        return "calculationRuleTargetCategory";
    }
    
    @Override
    public CalculationRuleTargetCategory_Id getId() {
        return (CalculationRuleTargetCategory_Id) getAbstractId();
    }   
    
    public long getVersion() {
        return version;
    }

    public void setVersion(long newVersion) {
        version = newVersion;
    }   

    /**
     * Builds the entity from this DTO's current id and version, so set the id first.
     */
    @Override
    public CalculationRuleTargetCategory newEntity() {
        return (CalculationRuleTargetCategory) abstractNewEntity();
    }
}
