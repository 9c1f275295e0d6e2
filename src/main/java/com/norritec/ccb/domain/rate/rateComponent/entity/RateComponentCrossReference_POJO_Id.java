/*
 * Plain composite key holding the owning rate component, both as an object and as its id, plus the
 * referred-to sequence. Setters are protected, so only subclasses and same-package code fill it
 * in. The property name lists match those of RateComponentCrossReference_Id.
 */
package com.norritec.ccb.domain.rate.rateComponent.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;

import java.math.BigInteger;

public class RateComponentCrossReference_POJO_Id extends HibernatePOJOCompositeId {
    
    private RateComponent_POJO _rateComponent;
    private RateComponent_POJO_Id _rateComponentId;
    public RateComponent_POJO getRateComponent() {
        return _rateComponent;
    }
    /**
     * Setting the object also sets its id, and null clears both.
     */
    protected void setRateComponent(RateComponent_POJO aValue) {
        this._rateComponent = aValue;
        if (aValue == null) {
            this._rateComponentId = null;
        } else {
            this._rateComponentId = aValue.getId();
        }
    }
        
    /**
     * Sets only the id and leaves _rateComponent as it was, so the two can differ after this call.
     */
    protected void setRateComponentId(RateComponent_POJO_Id anId) {
        this._rateComponentId = anId;
    }
    public RateComponent_POJO_Id getRateComponentId() {
        return this._rateComponentId;
    }
    

    private BigInteger _referredToRCSequence;
    public BigInteger getReferredToRCSequence() {
        return _referredToRCSequence;
    }
    protected void setReferredToRCSequence(BigInteger value) {
        this._referredToRCSequence = value;
    }
    
    public String getEntityName() {
        return "rateComponentCrossReference";
    }
    
    public String[] getManyToOneProperties() {
        return new String[] {"rateComponentId", };
    }
    
    public String[] getSimpleProperties() {
        return new String[] {"referredToRCSequence", };
    }
}
