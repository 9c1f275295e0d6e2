/*
 * Concrete lookup bound to field PER_OR_BUS_FLG. It tells business from person by equality with
 * the shared constants, and it also reports a fixed field width.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public class PersonOrBusinessLookup_Gen extends AbstractRootLookup implements com.norritec.ccb.api.lookup.PersonOrBusinessLookup {

  @Deprecated
  protected PersonOrBusinessLookup getLookup(){
    return this;		
  }
  
  public String fieldName() {
    return "PER_OR_BUS_FLG                ";
  }

  @Override
  public boolean isBusiness() {
    return equals(constants.BUSINESS);
  }

  @Override
  public boolean isPerson() {
    return equals(constants.PERSON);
  }

  /**
   * The width is static, so every instance reports 2 whichever value it holds.
   */
  private static final int FIELD_SIZE = 2;
  
  public int getFieldSize() {
    return FIELD_SIZE;
  }
  
}
