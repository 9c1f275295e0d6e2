/*
 * Declares the rate component type lookup with eleven values and one is-check per value. The
 * values live as public fields on a single Constants instance reached through the interface's
 * constants field. They are null until initialize() looks each one up through LookupHelper by a
 * one-letter code. The abstract generated class implements each check by comparing this instance
 * against these fields.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface RateComponentTypeLookup extends Lookup {
    /**
     * The field is implicitly static and final, so this reference cannot change, but the Constants
     * fields inside it are public and can be reassigned by any caller.
     */
    public static Constants constants = new Constants();
    
    /**
     * 
     * The Constant class that initializes static lookup values 
     */
    public static class Constants {
    
        public RateComponentTypeLookup            CALCULATION_ALGORITHM;
        public RateComponentTypeLookup            ITEM_TYPE;
        public RateComponentTypeLookup            INTERVAL_PRICING;
        public RateComponentTypeLookup            MINIMUM_CHARGE;
        public RateComponentTypeLookup            APPLY_TO;
        public RateComponentTypeLookup            EXACT_CHARGE;
        public RateComponentTypeLookup            TOU_PRICING;
        public RateComponentTypeLookup            MAXIMUM_CHARGE;
        public RateComponentTypeLookup            FLAT_CHARGE;
        public RateComponentTypeLookup            SERVICE_QUANTITY;
        public RateComponentTypeLookup            SUMMARY;
        
        /**
         * Every code here is one letter padded with three spaces to four characters; for example,
         * CALCULATION_ALGORITHM uses "L   " and TOU_PRICING uses "D   ". Adding a value needs a
         * field above, an assignment in this method, a declaration below and an equals check in
         * the generated class.
         */
        public void initialize() {
           CALCULATION_ALGORITHM = (RateComponentTypeLookup) LookupHelper.getLookupInstance(RateComponentTypeLookup.class, "L   ");
           ITEM_TYPE = (RateComponentTypeLookup) LookupHelper.getLookupInstance(RateComponentTypeLookup.class, "I   ");
           INTERVAL_PRICING = (RateComponentTypeLookup) LookupHelper.getLookupInstance(RateComponentTypeLookup.class, "P   ");
           MINIMUM_CHARGE = (RateComponentTypeLookup) LookupHelper.getLookupInstance(RateComponentTypeLookup.class, "M   ");
           APPLY_TO = (RateComponentTypeLookup) LookupHelper.getLookupInstance(RateComponentTypeLookup.class, "A   ");
           EXACT_CHARGE = (RateComponentTypeLookup) LookupHelper.getLookupInstance(RateComponentTypeLookup.class, "E   ");
           TOU_PRICING = (RateComponentTypeLookup) LookupHelper.getLookupInstance(RateComponentTypeLookup.class, "D   ");
           MAXIMUM_CHARGE = (RateComponentTypeLookup) LookupHelper.getLookupInstance(RateComponentTypeLookup.class, "X   ");
           FLAT_CHARGE = (RateComponentTypeLookup) LookupHelper.getLookupInstance(RateComponentTypeLookup.class, "F   ");
           SERVICE_QUANTITY = (RateComponentTypeLookup) LookupHelper.getLookupInstance(RateComponentTypeLookup.class, "Q   ");
           SUMMARY = (RateComponentTypeLookup) LookupHelper.getLookupInstance(RateComponentTypeLookup.class, "S   ");
        }
    }
    
    /**
     * Each is-method below pairs with the Constants field of the same name written in upper case
     * with underscores.
     */
    public boolean isCalculationAlgorithm();
    
    public boolean isItemType();
    
    public boolean isIntervalPricing();
    
    public boolean isMinimumCharge();
    
    public boolean isApplyTo();
    
    public boolean isExactCharge();
    
    public boolean isTouPricing();
    
    public boolean isMaximumCharge();
    
    public boolean isFlatCharge();
    
    public boolean isServiceQuantity();
    
    public boolean isSummary();
    
}
