/*
 * Root lookup implementation for the opt-out value. Its predicate compares this instance with the
 * shared constant, which is null until initialize() runs.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public class NtfPrefOptOutLookup_Gen extends AbstractRootLookup implements NtfPrefOptOutLookup {

  /**
   * Return the lookup instance.
   */
  @Deprecated
  protected NtfPrefOptOutLookup getLookup() {
    return this;
  }

  public String fieldName() {
    return "NPRF_OPT_OUT_FLG              ";
  }

  @Override
  public boolean isNtfPrefOptOut() {
    return this.equals(constants.NTF_PREF_OPT_OUT);
  }

}
