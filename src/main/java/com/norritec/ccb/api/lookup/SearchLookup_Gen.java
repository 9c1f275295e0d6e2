/*
 * Answers the allowed and not-allowed queries by equality with SearchLookup.constants.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public class SearchLookup_Gen extends AbstractRootLookup implements SearchLookup {
  @Deprecated
  protected SearchLookup getLookup() {
    return this;
  }

  public String fieldName() {
    return "SRCH_FLG                      ";
  }

  public boolean isSearchAllowed() {
    return equals(SearchLookup.constants.SEARCH_ALLOWED);
  }

  /**
   * This is a separate comparison with SEARCH_NOT_ALLOWED, not the negation of isSearchAllowed().
   */
  public boolean isSearchNotAllowed() {
    return equals(SearchLookup.constants.SEARCH_NOT_ALLOWED);
  }
}
