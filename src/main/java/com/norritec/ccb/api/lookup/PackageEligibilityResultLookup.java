/*
 * Declares the two eligibility outcomes of a lookup field as shared constants, each fetched by a
 * four-character code when initialize runs.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

/*Represents the object contained in the PKG_ELIG_RSLT_FLG field*/
public interface PackageEligibilityResultLookup extends Lookup {

  public class Constants{
    public PackageEligibilityResultLookup INELIGIBLE;
    public PackageEligibilityResultLookup ELIGIBLE;

    /**
     * Both fields stay null until this runs, and the implementing class compares against them, so
     * call it before any check.
     */
    public void initialize(){
      INELIGIBLE = (PackageEligibilityResultLookup) LookupHelper.getLookupInstance( PackageEligibilityResultLookup.class, "INEL" );
      ELIGIBLE = (PackageEligibilityResultLookup) LookupHelper.getLookupInstance( PackageEligibilityResultLookup.class, "ELIG" );
    }
  }

  public final static Constants constants= new Constants();
  boolean isIneligible();
  boolean isEligible();
}
