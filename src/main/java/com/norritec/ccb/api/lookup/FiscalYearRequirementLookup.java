/*
 * Defines whether a fiscal year is required or not allowed as a two-valued lookup.
 * Constants.initialize() fills both instances from four-letter codes, and they are null before
 * that.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface FiscalYearRequirementLookup extends Lookup {  
  public boolean isFiscalYearRequired();
  public boolean isFiscalYearNotAllowed();
  
  /**
   * A shared holder, implicitly static and final, that every implementation consults.
   */
  static Constants constants = new Constants();

  

    public static class Constants {
        
        public FiscalYearRequirementLookup FISCAL_YEAR_REQUIRED;
        public FiscalYearRequirementLookup FISCAL_YEAR_NOT_ALLOWED;       
  
        
        public void initialize() {
            // These codes use all four characters, with no padding.
            FISCAL_YEAR_REQUIRED = LookupHelper.getLookupInstance(FiscalYearRequirementLookup.class, "FYRQ");
            FISCAL_YEAR_NOT_ALLOWED = LookupHelper.getLookupInstance(FiscalYearRequirementLookup.class, "FYNR");
        }
  
    }
}
