/*
 * Implements the responsibility switch by comparing this instance with the shared Y and N
 * constants and reports a one-character field.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public class FinanciallyResponsibleLookup_Gen extends AbstractRootLookup implements FinanciallyResponsibleLookup {  
   
	
    @Deprecated
    protected FinanciallyResponsibleLookup getLookup() {  
        return this;
    }
       
    public String fieldName() {  
        return "FIN_RESP_SW                   ";
    }
    	
    public int getFieldSize() {
        return FIELD_SIZE;
    }
    
    /**
     * One character, the letter of each padded code.
     */
    private static final int FIELD_SIZE = 1;
	  
    public boolean isFinanciallyResponsible() {
        return equals(constants.FINANCIALLY_RESPONSIBLE);
    }
    public boolean isNo() {
        return equals(constants.NO);
    }
    	
}
