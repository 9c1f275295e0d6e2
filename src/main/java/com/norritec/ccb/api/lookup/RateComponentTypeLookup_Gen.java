/*
 * Abstract base that supplies the rate component type lookup's field name, a field size of 2 and
 * the eleven is-checks, leaving instantiation to concrete subclasses. Each check compares this
 * instance with the matching shared constant through equals, so it relies on
 * Constants.initialize() having run first.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public abstract class RateComponentTypeLookup_Gen extends AbstractRootLookup implements RateComponentTypeLookup {
    
    private static final int FIELD_SIZE = 2;
    
    /**
     * @deprecated
     * We encourage the use of global constants over getLookup().  However, if
     * necessary, you can use getLookup() to obtain a concrete instance of a
     * lookup object. 
     */
    @Deprecated
    protected RateComponentTypeLookup getLookup() {
        // Returns this instance itself, typed as the lookup interface.
        return this;
    }  
    
    /**
     * The name is padded with trailing spaces to a fixed width, and those spaces are part of the
     * returned string.
     */
    public String fieldName() {
        return "RC_TYPE_FLG                   ";
    }
    
    public int getFieldSize() {
        return FIELD_SIZE;
    }
    
    /**
     * The comparison uses the equals reached through AbstractRootLookup, so whether two lookups
     * match by identity or by code is decided there.
     */
    public boolean isCalculationAlgorithm() {
        return this.equals(constants.CALCULATION_ALGORITHM);
    }
    
    public boolean isItemType() {
        return this.equals(constants.ITEM_TYPE);
    }
    
    public boolean isIntervalPricing() {
        return this.equals(constants.INTERVAL_PRICING);
    }
    
    public boolean isMinimumCharge() {
        return this.equals(constants.MINIMUM_CHARGE);
    }
    
    public boolean isApplyTo() {
        return this.equals(constants.APPLY_TO);
    }
    
    public boolean isExactCharge() {
        return this.equals(constants.EXACT_CHARGE);
    }
    
    public boolean isTouPricing() {
        return this.equals(constants.TOU_PRICING);
    }
    
    public boolean isMaximumCharge() {
        return this.equals(constants.MAXIMUM_CHARGE);
    }
    
    public boolean isFlatCharge() {
        return this.equals(constants.FLAT_CHARGE);
    }
    
    public boolean isServiceQuantity() {
        return this.equals(constants.SERVICE_QUANTITY);
    }
    
    public boolean isSummary() {
        return this.equals(constants.SUMMARY);
    }
    
}
