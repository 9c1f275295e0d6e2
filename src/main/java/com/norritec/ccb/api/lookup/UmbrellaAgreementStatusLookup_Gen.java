package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public class UmbrellaAgreementStatusLookup_Gen extends AbstractRootLookup implements UmbrellaAgreementStatusLookup {

  /**
   * Return the type safe lookup field.
   */
  @Deprecated
  protected UmbrellaAgreementStatusLookup getLookup() {
    return this;
  }

  /**
   * This is used to lookup the metadata needed to support this lookup field.
   */
  public String fieldName() {
    return "UA_STATUS_FLG                 ";
  }

  public boolean isPending() {
    // The comparison is by equals on the initialized instance, so the padded code must match
    // exactly.
    return equals(constants.PENDING);
  }

  public boolean isComplete() {
    return equals(constants.COMPLETE);
  }

}
