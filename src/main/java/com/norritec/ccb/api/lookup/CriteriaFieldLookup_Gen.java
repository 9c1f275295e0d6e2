/*
 * Implements CriteriaFieldLookup on AbstractRootLookup. It reports the RCCRT_FLD_TYPE_FLG field
 * and answers each of the four is* checks with equals against the matching shared constant, so the
 * constants must be initialized first.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public class CriteriaFieldLookup_Gen extends AbstractRootLookup implements CriteriaFieldLookup {

  @Deprecated 
  protected CriteriaFieldLookup getLookup() {
    return this;
  }

  public String fieldName() {
    return "RCCRT_FLD_TYPE_FLG            ";
  }

  public boolean isAlgorithm() {
    return this.equals(CriteriaFieldLookup.constants.ALGORITHM);
  }

  public boolean isRateComponentValue() {
    return this.equals(CriteriaFieldLookup.constants.RATE_COMPONENT_VALUE);
  }

  public boolean isCharacteristic() {
    return this.equals(CriteriaFieldLookup.constants.CHARACTERISTIC);
  }

  public boolean isServiceQuantity() {
    return this.equals(CriteriaFieldLookup.constants.SERVICE_QUANTITY);
  }

}
