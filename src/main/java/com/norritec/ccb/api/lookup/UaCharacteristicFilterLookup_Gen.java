package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public class UaCharacteristicFilterLookup_Gen extends AbstractRootLookup implements UaCharacteristicFilterLookup {

  /**
   * Return the type safe lookup field.
   */
  @Deprecated
  protected UaCharacteristicFilterLookup getLookup() {
    return this;
  }

  /**
   * This is used to lookup the metadata needed to support this lookup field.
   */
  public String fieldName() {
    return "UA_CHAR_FLTR_FLG              ";
  }

  /**
   * The two filter tests exclude each other, and a value matching neither gives false for both.
   */
  public boolean isTosCoveredEntity() {
    return equals(constants.TOS_COVERED_ENTITY);
  }

  public boolean isUmbrellaAgreement() {
    return equals(constants.UMBRELLA_AGREEMENT);
  }

}
