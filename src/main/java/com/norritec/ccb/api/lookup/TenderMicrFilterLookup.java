/*
 * Declares a lookup with LIKE and EQUAL_TO values, resolved through LookupHelper into the shared
 * Constants holder when initialize() is called.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface TenderMicrFilterLookup extends Lookup {
  public boolean isLike();

  public boolean isEqualTo();

  public static class Constants {
    public TenderMicrFilterLookup LIKE;

    public TenderMicrFilterLookup EQUAL_TO;

    public void initialize() {
      LIKE = (TenderMicrFilterLookup) LookupHelper.getLookupInstance(TenderMicrFilterLookup.class, "LIKE");
      // Three letters plus one trailing space make up the four characters;
      // TenderSourceFilterLookup passes the same string.
      EQUAL_TO = (TenderMicrFilterLookup) LookupHelper.getLookupInstance(TenderMicrFilterLookup.class, "EQU ");
    }

  }

  public final static Constants constants = new Constants();
}
