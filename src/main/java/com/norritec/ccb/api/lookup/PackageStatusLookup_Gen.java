/*
 * Answers the two status checks against the shared constants. Unlike the sibling lookup classes,
 * it also reports a fixed field size of its own alongside the padded field name.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/*Generated Class for accessing the objects contained in the PKG_STATUS_FLG field*/
public class PackageStatusLookup_Gen extends AbstractRootLookup implements PackageStatusLookup {

  /**
   * The width reported by getFieldSize. The code strings in the interface are two digits followed
   * by two spaces.
   */
  private static final int FIELD_SIZE = 2;

  @Deprecated
  protected PackageStatusLookup getLookup() {
    return this;
  }

  public String fieldName() {
    return "PKG_STATUS_FLG                ";
  }

  /**
   * Returns the fixed width of 2 characters.
   */
  public int getFieldSize()
  {
    return FIELD_SIZE;
  }


  public boolean isInactive() {
    return equals(constants.INACTIVE);
  }

  public boolean isActive() {
    return equals(constants.ACTIVE);
  }

}
