/*
 * Defines a calculation-only switch with Y and N values as a lookup, whose instances are fetched
 * into Constants by initialize(). The fields are null until that call.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface ForCalculationPurposesOnlyLookup extends Lookup {  
  public boolean isCalculationonly();
  public boolean isNo();
  
  static Constants constants = new Constants();

  

    public static class Constants {
        
        public ForCalculationPurposesOnlyLookup CALCULATIONONLY;
        public ForCalculationPurposesOnlyLookup NO;       
  
        
        public void initialize() {
            // Y marks calculation only, and like N it is padded with blanks to four characters.
            CALCULATIONONLY = LookupHelper.getLookupInstance(ForCalculationPurposesOnlyLookup.class, "Y   ");
            NO = LookupHelper.getLookupInstance(ForCalculationPurposesOnlyLookup.class, "N   ");
        }
  
    }
}
