/*
 * Concrete lookup bound to field ALT_PER_ID_REQ_FLG. isRequired and isOptional test this instance
 * for equality with the shared constants, so Constants.initialize must have run before either
 * check is used.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public class PersonIdUsageLookup_Gen extends AbstractRootLookup implements com.norritec.ccb.api.lookup.PersonIdUsageLookup {

  @Deprecated
  protected PersonIdUsageLookup getLookup(){
    return this;		
  }
  
  public String fieldName() {
    return "ALT_PER_ID_REQ_FLG            ";
  }

  @Override
  public boolean isRequired() {
    return equals(constants.REQUIRED);
  }

  @Override
  public boolean isOptional() {
    return equals(constants.OPTIONAL);
  }
  
}
