/*
 * Implements the two format queries by equality with
 * SearchObjectInformationFormatLookup.constants, and reports a blank-padded field name.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public class SearchObjectInformationFormatLookup_Gen extends AbstractRootLookup implements SearchObjectInformationFormatLookup {
  /**
   * A deprecated accessor that returns this same object.
   */
  @Deprecated
  protected SearchObjectInformationFormatLookup getLookup() {
    return this;
  }

  public String fieldName() {
    return "SO_INFO_FMT_FLG               ";
  }

  public boolean isStartOptionFormat2() {
    return equals(SearchObjectInformationFormatLookup.constants.START_OPTION_FORMAT_2);
  }

  public boolean isStartOptionFormat1() {
    return equals(SearchObjectInformationFormatLookup.constants.START_OPTION_FORMAT_1);
  }
}
