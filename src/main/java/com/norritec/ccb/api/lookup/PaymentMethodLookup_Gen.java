package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/**
 * Information which shows what type of payment has been made; for example, cash, check, coins.
 */
public class PaymentMethodLookup_Gen extends AbstractRootLookup implements PaymentMethodLookup {

  @Deprecated
  protected PaymentMethodLookup getLookup() {
    return this;
  }

  /**
   * Length of the PYMNT_METHOD_FLG code in characters.
   */
  private static final int FIELD_SIZE = 3;

  /**
   * @return <code>PYMNT_METHOD_FLG</code>
   */
  public String fieldName() {
    // The name is padded with spaces to 30 characters, as every fieldName in these lookups is.
    return "PYMNT_METHOD_FLG              ";
  }

  public int getFieldSize() {
    return FIELD_SIZE;
  }

  /**
   * @return <code>System Check</code>
   */
  public boolean isSystemCheck() {
    // Compares against a constant that stays null until its Constants.initialize runs.
    return this.equals(PaymentMethodLookup.constants.SYSTEM_CHECK);
  }
}
