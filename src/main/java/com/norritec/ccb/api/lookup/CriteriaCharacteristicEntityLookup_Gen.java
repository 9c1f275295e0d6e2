/*
 * Adds account, person and premise checks, each an equals test against a shared constant that
 * initialize() must already have set.
 */
package com.norritec.ccb.api.lookup;

/**
 * The superclass name is fully qualified because it shares this class's simple name.
 */
public class CriteriaCharacteristicEntityLookup_Gen extends com.norritec.base.api.lookup.CriteriaCharacteristicEntityLookup_Gen implements CriteriaCharacteristicEntityLookup {

  @Deprecated 
  protected CriteriaCharacteristicEntityLookup getLookup() {
    return this;
  }

  public boolean isAccount() {
    return this.equals(CriteriaCharacteristicEntityLookup.constants.ACCOUNT);
  }

  public boolean isPerson() {
    return this.equals(CriteriaCharacteristicEntityLookup.constants.PERSON);
  }

  public boolean isPremise() {
    return this.equals(CriteriaCharacteristicEntityLookup.constants.PREMISE);
  }

}
