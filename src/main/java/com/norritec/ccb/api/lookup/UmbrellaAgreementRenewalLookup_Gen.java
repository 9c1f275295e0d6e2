package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public class UmbrellaAgreementRenewalLookup_Gen extends AbstractRootLookup implements UmbrellaAgreementRenewalLookup {

  /**
   * Return the type safe lookup field.
   */
  @Deprecated
  protected UmbrellaAgreementRenewalLookup getLookup() {
    return this;
  }

  /**
   * This is used to lookup the metadata needed to support this lookup field.
   */
  public String fieldName() {
    return "UA_RENEWAL_FLG                ";
  }

  public boolean isRenewable() {
    // A value can be neither renewable nor not renewable, in which case both tests give false.
    return equals(constants.RENEWABLE);
  }

  public boolean isNotRenewable() {
    return equals(constants.NOT_RENEWABLE);
  }

}
