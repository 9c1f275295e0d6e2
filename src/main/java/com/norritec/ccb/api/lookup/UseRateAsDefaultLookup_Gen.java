/*
 * Implements UseRateAsDefaultLookup by testing this object for equality with each shared constant,
 * and reports its underlying field name and a field size of 1.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/**
 * <p>
 * Generated public class for the UseRateAsDefaultLookup lookup.
 * </p>
 */
public class UseRateAsDefaultLookup_Gen extends AbstractRootLookup implements UseRateAsDefaultLookup {

  private static final int FIELD_SIZE = 1;
  

  
  
  /**
   * Deprecated accessor that hands back this same object, typed as the interface.
   */
  @Deprecated
  protected UseRateAsDefaultLookup getLookup() {
      return this;
  }

  public String fieldName() {
    // The name is returned with its trailing space padding kept.
    return "DFLT_SW                       ";
  }

  public int getFieldSize() {
    return FIELD_SIZE;
  }

  @Override
  public boolean isNo() {
    return equals(constants.NO);
  }

  @Override
  public boolean isDefault() {
    return equals(constants.DEFAULT);
  }

}
