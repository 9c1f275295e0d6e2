/*
 * Declares the quote routing method lookup with three values: fax, email and postal. Its Constants
 * holder is shared through the interface field and is filled in one pass by initialize().
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface QuoteRoutingMethodLookup extends Lookup {
    public static Constants constants = new Constants();
    
    /**
     * 
     * The Constant class that initializes static lookup values 
     */
    public static class Constants {
    
        public QuoteRoutingMethodLookup           FAX;
        public QuoteRoutingMethodLookup           EMAIL;
        public QuoteRoutingMethodLookup           POSTAL;
        
        /**
         * Codes are space-padded to four characters, so "P   " for POSTAL carries three trailing
         * spaces while the two-letter codes carry two.
         */
        public void initialize() {
           FAX = (QuoteRoutingMethodLookup) LookupHelper.getLookupInstance(QuoteRoutingMethodLookup.class, "FX  ");
           EMAIL = (QuoteRoutingMethodLookup) LookupHelper.getLookupInstance(QuoteRoutingMethodLookup.class, "EM  ");
           POSTAL = (QuoteRoutingMethodLookup) LookupHelper.getLookupInstance(QuoteRoutingMethodLookup.class, "P   ");
        }
    }
    
    public boolean isFax();
    
    public boolean isEmail();
    
    public boolean isPostal();
    
}
