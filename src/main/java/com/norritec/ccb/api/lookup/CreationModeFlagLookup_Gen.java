/*
 * Abstract base implementing the two mode predicates by equality with the shared constants;
 * CreationModeFlagLookup_Impl extends it unchanged.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/**
 * Lookup base class for field CI_CREATE_MODE_FLG
 */
public abstract class CreationModeFlagLookup_Gen extends AbstractRootLookup implements CreationModeFlagLookup {

  @Deprecated
  protected CreationModeFlagLookup getLookup() {
    return this;
  }

  public String fieldName() {
    return "CI_CREATE_MODE_FLG            ";
  }

  public boolean isModePerformAction() {
    return this.equals( constants.MODE_PERFORM_ACTION );
  }

  public boolean isModeGetLists() {
    // Independent of isModePerformAction; each checks only its own constant.
    return this.equals( constants.MODE_GET_LISTS );
  }
}
