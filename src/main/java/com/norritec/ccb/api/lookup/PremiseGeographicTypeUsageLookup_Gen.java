/*
 * Concrete lookup bound to PREM_GEOTY_REQ_FLG. isOptional and isRequired compare this instance
 * with shared constants that are null until Constants.initialize assigns them.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public class PremiseGeographicTypeUsageLookup_Gen extends AbstractRootLookup implements com.norritec.ccb.api.lookup.PremiseGeographicTypeUsageLookup {

  @Deprecated
  protected PremiseGeographicTypeUsageLookup getLookup(){
    return this;		
  }
  
  public String fieldName() {
    return "PREM_GEOTY_REQ_FLG            ";
  }

  @Override
  public boolean isOptional() {
    return equals(constants.OPTIONAL);
  }

  @Override
  public boolean isRequired() {
    return equals(constants.REQUIRED);
  }
  
}
