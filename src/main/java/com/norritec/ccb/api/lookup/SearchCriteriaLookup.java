/*
 * Declares a search-criteria lookup with four named values. Calling initialize() on the shared
 * constants holder resolves each value from a code via LookupHelper, and SearchCriteriaLookup_Gen
 * answers the is* queries by comparing with those fields.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface SearchCriteriaLookup extends Lookup {

  public static class Constants {
    public SearchCriteriaLookup ACCOUNT_ADDRESS;
    public SearchCriteriaLookup ACCOUNT_SA_TYPE;
    public SearchCriteriaLookup ACCOUNT_ONLY;
    public SearchCriteriaLookup ACCOUNT_GEOGRAPHIC_TYPE;

    /**
     * Every field is null until this runs. The codes ACSA, ACCT and ACAD also appear in
     * SearchSubcriteriaLookup, but there they are requested under that interface's class; ACGV is
     * used only here.
     */
    public void initialize() {
      this.ACCOUNT_ADDRESS = (SearchCriteriaLookup) LookupHelper.getLookupInstance(SearchCriteriaLookup.class, "ACAD");
      this.ACCOUNT_SA_TYPE = (SearchCriteriaLookup) LookupHelper.getLookupInstance(SearchCriteriaLookup.class, "ACSA");
      this.ACCOUNT_ONLY = (SearchCriteriaLookup) LookupHelper.getLookupInstance(SearchCriteriaLookup.class, "ACCT");
      this.ACCOUNT_GEOGRAPHIC_TYPE = (SearchCriteriaLookup) LookupHelper.getLookupInstance(SearchCriteriaLookup.class, "ACGV");
    }
  }

  public static final SearchCriteriaLookup.Constants constants = new SearchCriteriaLookup.Constants();

  public boolean isAccountAddress();

  public boolean isAccountSaType();

  public boolean isAccountOnly();

  public boolean isAccountGeographicType();
}
