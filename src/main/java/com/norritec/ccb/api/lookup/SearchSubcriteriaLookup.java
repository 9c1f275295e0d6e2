/*
 * Declares a three-value search sub-criteria lookup. The constants holder stays empty until
 * initialize() fetches each value from LookupHelper, and SearchSubcriteriaLookup_Gen compares
 * against it.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface SearchSubcriteriaLookup extends Lookup {

  public static class Constants {
    public SearchSubcriteriaLookup ACCOUNT_SA_TYPE;
    public SearchSubcriteriaLookup ACCOUNT_ONLY;
    public SearchSubcriteriaLookup ACCOUNT_ADDRESS;

    /**
     * Uses three of SearchCriteriaLookup's four codes (all but ACGV), requested under this
     * interface's class so that the results are held as SearchSubcriteriaLookup.
     */
    public void initialize() {
      this.ACCOUNT_SA_TYPE = (SearchSubcriteriaLookup) LookupHelper.getLookupInstance(SearchSubcriteriaLookup.class, "ACSA");
      this.ACCOUNT_ONLY = (SearchSubcriteriaLookup) LookupHelper.getLookupInstance(SearchSubcriteriaLookup.class, "ACCT");
      this.ACCOUNT_ADDRESS = (SearchSubcriteriaLookup) LookupHelper.getLookupInstance(SearchSubcriteriaLookup.class, "ACAD");
    }
  }

  public static final SearchSubcriteriaLookup.Constants constants = new SearchSubcriteriaLookup.Constants();

  public boolean isAccountSaType();

  public boolean isAccountOnly();

  public boolean isAccountAddress();
}
