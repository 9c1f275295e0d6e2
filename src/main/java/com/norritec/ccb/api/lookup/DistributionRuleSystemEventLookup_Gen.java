/*
 * Answers which of the two event values this instance is by equality against the shared constants,
 * and names the flag field, padded with trailing spaces, that holds the value.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public class DistributionRuleSystemEventLookup_Gen extends AbstractRootLookup implements DistributionRuleSystemEventLookup
{
  /**
   * @deprecated
   */
  @Deprecated
  protected com.norritec.ccb.api.lookup.DistributionRuleSystemEventLookup getLookup()
  {
    return this;
  }
 
  public String fieldName() 
  {
    return "DST_RULE_SEVT_FLG             ";
  }
 
  public boolean isCreatePayment() 
  {
    return this.equals(constants.CREATE_PAYMENT);
  }

  public boolean isDetermineTenderAccount() 
  {
    return this.equals(constants.DETERMINE_TENDER_ACCOUNT);
  }

}
