/*
 * Answers the four status checks by comparing this value, through the inherited equals, with the
 * matching shared constant, and reports the field name it maps to.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/*Generated Class for accessing the objects contained in the PA_STATUS_FLG field*/
public class PaStatusLookup_Gen extends AbstractRootLookup implements PaStatusLookup {

  @Deprecated
  protected PaStatusLookup getLookup() {
    return this;
  }

  /**
   * The name is returned padded with trailing spaces to a fixed width.
   */
  public String fieldName() {
    return "PA_STATUS_FLG                 ";
  }

  public boolean isKept() {
    return equals(constants.KEPT);
  }

  public boolean isBroken() {
    return equals(constants.BROKEN);
  }

  public boolean isActive() {
    return equals(constants.ACTIVE);
  }

  public boolean isCanceled() {
    return equals(constants.CANCELED);
  }

}
