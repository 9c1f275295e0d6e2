/*
 * Abstract base implementing the two create-option predicates by equality with the shared
 * constants; CreateOptionLookup_Impl extends it unchanged.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/**
 * Lookup base class for field CRE_OPT_FLG
 */
public abstract class CreateOptionLookup_Gen extends AbstractRootLookup implements CreateOptionLookup {

  @Deprecated
  protected CreateOptionLookup getLookup() {
    return this;
  }

  public String fieldName() {
    return "CRE_OPT_FLG                   ";
  }

  public boolean isCreateImmediate() {
    // Returns false if the constants have not been initialized, since the comparison is then
    // against null.
    return this.equals( constants.CREATE_IMMEDIATE );
  }

  public boolean isCheckCalcHeader() {
    return this.equals( constants.CHECK_CALC_HEADER );
  }
}
