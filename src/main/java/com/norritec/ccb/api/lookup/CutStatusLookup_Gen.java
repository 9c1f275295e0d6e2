package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/**
 * Implements the CUT_STATUS_FLG lookup by comparing against the shared constants.
 */
public class CutStatusLookup_Gen extends AbstractRootLookup implements CutStatusLookup {

  /**
   * Use the static members from constants
   */
  @Deprecated
  protected CutStatusLookup getLookup() {
    return this;
  }    

  /**
   * Name of field type.  This will be the field name on the table.
   */
  public String fieldName() {
    // The field name is padded with trailing spaces to a fixed width.
    return "CUT_STATUS_FLG                ";
  }

  /**
   * Determine if this value is the inactive member.
   *
   * @return True if the member is set
   */
  @Override
  public boolean isInactive() {
    // This returns false before initialize, because INACTIVE is still null then.
    return this.equals(CutStatusLookup.constants.INACTIVE);
  }

  /**
   * Determine if this value is the active member.
   *
   * @return True if the member is set
   */
  @Override
  public boolean isActive() {
    return this.equals(CutStatusLookup.constants.ACTIVE);
  }




}
