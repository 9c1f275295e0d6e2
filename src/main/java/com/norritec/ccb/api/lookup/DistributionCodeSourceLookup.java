/*
 * Declares a lookup with two values, revenue class and specific distribution code, and a shared
 * Constants holder whose fields initialize fills from LookupHelper using the codes C1RC and C1SD.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface DistributionCodeSourceLookup extends Lookup
{
  /**
   * Shared by every user of the interface; its fields are null until initialize runs.
   */
  public static final Constants constants = new Constants();

  public boolean isRevenueClass();

  public boolean isSpecificDistributionCode();

  public static class Constants
  {

    public com.norritec.ccb.api.lookup.DistributionCodeSourceLookup REVENUE_CLASS;

    public com.norritec.ccb.api.lookup.DistributionCodeSourceLookup SPECIFIC_DISTRIBUTION_CODE;

    public void initialize()
    {
      REVENUE_CLASS = (com.norritec.ccb.api.lookup.DistributionCodeSourceLookup)LookupHelper.getLookupInstance(com.norritec.ccb.api.lookup.DistributionCodeSourceLookup.class, "C1RC"); //$NON-NLS-1$
      SPECIFIC_DISTRIBUTION_CODE = (com.norritec.ccb.api.lookup.DistributionCodeSourceLookup)LookupHelper.getLookupInstance(com.norritec.ccb.api.lookup.DistributionCodeSourceLookup.class, "C1SD"); //$NON-NLS-1$
    }
  }
}
