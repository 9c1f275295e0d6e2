/*
 * Declares the three sales representative type values as a lookup with a shared constant holder
 * and a query per value. The holder's fields are null until initialize looks each one up by its
 * four-character code.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface SalesRepresentativeTypeLookup extends Lookup {
  Constants constants = new Constants();

  static class Constants {

    /**
     * C1TP Third Party
     */
    public SalesRepresentativeTypeLookup THIRD_PARTY;

    /**
     * C1GP Group
     */
    public SalesRepresentativeTypeLookup GROUP;

    /**
     * C1IN Individual
     */
    public SalesRepresentativeTypeLookup INDIVIDUAL;
    /**
     * These codes already fill all four characters, so unlike the padded numeric or one-letter
     * codes they carry no trailing spaces.
     */
    public void initialize()
    {
      this.THIRD_PARTY = (SalesRepresentativeTypeLookup) LookupHelper.getLookupInstance(SalesRepresentativeTypeLookup.class, "C1TP");
      this.GROUP = (SalesRepresentativeTypeLookup) LookupHelper.getLookupInstance(SalesRepresentativeTypeLookup.class, "C1GP");
      this.INDIVIDUAL = (SalesRepresentativeTypeLookup) LookupHelper.getLookupInstance(SalesRepresentativeTypeLookup.class, "C1IN");
    }
  }

  public boolean isThirdParty();

  public boolean isGroup();

  public boolean isIndividual();
}
