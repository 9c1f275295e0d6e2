/*
 * Declares a two-valued lookup with an inactive value and an active value, both fetched by code
 * through LookupHelper when the shared constants are initialized, plus one predicate for each.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface NtfPrefActiveInactiveLookup extends Lookup {

  final static Constants constants = new Constants();

  public class Constants {

    public void initialize() {

      // Both fields remain null until this runs.
      NTF_PREF_INACTIVE = (NtfPrefActiveInactiveLookup) LookupHelper.getLookupInstance(NtfPrefActiveInactiveLookup.class, "C1IN");
      NTF_PREF_ACTIVE = (NtfPrefActiveInactiveLookup) LookupHelper.getLookupInstance(NtfPrefActiveInactiveLookup.class, "C1AC");
    }

    public NtfPrefActiveInactiveLookup NTF_PREF_INACTIVE;
    public NtfPrefActiveInactiveLookup NTF_PREF_ACTIVE;
  }

  boolean isNtfPrefInactive();

  boolean isNtfPrefActive();

}
