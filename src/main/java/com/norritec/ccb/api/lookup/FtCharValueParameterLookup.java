/*
 * Defines the financial transaction characteristic value parameter, tax or revenue, as a lookup.
 * Constants.initialize() fills both instances from four-character codes.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface FtCharValueParameterLookup extends Lookup {  
  public boolean isTax();
  public boolean isRevenue();
  
  /**
   * A shared holder whose fields stay null until initialize() runs.
   */
  static Constants constants = new Constants();

  

    public static class Constants {
        
        public FtCharValueParameterLookup TAX;
        public FtCharValueParameterLookup REVENUE;       
  
        
        public void initialize() {
            // Both codes fill all four characters without padding.
            TAX = LookupHelper.getLookupInstance(FtCharValueParameterLookup.class, "C1TX");
            REVENUE = LookupHelper.getLookupInstance(FtCharValueParameterLookup.class, "C1RV");
        }
  
    }
}
