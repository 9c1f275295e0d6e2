/*
 * Answers whether this value is the customer or the user constant using equals, and reports its
 * flag field name padded with trailing spaces.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public class EnteredByLookup_Gen extends AbstractRootLookup implements EnteredByLookup
{
  /**
   * @deprecated
   */
  @Deprecated
  protected com.norritec.ccb.api.lookup.EnteredByLookup getLookup()
  {
    return this;
  }
 
  public String fieldName() 
  {
    return "C1_ENTERED_BY_FLG             ";
  }
 
  public boolean isCustomer() 
  {
    return this.equals(constants.CUSTOMER);
  }

  public boolean isUser() 
  {
    return this.equals(constants.USER);
  }

}
