/*
 * Supplies the shared behaviour for the status values: the field name they belong to, padded with
 * trailing spaces, and one equality check per named constant. It is abstract, so instances come
 * from a concrete subclass.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public abstract class DistributionAlgorithmStatusLookup_Gen extends AbstractRootLookup implements DistributionAlgorithmStatusLookup
{
  /**
   * @deprecated
   */
  @Deprecated
  protected com.norritec.ccb.api.lookup.DistributionAlgorithmStatusLookup getLookup()
  {
    return this;
  }
 
  public String fieldName() 
  {
    return "ALG_PTR_FLG                   ";
  }
 
  public boolean isDefaultComplete() 
  {
    // Gives a meaningful answer only after constants.initialize has run, since before that the
    // field compared against is null.
    return this.equals(constants.DEFAULT_COMPLETE);
  }

  public boolean isOverrideComplete() 
  {
    return this.equals(constants.OVERRIDE_COMPLETE);
  }

  public boolean isExecuteOverride() 
  {
    return this.equals(constants.EXECUTE_OVERRIDE);
  }

  public boolean isOverrideToDefault() 
  {
    return this.equals(constants.OVERRIDE_TO_DEFAULT);
  }

  public boolean isExecuteDefault() 
  {
    return this.equals(constants.EXECUTE_DEFAULT);
  }

}
