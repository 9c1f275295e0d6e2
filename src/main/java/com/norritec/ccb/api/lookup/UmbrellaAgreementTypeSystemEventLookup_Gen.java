package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public class UmbrellaAgreementTypeSystemEventLookup_Gen extends AbstractRootLookup implements UmbrellaAgreementTypeSystemEventLookup {

  /**
   * Return the type safe lookup field.
   */
  @Deprecated
  protected UmbrellaAgreementTypeSystemEventLookup getLookup() {
    return this;
  }

  /**
   * This is used to lookup the metadata needed to support this lookup field.
   */
  public String fieldName() {
    // Padded to thirty characters, the same as the other field names in this package.
    return "UA_TYPE_SEVT_FLG              ";
  }

  public boolean isUmbrellaAgreementTypeUaRenewal() {
    // Gives false for every value while the constant is not yet initialized.
    return equals(constants.UMBRELLA_AGREEMENT_TYPE_UA_RENEWAL);
  }

}
