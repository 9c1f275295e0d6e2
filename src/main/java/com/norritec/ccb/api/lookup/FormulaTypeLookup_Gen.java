/*
 * An abstract base that gives the formula type lookup its column name and its equality-based
 * predicates, with no field size declared.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public abstract class FormulaTypeLookup_Gen extends AbstractRootLookup implements FormulaTypeLookup {  
   
	
    @Deprecated
    protected FormulaTypeLookup getLookup() {  
        return this;
    }
       
    public String fieldName() {  
        return "FORMULA_TYPE_FLG              ";
    }
  
  
    /**
     * Compares this instance with a constant read on each call, so it relies on prior
     * initialization.
     */
    public boolean isSimpleFormula() {
        return equals(constants.SIMPLE_FORMULA);
    }
    public boolean isConditionalFormula() {
        return equals(constants.CONDITIONAL_FORMULA);
    }
    	
}
