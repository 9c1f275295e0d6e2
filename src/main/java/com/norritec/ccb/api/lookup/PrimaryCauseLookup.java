package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

/**
 *
 * @noimplement This interface is not intended to be implemented by clients. 
 *              Clients should instead extend the
 *              PrimaryCauseLookup_Gen class, which implements this interface.
 */
public interface PrimaryCauseLookup extends Lookup {
  /**
   * Shared holder; all four cause constants are null until initialize() runs.
   */
  static final Constants constants = new Constants();
  
  static class Constants {
    public PrimaryCauseLookup NON_OUTAGE;

    public PrimaryCauseLookup CONFIRMED;

    public PrimaryCauseLookup MANUAL;

    public PrimaryCauseLookup TROUBLE_CALL;

    public void initialize() {
      // Four distinct four-character codes; each must match a stored value exactly.
      NON_OUTAGE = (PrimaryCauseLookup) LookupHelper.getLookupInstance(PrimaryCauseLookup.class, "C1NO");
      CONFIRMED = (PrimaryCauseLookup) LookupHelper.getLookupInstance(PrimaryCauseLookup.class, "C1CF");
      MANUAL = (PrimaryCauseLookup) LookupHelper.getLookupInstance(PrimaryCauseLookup.class, "C1MA");
      TROUBLE_CALL = (PrimaryCauseLookup) LookupHelper.getLookupInstance(PrimaryCauseLookup.class, "C1TC");
    }
  }  // End Constants class.
  /**
   * True only for NON_OUTAGE; false before initialization or for an unlisted code.
   */
  boolean isNonOutage();
  
  boolean isConfirmed();
  
  boolean isManual();
  
  /**
   * Each test matches one code, so at most one of the four returns true.
   */
  boolean isTroubleCall();
}  // End Interface.
