/*
 * Implements the register data set type lookup on AbstractRootLookup. fieldName gives the backing
 * flag field, and isNoData and isEstimation compare this value with the matching shared constant.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public class RegisterDataSetTypeLookup_Gen extends AbstractRootLookup
    implements
      RegisterDataSetTypeLookup {

  @Deprecated
  protected RegisterDataSetTypeLookup getLookup() {
    return this;
  }

  public String fieldName() {
    return "REG_DS_TYPE_FLG               ";
  }

  public boolean isNoData() {
    return this.equals(RegisterDataSetTypeLookup.constants.NO_DATA);
  }

  public boolean isEstimation() {
    return this.equals(RegisterDataSetTypeLookup.constants.ESTIMATION);
  }

}
