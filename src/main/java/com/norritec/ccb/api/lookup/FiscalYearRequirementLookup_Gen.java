/*
 * Implements the fiscal year requirement lookup by comparing this instance against the shared
 * constants. It declares no field size.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public class FiscalYearRequirementLookup_Gen extends AbstractRootLookup implements FiscalYearRequirementLookup {  
   
	
    @Deprecated
    protected FiscalYearRequirementLookup getLookup() {  
        return this;
    }
       
    public String fieldName() {  
        return "FISCAL_YR_REQ_FLG             ";
    }
  
  
    /**
     * Depends on initialize() having run, since it reads the constant on each call.
     */
    public boolean isFiscalYearRequired() {
        return equals(constants.FISCAL_YEAR_REQUIRED);
    }
    public boolean isFiscalYearNotAllowed() {
        return equals(constants.FISCAL_YEAR_NOT_ALLOWED);
    }
    	
}
