/*
 * Abstract yes/no base: isYes and isNo compare this instance with the shared constants by equals.
 * fieldName returns the column name padded with trailing spaces to 30 characters.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public abstract class ShouldApplyTouMapToDerivedVectorLookup_Gen extends AbstractRootLookup implements ShouldApplyTouMapToDerivedVectorLookup {
  @Deprecated
  protected ShouldApplyTouMapToDerivedVectorLookup getLookup() {
    return this;
  }

  public String fieldName() {
    return "APPLY_TMAP_TO_DRVD_VCTR_FLG   ";
  }

  public boolean isYes() {
    return this.equals(constants.YES);
  }

  public boolean isNo() {
    return this.equals(constants.NO);
  }
}
