/*
 * Implements the register rule algorithm lookup on AbstractRootLookup. Each of its four is methods
 * tests equality with one shared constant. fieldName returns the space-padded backing flag name,
 * and getFieldSize reports a field size of 2.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public class RegisterRuleAlgorithmLookup_Gen extends AbstractRootLookup
    implements
      RegisterRuleAlgorithmLookup {

  @Deprecated
  protected RegisterRuleAlgorithmLookup getLookup() {
    return this;
  }

  public String fieldName() {
    return "REG_RULE_ALG_FLG              ";
  }

  /**
   * Shared by all instances; getFieldSize returns it unchanged.
   */
  private static final int FIELD_SIZE = 2;

  public int getFieldSize() {
    return FIELD_SIZE;
  }

  public boolean isRealTimePrice() {
    return this.equals(RegisterRuleAlgorithmLookup.constants.REAL_TIME_PRICE);
  }

  public boolean isSeasonalRegisterTouConversion() {
    return this
        .equals(RegisterRuleAlgorithmLookup.constants.SEASONAL_REGISTER_TOU_CONVERSION);
  }

  public boolean isCmCconvertUom() {
    return this.equals(RegisterRuleAlgorithmLookup.constants.CM_CCONVERT_UOM);
  }

  public boolean isBillFactorBasedUom() {
    return this.equals(RegisterRuleAlgorithmLookup.constants.BILL_FACTOR_BASED_UOM);
  }

}
