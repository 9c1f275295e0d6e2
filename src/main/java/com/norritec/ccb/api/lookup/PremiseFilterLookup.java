package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

/**
 *
 * @noimplement This interface is not intended to be implemented by clients. 
 *              Clients should instead extend the
 *              PremiseFilterLookup_Gen class, which implements this interface.
 */
public interface PremiseFilterLookup extends Lookup {
  /**
   * Shared holder; ALL and SPECIFIC_PREMISE are null until initialize() is called.
   */
  static final Constants constants = new Constants();
  
  static class Constants {
    public PremiseFilterLookup ALL;

    public PremiseFilterLookup SPECIFIC_PREMISE;

    public void initialize() {
      // "ALL " carries a trailing space to fill four characters; dropping it would give a
      // different code.
      ALL = (PremiseFilterLookup) LookupHelper.getLookupInstance(PremiseFilterLookup.class, "ALL ");
      SPECIFIC_PREMISE = (PremiseFilterLookup) LookupHelper.getLookupInstance(PremiseFilterLookup.class, "PREM");
    }
  }  // End Constants class.
  /**
   * Compares against ALL; false before the constants are initialized.
   */
  boolean isAll();
  
  boolean isSpecificPremise();
}  // End Interface.
