package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public class QuoteStatusLookup_Gen extends AbstractRootLookup implements QuoteStatusLookup {
    
    /**
     * Two characters, matching the unpadded codes "10" through "40".
     */
    private static final int FIELD_SIZE = 2;
    
    /**
     * @deprecated
     * We encourage the use of global constants over getLookup().  However, if
     * necessary, you can use getLookup() to obtain a concrete instance of a
     * lookup object. 
     */
    @Deprecated
    protected QuoteStatusLookup getLookup() {
        return this;
    }  
    
    public String fieldName() {
        // Padding blanks are part of the name and keep its width fixed.
        return "QUOTE_STAT_FLG                ";
    }
    
    public int getFieldSize() {
        return FIELD_SIZE;
    }
    
    public boolean isClosed() {
        // Each check is false until Constants.initialize has filled the matching field.
        return this.equals(constants.CLOSED);
    }
    
    public boolean isComplete() {
        return this.equals(constants.COMPLETE);
    }
    
    public boolean isCanceled() {
        return this.equals(constants.CANCELED);
    }
    
    public boolean isPending() {
        return this.equals(constants.PENDING);
    }
    
}
