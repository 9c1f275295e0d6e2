/*
 * Root lookup implementation for the active and inactive values, answering each predicate with an
 * equals test against the shared constants.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public class NtfPrefActiveInactiveLookup_Gen extends AbstractRootLookup implements NtfPrefActiveInactiveLookup {

  /**
   * Return the lookup instance.
   */
  @Deprecated
  protected NtfPrefActiveInactiveLookup getLookup() {
    return this;
  }

  public String fieldName() {
    // The trailing spaces are part of the returned name.
    return "NPRF_ACT_INACT_FLG            ";
  }

  @Override
  public boolean isNtfPrefInactive() {
    return this.equals(constants.NTF_PREF_INACTIVE);
  }

  @Override
  public boolean isNtfPrefActive() {
    return this.equals(constants.NTF_PREF_ACTIVE);
  }

}
