package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/**
 * Used on Result to classify what is produced by a Result formula.
 * Supported values are Unit Rate (a per unit value), Step Multiplier (a value used to apply a specific rate step), Percentage (a value computed using a ratio), Charge (a value computer using a flat amount).
 */
public abstract class ResultTypeLookup_Gen extends AbstractRootLookup implements com.norritec.ccb.api.lookup.ResultTypeLookup {

    /**
     * The size returned by getFieldSize, which is narrower than the four-character padded codes
     * used in constants.
     */
    private final static int FIELD_SIZE = 2;

    /**
     * Utility function that should ONLY be called by code in the proxy class's constructor.
     */
    @Deprecated
    protected com.norritec.ccb.api.lookup.ResultTypeLookup getLookup() {
        // Returns this same instance typed as ResultTypeLookup.
        return this;
    }

    public String fieldName() {
        // A 30-character field name, right-padded with spaces.
        return "RESULT_TYPE_FLG               ";
    }

    public int getFieldSize() {
        return FIELD_SIZE;
    }

    /**
     * Uses equals against the shared constant rather than comparing code strings.
     */
    public boolean isUnitRate() {
        return this.equals(constants.UNIT_RATE);
    }

    public boolean isStepMultiplier() {
        return this.equals(constants.STEP_MULTIPLIER);
    }

    public boolean isPercentage() {
        return this.equals(constants.PERCENTAGE);
    }

    public boolean isCharge() {
        return this.equals(constants.CHARGE);
    }

}
