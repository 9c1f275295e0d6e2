/*
 * Concrete lookup bound to PFX_SFX_FLG. isPrefixtoName and isSuffixtoName test equality with the
 * shared constants, and getFieldSize reports a fixed width.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public class PrefixOrSuffixLookup_Gen extends AbstractRootLookup implements com.norritec.ccb.api.lookup.PrefixOrSuffixLookup {

  @Deprecated
  protected PrefixOrSuffixLookup getLookup(){
    return this;		
  }
  
  public String fieldName() {
    return "PFX_SFX_FLG                   ";
  }

  @Override
  public boolean isPrefixtoName() {
    return equals(constants.PREFIXTO_NAME);
  }

  @Override
  public boolean isSuffixtoName() {
    return equals(constants.SUFFIXTO_NAME);
  }

  /**
   * The width is static, so it is 2 for both values.
   */
  private static final int FIELD_SIZE = 2;
  
  public int getFieldSize() {
    return FIELD_SIZE;
  }
  
}
