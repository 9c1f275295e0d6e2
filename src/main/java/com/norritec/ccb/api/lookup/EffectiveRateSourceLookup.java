/*
 * Declares a lookup with two rate-source values, CURRENT_SA and TEMPLATE_SA, and a shared
 * Constants holder that initialize fills from LookupHelper.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface EffectiveRateSourceLookup extends Lookup
{
  public static final Constants constants = new Constants();

  public boolean isCurrentSa();

  public boolean isTemplateSa();

  public static class Constants
  {

    public com.norritec.ccb.api.lookup.EffectiveRateSourceLookup CURRENT_SA;

    public com.norritec.ccb.api.lookup.EffectiveRateSourceLookup TEMPLATE_SA;

    public void initialize()
    {
      // Codes of different lengths are padded with trailing spaces to four characters: two letters
      // get two spaces, three letters get one.
      CURRENT_SA = (com.norritec.ccb.api.lookup.EffectiveRateSourceLookup)LookupHelper.getLookupInstance(com.norritec.ccb.api.lookup.EffectiveRateSourceLookup.class, "SA  "); //$NON-NLS-1$
      TEMPLATE_SA = (com.norritec.ccb.api.lookup.EffectiveRateSourceLookup)LookupHelper.getLookupInstance(com.norritec.ccb.api.lookup.EffectiveRateSourceLookup.class, "TSA "); //$NON-NLS-1$
    }
  }
}
