/*
 * Defines the two modes for the CI_CREATE_MODE_FLG field as shared constants with one predicate
 * each. The constants are null until initialize() resolves them through LookupHelper.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

/**
 * Lookup interface for field CI_CREATE_MODE_FLG
 */
public interface CreationModeFlagLookup extends Lookup {

  public static final Constants constants = new Constants();
  public static class Constants {

    public CreationModeFlagLookup MODE_PERFORM_ACTION;
    public CreationModeFlagLookup MODE_GET_LISTS;

    public void initialize() {
      // Both codes use all four characters, so neither needs padding.
      MODE_PERFORM_ACTION = (CreationModeFlagLookup) LookupHelper.getLookupInstance( CreationModeFlagLookup.class, "ACTN" );
      MODE_GET_LISTS = (CreationModeFlagLookup) LookupHelper.getLookupInstance( CreationModeFlagLookup.class, "LIST" );
    }
  }

  public boolean isModePerformAction();
  public boolean isModeGetLists();
}
