/*
 * Defines the formula kinds, simple and conditional, as a lookup whose two instances
 * Constants.initialize() fetches by code. Both are null before that call.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface FormulaTypeLookup extends Lookup {  
  public boolean isSimpleFormula();
  public boolean isConditionalFormula();
  
  static Constants constants = new Constants();

  

    public static class Constants {
        
        public FormulaTypeLookup SIMPLE_FORMULA;
        public FormulaTypeLookup CONDITIONAL_FORMULA;       
  
        
        public void initialize() {
            SIMPLE_FORMULA = LookupHelper.getLookupInstance(FormulaTypeLookup.class, "C1SI");
            // The same code string is used for the constant element of FormulaValueTypeLookup.
            // Each call passes its own interface class, so the two constants are fetched under
            // different lookups.
            CONDITIONAL_FORMULA = LookupHelper.getLookupInstance(FormulaTypeLookup.class, "C1CO");
        }
  
    }
}
