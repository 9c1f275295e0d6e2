/*
 * Concrete ValidationLookup that answers isRequired and isOptional by equality with the shared
 * constants and names its underlying field.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/**
 * <p>
 * Generated public class for the ValidationLookup lookup.
 * </p>
 */
public class ValidationLookup_Gen extends AbstractRootLookup implements ValidationLookup {

  
  
  /**
   * Returns this object itself as the interface type.
   */
  @Deprecated
  protected ValidationLookup getLookup() {
      return this;
  }

  public String fieldName() {
    return "CONFIG_VAL_FLG                ";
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
