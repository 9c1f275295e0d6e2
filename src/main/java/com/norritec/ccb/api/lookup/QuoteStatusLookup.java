/*
 * Declares the quote status lookup with four values held in one shared Constants instance.
 * initialize() must run before the fields are read, or the is-checks in the generated class pass
 * null to equals.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface QuoteStatusLookup extends Lookup {
    public static Constants constants = new Constants();
    
    /**
     * 
     * The Constant class that initializes static lookup values 
     */
    public static class Constants {
    
        public QuoteStatusLookup                  CLOSED;
        public QuoteStatusLookup                  COMPLETE;
        public QuoteStatusLookup                  CANCELED;
        public QuoteStatusLookup                  PENDING;
        
        /**
         * Field order differs from code order: PENDING is "10  ", COMPLETE "20  ", CLOSED "30  "
         * and CANCELED "40  ", each padded to four characters.
         */
        public void initialize() {
           CLOSED = (QuoteStatusLookup) LookupHelper.getLookupInstance(QuoteStatusLookup.class, "30  ");
           COMPLETE = (QuoteStatusLookup) LookupHelper.getLookupInstance(QuoteStatusLookup.class, "20  ");
           CANCELED = (QuoteStatusLookup) LookupHelper.getLookupInstance(QuoteStatusLookup.class, "40  ");
           PENDING = (QuoteStatusLookup) LookupHelper.getLookupInstance(QuoteStatusLookup.class, "10  ");
        }
    }
    
    public boolean isClosed();
    
    public boolean isComplete();
    
    public boolean isCanceled();
    
    public boolean isPending();
    
}
