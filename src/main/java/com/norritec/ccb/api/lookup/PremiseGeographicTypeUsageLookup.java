package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

/**
 *
 * @noimplement This interface is not intended to be implemented by clients. 
 *              Clients should instead extend the
 *              PremiseGeographicTypeUsageLookup_Gen class, which implements this interface.
 */
public interface PremiseGeographicTypeUsageLookup extends Lookup {
  /**
   * Shared holder; both constants are null until initialize() runs.
   */
  static final Constants constants = new Constants();
  
  static class Constants {
    public PremiseGeographicTypeUsageLookup OPTIONAL;

    public PremiseGeographicTypeUsageLookup REQUIRED;

    public void initialize() {
      // This lookup uses "OPTL" for optional, unlike PersonIdUsageLookup which uses "OPTN"; codes
      // are not shared across lookups.
      OPTIONAL = (PremiseGeographicTypeUsageLookup) LookupHelper.getLookupInstance(PremiseGeographicTypeUsageLookup.class, "OPTL");
      REQUIRED = (PremiseGeographicTypeUsageLookup) LookupHelper.getLookupInstance(PremiseGeographicTypeUsageLookup.class, "REQD");
    }
  }  // End Constants class.
  /**
   * True only for OPTIONAL; false before initialization.
   */
  boolean isOptional();
  
  boolean isRequired();
}  // End Interface.
