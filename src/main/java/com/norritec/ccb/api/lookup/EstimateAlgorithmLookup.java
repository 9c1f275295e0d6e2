/*
 * Declares a lookup with BILLED_USAGE and TREND values and a shared Constants holder that
 * initialize fills from LookupHelper by this interface's class and code.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface EstimateAlgorithmLookup extends Lookup
{
  /**
   * Its fields are null until initialize runs.
   */
  public static final Constants constants = new Constants();

  public boolean isBilledUsage();

  public boolean isTrend();

  public static class Constants
  {

    public com.norritec.ccb.api.lookup.EstimateAlgorithmLookup BILLED_USAGE;

    public com.norritec.ccb.api.lookup.EstimateAlgorithmLookup TREND;

    public void initialize()
    {
      // Both codes are four letters long and so carry no trailing padding.
      BILLED_USAGE = (com.norritec.ccb.api.lookup.EstimateAlgorithmLookup)LookupHelper.getLookupInstance(com.norritec.ccb.api.lookup.EstimateAlgorithmLookup.class, "BUSG"); //$NON-NLS-1$
      TREND = (com.norritec.ccb.api.lookup.EstimateAlgorithmLookup)LookupHelper.getLookupInstance(com.norritec.ccb.api.lookup.EstimateAlgorithmLookup.class, "TRND"); //$NON-NLS-1$
    }
  }
}
