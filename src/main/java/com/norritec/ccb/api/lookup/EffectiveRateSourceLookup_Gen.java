/*
 * Tells the two rate-source values apart with equals against the shared constants, and reports the
 * name of the field, padded with trailing spaces, that stores them.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public class EffectiveRateSourceLookup_Gen extends AbstractRootLookup implements EffectiveRateSourceLookup
{
  /**
   * @deprecated
   */
  @Deprecated
  protected com.norritec.ccb.api.lookup.EffectiveRateSourceLookup getLookup()
  {
    return this;
  }
 
  public String fieldName() 
  {
    return "EFF_RATE_SRCE_FLG             ";
  }
 
  public boolean isCurrentSa() 
  {
    return this.equals(constants.CURRENT_SA);
  }

  public boolean isTemplateSa() 
  {
    return this.equals(constants.TEMPLATE_SA);
  }

}
