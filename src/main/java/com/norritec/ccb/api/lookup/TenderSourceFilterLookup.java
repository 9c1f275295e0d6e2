/*
 * Declares a single-value lookup whose one constant is fetched from LookupHelper when initialize()
 * runs; until then EQUAL_TO is null.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface TenderSourceFilterLookup extends Lookup {
  public boolean isEqualTo();

  public static class Constants {
    public TenderSourceFilterLookup EQUAL_TO;

    public void initialize() {
      EQUAL_TO = (TenderSourceFilterLookup) LookupHelper.getLookupInstance(TenderSourceFilterLookup.class, "EQU ");
    }

  }

  public final static Constants constants = new Constants();
}
