/*
 * Concrete sub-SA type value: it names its padded column and answers isSpecifySubSa() and
 * isUsingDefault() by equality with the constants coded "SPEC" and "DFLT", without its own field
 * size.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/**
 * Sub-SA Type
 *
 */
public class SubSaTypeLookup_Gen extends AbstractRootLookup implements
    SubSaTypeLookup {
  @Deprecated
  protected SubSaTypeLookup getLookup() {
    return this;
  }

  public String fieldName() {
    return "SUBSA_TYPE_FLG                ";
  }

  @Override
  public boolean isSpecifySubSa() {
    return this.equals(SubSaTypeLookup.constants.SPECIFY_SUB_SA);
  }

  @Override
  public boolean isUsingDefault() {
    return this.equals(SubSaTypeLookup.constants.USING_DEFAULT);
  }

}
