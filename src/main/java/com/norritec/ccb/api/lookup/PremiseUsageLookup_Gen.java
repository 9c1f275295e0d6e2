/*
 * Concrete lookup bound to PREM_OPT_FLG. Each of its five checks is a plain equality test against
 * one constant from the interface's shared Constants holder.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public class PremiseUsageLookup_Gen extends AbstractRootLookup implements com.norritec.ccb.api.lookup.PremiseUsageLookup {

  @Deprecated
  protected PremiseUsageLookup getLookup(){
    return this;		
  }
  
  public String fieldName() {
    return "PREM_OPT_FLG                  ";
  }

  /**
   * The checks do not depend on each other, so for a value equal to REQUIRED only isRequired
   * returns true, and isRequiredExistingPremiseOn stays false.
   */
  @Override
  public boolean isNotAllowed() {
    return equals(constants.NOT_ALLOWED);
  }

  @Override
  public boolean isRequiredExistingPremiseOn() {
    return equals(constants.REQUIRED_EXISTING_PREMISE_ON);
  }

  @Override
  public boolean isRequired() {
    return equals(constants.REQUIRED);
  }

  @Override
  public boolean isOptional() {
    return equals(constants.OPTIONAL);
  }

  @Override
  public boolean isOptionalExistingPremiseOn() {
    return equals(constants.OPTIONAL_EXISTING_PREMISE_ON);
  }
  
}
