/*
 * Abstract base for the peak lookup. It supplies the field name and the two is-checks, which
 * compare against the shared constants, and leaves instantiation to a subclass such as
 * MeasuresPeakLookup_Impl, which adds only a constructor.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/**
 * @see com.norritec.ccb.api.lookup.MeasuresPeakLookup.Constants The constants of this lookup.
 */
public abstract class MeasuresPeakLookup_Gen extends AbstractRootLookup implements MeasuresPeakLookup {
    
    
    /**
     * The constructor for MeasuresPeakLookup.
     */
    public MeasuresPeakLookup_Gen() {
        super();
    }
    
    @Deprecated
    protected MeasuresPeakLookup getLookup() {
        return this;
    }
    
    public String fieldName() {
        return "MSR_PEAK_FLG                  ";
    }
    
    @Override
    public boolean isYes() {
        return this.equals(MeasuresPeakLookup.constants.YES);
    }
    
    @Override
    public boolean isNo() {
        return this.equals(MeasuresPeakLookup.constants.NO);
    }
}
