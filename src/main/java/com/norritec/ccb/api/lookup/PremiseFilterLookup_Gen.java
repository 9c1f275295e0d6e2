/*
 * Concrete lookup bound to PREM_FILT_FLG. isAll and isSpecificPremise each test this instance for
 * equality with one shared constant, which must be initialized before use.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public class PremiseFilterLookup_Gen extends AbstractRootLookup implements com.norritec.ccb.api.lookup.PremiseFilterLookup {

  @Deprecated
  protected PremiseFilterLookup getLookup(){
    return this;		
  }
  
  public String fieldName() {
    return "PREM_FILT_FLG                 ";
  }

  @Override
  public boolean isAll() {
    return equals(constants.ALL);
  }

  @Override
  public boolean isSpecificPremise() {
    return equals(constants.SPECIFIC_PREMISE);
  }
  
}
