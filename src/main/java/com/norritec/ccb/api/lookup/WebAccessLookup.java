/*
 * Declares a two-valued lookup, NOTALLOWED and ALLOWED, whose instances a shared Constants holder
 * receives when initialize() is called. Implementations answer isNotallowed and isAllowed by
 * equality against that holder.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

/**
 * <p>
 * Generated public interface for the WebAccessLookup lookup.
 * </p>
 */
public interface WebAccessLookup extends Lookup {
  /**
   * Its fields stay null until initialize() runs.
   */
  final static Constants constants = new Constants();

  boolean isNotallowed();
  
  boolean isAllowed();
  

  static class Constants {

    public WebAccessLookup NOTALLOWED;

    public WebAccessLookup ALLOWED;

    public Constants() {
	}

    public void initialize() {
      NOTALLOWED = LookupHelper.getLookupInstance(WebAccessLookup.class, "NALW");

      ALLOWED = LookupHelper.getLookupInstance(WebAccessLookup.class, "ALWD");

    }
	

  }

}
