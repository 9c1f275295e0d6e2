package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public class QuoteDetailStatusLookup_Gen extends AbstractRootLookup implements QuoteDetailStatusLookup {
    
    /**
     * Width 2 matches the unpadded length of codes such as "10" and "20".
     */
    private static final int FIELD_SIZE = 2;
    
    /**
     * @deprecated
     * We encourage the use of global constants over getLookup().  However, if
     * necessary, you can use getLookup() to obtain a concrete instance of a
     * lookup object. 
     */
    @Deprecated
    protected QuoteDetailStatusLookup getLookup() {
        return this;
    }  
    
    public String fieldName() {
        // Blank padding keeps the name at a fixed width and is returned unchanged.
        return "QUOTE_DTL_STAT_FLG            ";
    }
    
    public int getFieldSize() {
        return FIELD_SIZE;
    }
    
    public boolean isError() {
        // False until Constants.initialize has set ERROR.
        return this.equals(constants.ERROR);
    }
    
    public boolean isOk() {
        return this.equals(constants.OK);
    }
    
}
