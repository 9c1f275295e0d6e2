/*
 * Concrete lookup bound to PREM_REP_TYPE_FLG. It distinguishes apartment number from street number
 * by equality with the shared constants.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public class PremiseReplicatorTypeLookup_Gen extends AbstractRootLookup implements com.norritec.ccb.api.lookup.PremiseReplicatorTypeLookup {

  @Deprecated
  protected PremiseReplicatorTypeLookup getLookup(){
    return this;		
  }
  
  public String fieldName() {
    return "PREM_REP_TYPE_FLG             ";
  }

  @Override
  public boolean isApartmentNumber() {
    return equals(constants.APARTMENT_NUMBER);
  }

  @Override
  public boolean isStreetNumber() {
    return equals(constants.STREET_NUMBER);
  }

  /**
   * The width is static, so every instance reports 5 whichever value it holds.
   */
  private static final int FIELD_SIZE = 5;
  
  public int getFieldSize() {
    return FIELD_SIZE;
  }
  
}
