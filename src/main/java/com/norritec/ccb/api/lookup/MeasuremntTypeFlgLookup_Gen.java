/*
 * Implements the measurement type lookup over AbstractRootLookup. It reports its backing field
 * name and answers each of the four is-checks by equality with the matching shared constant.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/**
 * Measurement Type Flag
 * @see com.norritec.ccb.api.lookup.MeasuremntTypeFlgLookup.Constants The constants of this lookup.
 */
public class MeasuremntTypeFlgLookup_Gen extends AbstractRootLookup implements MeasuremntTypeFlgLookup {
    
    
    /**
     * The constructor for MeasuremntTypeFlgLookup.
     */
    public MeasuremntTypeFlgLookup_Gen() {
        super();
    }
    
    @Deprecated
    protected MeasuremntTypeFlgLookup getLookup() {
        return this;
    }
    
    public String fieldName() {
        return "MSRMNT_TYPE_FLG               ";
    }
    
    @Override
    public boolean isInterval() {
        return this.equals(MeasuremntTypeFlgLookup.constants.INTERVAL);
    }
    
    @Override
    public boolean isNa() {
        return this.equals(MeasuremntTypeFlgLookup.constants.NA);
    }
    
    @Override
    public boolean isIntervalAndScalar() {
        // The combined value has its own constant, so code handling interval data needs to check
        // this method as well as isInterval().
        return this.equals(MeasuremntTypeFlgLookup.constants.INTERVAL_AND_SCALAR);
    }
    
    @Override
    public boolean isScalar() {
        return this.equals(MeasuremntTypeFlgLookup.constants.SCALAR);
    }
}
