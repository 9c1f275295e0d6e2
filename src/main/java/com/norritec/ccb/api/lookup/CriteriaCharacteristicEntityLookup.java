/*
 * Extends the base-package lookup of the same simple name with three entity values: account,
 * person and premise. Each is fetched by its four-letter code when initialize() runs. Inside this
 * file the simple name refers to this package's interface, so both the class argument and the
 * constant types are this subtype, not the base type.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.LookupHelper;

/**
 *
 *@Lookup
 *@LookupFieldSize 4
*/

public interface CriteriaCharacteristicEntityLookup extends com.norritec.base.api.lookup.CriteriaCharacteristicEntityLookup {
  // BEGIN CONSTANTS
  public CriteriaCharacteristicEntityLookup.Constants constants = new CriteriaCharacteristicEntityLookup.Constants();
  public static class Constants {
    public CriteriaCharacteristicEntityLookup ACCOUNT;
    public CriteriaCharacteristicEntityLookup PERSON;
    public CriteriaCharacteristicEntityLookup PREMISE;
    
    public void initialize() {
      ACCOUNT = LookupHelper.getLookupInstance(CriteriaCharacteristicEntityLookup.class, "ACCT");
      PERSON = LookupHelper.getLookupInstance(CriteriaCharacteristicEntityLookup.class, "PERS");
      PREMISE = LookupHelper.getLookupInstance(CriteriaCharacteristicEntityLookup.class, "PREM");
    }
  }
  // END CONSTANTS

  public boolean isAccount();

  public boolean isPerson();

  public boolean isPremise();
}
