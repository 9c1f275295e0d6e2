/*
 * Implements the calculation-only switch and reports a one-character field, answering each
 * predicate with an equality test against a shared constant.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public class ForCalculationPurposesOnlyLookup_Gen extends AbstractRootLookup implements ForCalculationPurposesOnlyLookup {  
   
	
    @Deprecated
    protected ForCalculationPurposesOnlyLookup getLookup() {  
        return this;
    }
       
    public String fieldName() {  
        return "CALC_ONLY_SW                  ";
    }
    	
    public int getFieldSize() {
        return FIELD_SIZE;
    }
    
    /**
     * One character, the significant letter of the padded codes.
     */
    private static final int FIELD_SIZE = 1;
	  
    public boolean isCalculationonly() {
        return equals(constants.CALCULATIONONLY);
    }
    public boolean isNo() {
        return equals(constants.NO);
    }
    	
}
