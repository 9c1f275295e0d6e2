/*
 * Declares a two-valued switch lookup whose NO_ERROR_INFORMATION_VALUE and ERROR_IF_NO_VALUE
 * constants initialize fetches from LookupHelper.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface ErrorIfNoValueLookup extends Lookup
{
  public static final Constants constants = new Constants();

  public boolean isNoErrorInformationValue();

  public boolean isErrorIfNoValue();

  public static class Constants
  {

    public com.norritec.ccb.api.lookup.ErrorIfNoValueLookup NO_ERROR_INFORMATION_VALUE;

    public com.norritec.ccb.api.lookup.ErrorIfNoValueLookup ERROR_IF_NO_VALUE;

    public void initialize()
    {
      // The N and Y codes are padded to four characters here, while the implementing class reports
      // a field size of 1.
      NO_ERROR_INFORMATION_VALUE = (com.norritec.ccb.api.lookup.ErrorIfNoValueLookup)LookupHelper.getLookupInstance(com.norritec.ccb.api.lookup.ErrorIfNoValueLookup.class, "N   "); //$NON-NLS-1$
      ERROR_IF_NO_VALUE = (com.norritec.ccb.api.lookup.ErrorIfNoValueLookup)LookupHelper.getLookupInstance(com.norritec.ccb.api.lookup.ErrorIfNoValueLookup.class, "Y   "); //$NON-NLS-1$
    }
  }
}
