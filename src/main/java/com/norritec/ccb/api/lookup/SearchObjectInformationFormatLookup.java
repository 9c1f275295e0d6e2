/*
 * Declares a lookup with two start-option formats. Its constants are resolved by initialize()
 * through LookupHelper from FMT2 and FMT1, and SearchObjectInformationFormatLookup_Gen compares
 * against them.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface SearchObjectInformationFormatLookup extends Lookup {

  /**
   * Format 2 is declared and initialized before format 1; the order has no effect, because each
   * assignment is independent.
   */
  public static class Constants {
    public SearchObjectInformationFormatLookup START_OPTION_FORMAT_2;
    public SearchObjectInformationFormatLookup START_OPTION_FORMAT_1;

    public void initialize() {
      this.START_OPTION_FORMAT_2 = (SearchObjectInformationFormatLookup) LookupHelper.getLookupInstance(SearchObjectInformationFormatLookup.class, "FMT2");
      this.START_OPTION_FORMAT_1 = (SearchObjectInformationFormatLookup) LookupHelper.getLookupInstance(SearchObjectInformationFormatLookup.class, "FMT1");
    }
  }

  public static final SearchObjectInformationFormatLookup.Constants constants = new SearchObjectInformationFormatLookup.Constants();

  public boolean isStartOptionFormat2();

  public boolean isStartOptionFormat1();
}
