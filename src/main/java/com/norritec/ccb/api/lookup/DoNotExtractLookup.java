/*
 * Declares a yes/no lookup and a shared Constants holder whose NO and YES fields initialize fills
 * from LookupHelper.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface DoNotExtractLookup extends Lookup
{
  /**
   * Its fields stay null until initialize runs, and the is* checks read them.
   */
  public static final Constants constants = new Constants();

  public boolean isNo();

  public boolean isYes();

  public static class Constants
  {

    public com.norritec.ccb.api.lookup.DoNotExtractLookup NO;

    public com.norritec.ccb.api.lookup.DoNotExtractLookup YES;

    public void initialize()
    {
      // The one-letter codes are padded with trailing spaces to four characters.
      NO = (com.norritec.ccb.api.lookup.DoNotExtractLookup)LookupHelper.getLookupInstance(com.norritec.ccb.api.lookup.DoNotExtractLookup.class, "N   "); //$NON-NLS-1$
      YES = (com.norritec.ccb.api.lookup.DoNotExtractLookup)LookupHelper.getLookupInstance(com.norritec.ccb.api.lookup.DoNotExtractLookup.class, "Y   "); //$NON-NLS-1$
    }
  }
}
