/*
 * Declares a two-value lookup whose NO and THIRD_PARTY_GUARANTOR instances are filled into the
 * shared Constants holder from LookupHelper by initialize().
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface ThirdPartyGuarantorLookup extends Lookup {
  public boolean isNo();

  public boolean isThirdPartyGuarantor();

  public static class Constants {
    public ThirdPartyGuarantorLookup NO;

    public ThirdPartyGuarantorLookup THIRD_PARTY_GUARANTOR;

    public void initialize() {
      NO = (ThirdPartyGuarantorLookup) LookupHelper.getLookupInstance(ThirdPartyGuarantorLookup.class, "N   ");
      // Both codes are one letter padded with three spaces.
      THIRD_PARTY_GUARANTOR = (ThirdPartyGuarantorLookup) LookupHelper.getLookupInstance(ThirdPartyGuarantorLookup.class, "Y   ");
    }

  }

  public final static Constants constants = new Constants();
}
