/*
 * Implements the tax-or-revenue lookup by testing this instance for equality with the shared
 * constants, without declaring a field size.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public class FtCharValueParameterLookup_Gen extends AbstractRootLookup implements FtCharValueParameterLookup {  
   
	
    @Deprecated
    protected FtCharValueParameterLookup getLookup() {  
        return this;
    }
       
    public String fieldName() {  
        return "FT_CHAR_VAL_PARM_FLG          ";
    }
  
  
    /**
     * Answers by comparing this instance with a constant read on each call, so initialize() must
     * come first.
     */
    public boolean isTax() {
        return equals(constants.TAX);
    }
    public boolean isRevenue() {
        return equals(constants.REVENUE);
    }
    	
}
