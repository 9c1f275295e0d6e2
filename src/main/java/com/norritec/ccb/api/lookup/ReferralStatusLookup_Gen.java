/*
 * Implements the referral status checks by equality with the shared CLOSED and ACTIVE constants.
 * It also reports the backing flag field name and a field size.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public class ReferralStatusLookup_Gen extends AbstractRootLookup implements ReferralStatusLookup {

  @Deprecated
  protected ReferralStatusLookup getLookup() {
    return this;
  }

  public String fieldName() {
    return "REF_STATUS_FLG                ";
  }

  /**
   * getFieldSize returns this as 2 for every instance.
   */
  private static final int FIELD_SIZE = 2;

  public int getFieldSize() {
    return FIELD_SIZE;
  }

  public boolean isClosed() {
    return this.equals(ReferralStatusLookup.constants.CLOSED);
  }

  public boolean isActive() {
    return this.equals(ReferralStatusLookup.constants.ACTIVE);
  }

}
