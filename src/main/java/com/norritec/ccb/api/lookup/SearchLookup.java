/*
 * Declares a two-value lookup for whether search is allowed. Its constants are filled by
 * initialize() from the codes ALLW and NALW, and SearchLookup_Gen implements the queries.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface SearchLookup extends Lookup {

  public static class Constants {
    public SearchLookup SEARCH_ALLOWED;
    public SearchLookup SEARCH_NOT_ALLOWED;

    public void initialize() {
      this.SEARCH_ALLOWED = (SearchLookup) LookupHelper.getLookupInstance(SearchLookup.class, "ALLW");
      this.SEARCH_NOT_ALLOWED = (SearchLookup) LookupHelper.getLookupInstance(SearchLookup.class, "NALW");
    }
  }

  public static final SearchLookup.Constants constants = new SearchLookup.Constants();

  public boolean isSearchAllowed();

  public boolean isSearchNotAllowed();
}
