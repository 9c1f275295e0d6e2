/*
 * Declares a one-valued opt-out lookup with a predicate that tests for it. The single constant is
 * fetched by code through LookupHelper when initialize() runs.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface NtfPrefOptOutLookup extends Lookup {

  final static Constants constants = new Constants();

  public class Constants {

    public void initialize() {

      NTF_PREF_OPT_OUT = (NtfPrefOptOutLookup) LookupHelper.getLookupInstance(NtfPrefOptOutLookup.class, "C1OP");
    }

    public NtfPrefOptOutLookup NTF_PREF_OPT_OUT;
  }

  boolean isNtfPrefOptOut();

}
