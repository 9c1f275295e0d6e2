/*
 * Implements the load queries by equality with SearchLoadLookup.constants, and returns its field
 * name with trailing blanks.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public class SearchLoadLookup_Gen extends AbstractRootLookup implements SearchLoadLookup {
  @Deprecated
  protected SearchLoadLookup getLookup() {
    return this;
  }

  public String fieldName() {
    return "SEARCH_LOAD_FLG               ";
  }

  /**
   * Each query needs SearchLoadLookup.constants.initialize() to have run first, or it compares
   * against an unassigned field.
   */
  public boolean isNoLoad() {
    return equals(SearchLoadLookup.constants.NO_LOAD);
  }

  public boolean isLocatorLoad() {
    return equals(SearchLoadLookup.constants.LOCATOR_LOAD);
  }

  public boolean isLoad() {
    return equals(SearchLoadLookup.constants.LOAD);
  }
}
