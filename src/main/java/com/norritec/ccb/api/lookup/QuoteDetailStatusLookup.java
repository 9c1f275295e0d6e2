/*
 * Declares the quote detail status lookup with two values, error and ok. They are kept in a shared
 * Constants holder that initialize() fills from LookupHelper.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface QuoteDetailStatusLookup extends Lookup {
    public static Constants constants = new Constants();
    
    /**
     * 
     * The Constant class that initializes static lookup values 
     */
    public static class Constants {
    
        public QuoteDetailStatusLookup            ERROR;
        public QuoteDetailStatusLookup            OK;
        
        public void initialize() {
           // Codes are numeric strings padded to four characters: ERROR maps to "10  " and OK to
           // "20  ".
           ERROR = (QuoteDetailStatusLookup) LookupHelper.getLookupInstance(QuoteDetailStatusLookup.class, "10  ");
           OK = (QuoteDetailStatusLookup) LookupHelper.getLookupInstance(QuoteDetailStatusLookup.class, "20  ");
        }
    }
    
    public boolean isError();
    
    public boolean isOk();
    
}
