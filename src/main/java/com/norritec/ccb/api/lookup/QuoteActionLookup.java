/*
 * Declares the quote action lookup with two values, cancel and decline. They are held as fields of
 * one shared Constants instance and tested through isCancel and isDecline.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface QuoteActionLookup extends Lookup {
    public static Constants constants = new Constants();
    
    /**
     * 
     * The Constant class that initializes static lookup values 
     */
    public static class Constants {
    
        public QuoteActionLookup                  CANCEL;
        public QuoteActionLookup                  DECLINE;
        
        /**
         * Both fields are null until this runs, and the generated class tests against them with
         * equals.
         */
        public void initialize() {
           CANCEL = (QuoteActionLookup) LookupHelper.getLookupInstance(QuoteActionLookup.class, "CANC");
           DECLINE = (QuoteActionLookup) LookupHelper.getLookupInstance(QuoteActionLookup.class, "DECL");
        }
    }
    
    public boolean isCancel();
    
    public boolean isDecline();
    
}
