/*
 * Answers the three mass-change predicates by equality with the shared constants, and reports its
 * padded column name.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public class MassChangeTypeLookup_Gen extends AbstractRootLookup implements com.norritec.ccb.api.lookup.MassChangeTypeLookup {
  @Deprecated
  protected com.norritec.ccb.api.lookup.MassChangeTypeLookup getLookup() {
    return this;
  }

  public String fieldName() {
    // Keeps its trailing spaces out to thirty characters, so a trimmed name is not equal to it
    // under String.equals.
    return "MASS_CHANGE_TYPE_FLG          ";
  }

  @Override
  public boolean isStartDate() {
    return this.equals(com.norritec.ccb.api.lookup.MassChangeTypeLookup.constants.START_DATE);
  }

  @Override
  public boolean isStopDate() {
    return this.equals(com.norritec.ccb.api.lookup.MassChangeTypeLookup.constants.STOP_DATE);
  }

  @Override
  public boolean isCancel() {
    return this.equals(com.norritec.ccb.api.lookup.MassChangeTypeLookup.constants.CANCEL);
  }
}
