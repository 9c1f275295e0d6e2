/*
 * Implements CriteriaCharacteristicEntityTypeLookup on AbstractRootLookup. fieldName() reports the
 * padded field name, and each of the seven is* methods tests equality with one constant from the
 * shared Constants object. All checks depend on initialize() having run; until then each constant
 * is null.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public class CriteriaCharacteristicEntityTypeLookup_Gen extends AbstractRootLookup implements CriteriaCharacteristicEntityTypeLookup {

  @Deprecated 
  protected CriteriaCharacteristicEntityTypeLookup getLookup() {
    return this;
  }

  public String fieldName() {
    return "CRT_CHAR_ENT_FLG              ";
  }

  public boolean isServiceAgreement() {
    return this.equals(CriteriaCharacteristicEntityTypeLookup.constants.SERVICE_AGREEMENT);
  }

  /**
   * The constant name differs from its code "RE  ", but the check compares instances, so the code
   * text plays no part here.
   */
  public boolean isCharacteristicCollection() {
    return this.equals(CriteriaCharacteristicEntityTypeLookup.constants.CHARACTERISTIC_COLLECTION);
  }

  public boolean isServicePoint() {
    return this.equals(CriteriaCharacteristicEntityTypeLookup.constants.SERVICE_POINT);
  }

  public boolean isPremise() {
    return this.equals(CriteriaCharacteristicEntityTypeLookup.constants.PREMISE);
  }

  public boolean isAccount() {
    return this.equals(CriteriaCharacteristicEntityTypeLookup.constants.ACCOUNT);
  }

  public boolean isBill() {
    return this.equals(CriteriaCharacteristicEntityTypeLookup.constants.BILL);
  }

  public boolean isMainPerson() {
    return this.equals(CriteriaCharacteristicEntityTypeLookup.constants.MAIN_PERSON);
  }

}
