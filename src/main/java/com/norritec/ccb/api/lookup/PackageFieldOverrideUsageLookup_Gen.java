/*
 * Answers the three usage checks by comparing this value with the matching shared constant, and
 * reports the padded field name.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/*Generated Class for accessing the objects contained in the PKG_FLD_USG_FLG field*/
public class PackageFieldOverrideUsageLookup_Gen extends AbstractRootLookup implements PackageFieldOverrideUsageLookup {

  @Deprecated
  protected PackageFieldOverrideUsageLookup getLookup() {
    return this;
  }

  /**
   * The field name is padded with trailing spaces.
   */
  public String fieldName() {
    return "PKG_FLD_USG_FLG               ";
  }

  /**
   * Depends on initialize having filled the constant before this call.
   */
  public boolean isNotUsedOnThisPackage() {
    return equals(constants.NOT_USED_ON_THIS_PACKAGE);
  }

  public boolean isOptional() {
    return equals(constants.OPTIONAL);
  }

  public boolean isRequired() {
    return equals(constants.REQUIRED);
  }

}
