/*
 * Declares the typed view of a lookup field with five status values, plus one shared holder with
 * an instance per value. A caller first runs Constants.initialize on the shared constants object,
 * which asks LookupHelper for the instance bound to each four-character code. The is* checks in
 * the implementing class then compare a value against those fields with equals.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface DistributionAlgorithmStatusLookup extends Lookup
{
  /**
   * Created once when the interface is loaded; its fields stay null until initialize is called on
   * it.
   */
  public static final Constants constants = new Constants();

  public boolean isDefaultComplete();

  public boolean isOverrideComplete();

  public boolean isExecuteOverride();

  public boolean isOverrideToDefault();

  public boolean isExecuteDefault();

  public static class Constants
  {

    public com.norritec.ccb.api.lookup.DistributionAlgorithmStatusLookup DEFAULT_COMPLETE;

    public com.norritec.ccb.api.lookup.DistributionAlgorithmStatusLookup OVERRIDE_COMPLETE;

    public com.norritec.ccb.api.lookup.DistributionAlgorithmStatusLookup EXECUTE_OVERRIDE;

    public com.norritec.ccb.api.lookup.DistributionAlgorithmStatusLookup OVERRIDE_TO_DEFAULT;

    public com.norritec.ccb.api.lookup.DistributionAlgorithmStatusLookup EXECUTE_DEFAULT;

    public void initialize()
    {
      // Each code is padded with trailing spaces to four characters, and each result is cast to
      // this interface, so an instance of another type fails here with ClassCastException.
      DEFAULT_COMPLETE = (com.norritec.ccb.api.lookup.DistributionAlgorithmStatusLookup)LookupHelper.getLookupInstance(com.norritec.ccb.api.lookup.DistributionAlgorithmStatusLookup.class, "50  "); //$NON-NLS-1$
      OVERRIDE_COMPLETE = (com.norritec.ccb.api.lookup.DistributionAlgorithmStatusLookup)LookupHelper.getLookupInstance(com.norritec.ccb.api.lookup.DistributionAlgorithmStatusLookup.class, "20  "); //$NON-NLS-1$
      EXECUTE_OVERRIDE = (com.norritec.ccb.api.lookup.DistributionAlgorithmStatusLookup)LookupHelper.getLookupInstance(com.norritec.ccb.api.lookup.DistributionAlgorithmStatusLookup.class, "10  "); //$NON-NLS-1$
      OVERRIDE_TO_DEFAULT = (com.norritec.ccb.api.lookup.DistributionAlgorithmStatusLookup)LookupHelper.getLookupInstance(com.norritec.ccb.api.lookup.DistributionAlgorithmStatusLookup.class, "30  "); //$NON-NLS-1$
      EXECUTE_DEFAULT = (com.norritec.ccb.api.lookup.DistributionAlgorithmStatusLookup)LookupHelper.getLookupInstance(com.norritec.ccb.api.lookup.DistributionAlgorithmStatusLookup.class, "40  "); //$NON-NLS-1$
    }
  }
}
