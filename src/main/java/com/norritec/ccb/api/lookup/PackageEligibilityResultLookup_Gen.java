/*
 * Answers the eligibility checks by comparing this value with the shared constants. The two checks
 * test different constants, so a value can pass at most one of them.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/*Generated Class for accessing the objects contained in the PKG_ELIG_RSLT_FLG field*/
public class PackageEligibilityResultLookup_Gen extends AbstractRootLookup implements PackageEligibilityResultLookup {

  @Deprecated
  protected PackageEligibilityResultLookup getLookup() {
    return this;
  }

  /**
   * The field name is returned padded with trailing spaces.
   */
  public String fieldName() {
    return "PKG_ELIG_RSLT_FLG             ";
  }

  /**
   * This compares with whatever INELIGIBLE holds when called.
   */
  public boolean isIneligible() {
    return equals(constants.INELIGIBLE);
  }

  public boolean isEligible() {
    return equals(constants.ELIGIBLE);
  }

}
