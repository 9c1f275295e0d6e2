/*
 * Implements the two value checks by comparing this instance with equals against the shared
 * constants, and reports the field name, padded with trailing spaces, that the values belong to.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public class DistributionCodeSourceLookup_Gen extends AbstractRootLookup implements DistributionCodeSourceLookup
{
  /**
   * @deprecated
   */
  @Deprecated
  protected com.norritec.ccb.api.lookup.DistributionCodeSourceLookup getLookup()
  {
    return this;
  }
 
  public String fieldName() 
  {
    return "DST_CD_SRC_FLG                ";
  }
 
  public boolean isRevenueClass() 
  {
    return this.equals(constants.REVENUE_CLASS);
  }

  public boolean isSpecificDistributionCode() 
  {
    return this.equals(constants.SPECIFIC_DISTRIBUTION_CODE);
  }

}
