/*
 * Declares a three-value search load lookup whose constants stay null until initialize() resolves
 * them through LookupHelper. SearchLoadLookup_Gen implements the is* queries against these
 * constants.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface SearchLoadLookup extends Lookup {

  public static class Constants {
    public SearchLoadLookup NO_LOAD;
    public SearchLoadLookup LOCATOR_LOAD;
    public SearchLoadLookup LOAD;

    public void initialize() {
      // LOAD and LOCATOR_LOAD get different codes (LOAD and LOLD), so isLoad() and isLocatorLoad()
      // compare against different fields.
      this.NO_LOAD = (SearchLoadLookup) LookupHelper.getLookupInstance(SearchLoadLookup.class, "NOLD");
      this.LOCATOR_LOAD = (SearchLoadLookup) LookupHelper.getLookupInstance(SearchLoadLookup.class, "LOLD");
      this.LOAD = (SearchLoadLookup) LookupHelper.getLookupInstance(SearchLoadLookup.class, "LOAD");
    }
  }

  public static final SearchLoadLookup.Constants constants = new SearchLoadLookup.Constants();

  public boolean isNoLoad();

  public boolean isLocatorLoad();

  public boolean isLoad();
}
