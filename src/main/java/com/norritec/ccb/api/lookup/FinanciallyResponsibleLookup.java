/*
 * Defines a two-valued switch lookup, Y for financially responsible and N for no, whose instances
 * Constants.initialize() fetches via LookupHelper. The fields are null until then.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface FinanciallyResponsibleLookup extends Lookup {  
  public boolean isFinanciallyResponsible();
  public boolean isNo();
  
  static Constants constants = new Constants();

  

    public static class Constants {
        
        public FinanciallyResponsibleLookup FINANCIALLY_RESPONSIBLE;
        public FinanciallyResponsibleLookup NO;       
  
        
        public void initialize() {
            // Each single-letter code is padded to four characters, while the implementation
            // reports a field size of one.
            FINANCIALLY_RESPONSIBLE = LookupHelper.getLookupInstance(FinanciallyResponsibleLookup.class, "Y   ");
            NO = LookupHelper.getLookupInstance(FinanciallyResponsibleLookup.class, "N   ");
        }
  
    }
}
