package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/**
 * Abstract; RateAppProcessingSourceLookup_Impl is the concrete class.
 */
public abstract class RateAppProcessingSourceLookup_Gen extends AbstractRootLookup implements RateAppProcessingSourceLookup {
    
    /**
     * @deprecated
     * We encourage the use of global constants over getLookup().  However, if
     * necessary, you can use getLookup() to obtain a concrete instance of a
     * lookup object. 
     */
    @Deprecated
    protected RateAppProcessingSourceLookup getLookup() {
        return this;
    }  
    
    public String fieldName() {
        // The trailing blanks are kept; this name is returned at a fixed padded width.
        return "RATE_APP_PROC_SRC_FLG         ";
    }
    
    public boolean isPostProcessing() {
        // Compares with the shared constant; needs initialized constants.
        return this.equals(constants.POST_PROCESSING);
    }
    
    public boolean isPreProcessing() {
        return this.equals(constants.PRE_PROCESSING);
    }
    
    public boolean isRateVersion() {
        return this.equals(constants.RATE_VERSION);
    }
    
}
