/*
 * Declares the rate application processing source lookup with three values. A shared Constants
 * holder keeps them, and initialize() fills it. Three is-methods test them, and the generated
 * class implements each one by comparing with equals against the matching field.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface RateAppProcessingSourceLookup extends Lookup {
    public static Constants constants = new Constants();
    
    /**
     * 
     * The Constant class that initializes static lookup values 
     */
    public static class Constants {
    
        public RateAppProcessingSourceLookup      POST_PROCESSING;
        public RateAppProcessingSourceLookup      PRE_PROCESSING;
        public RateAppProcessingSourceLookup      RATE_VERSION;
        
        /**
         * Each code is exactly four characters with no padding: POST_PROCESSING is "C1PO",
         * PRE_PROCESSING "C1PR" and RATE_VERSION "C1RV".
         */
        public void initialize() {
           POST_PROCESSING = (RateAppProcessingSourceLookup) LookupHelper.getLookupInstance(RateAppProcessingSourceLookup.class, "C1PO");
           PRE_PROCESSING = (RateAppProcessingSourceLookup) LookupHelper.getLookupInstance(RateAppProcessingSourceLookup.class, "C1PR");
           RATE_VERSION = (RateAppProcessingSourceLookup) LookupHelper.getLookupInstance(RateAppProcessingSourceLookup.class, "C1RV");
        }
    }
    
    public boolean isPostProcessing();
    
    public boolean isPreProcessing();
    
    public boolean isRateVersion();
    
}
