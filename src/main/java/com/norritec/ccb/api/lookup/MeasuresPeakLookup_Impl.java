package com.norritec.ccb.api.lookup;

/**
 * This is an instantiable lookup. To extend this lookup add methods to this class.
 */
public class MeasuresPeakLookup_Impl extends MeasuresPeakLookup_Gen {
    
    
    /**
     * The constructor for MeasuresPeakLookup.
     */
    public MeasuresPeakLookup_Impl() {
        super();
    }
}
