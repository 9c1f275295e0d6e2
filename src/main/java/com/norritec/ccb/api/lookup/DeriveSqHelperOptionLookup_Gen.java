package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/**
 * This class defines no getFieldSize or FIELD_SIZE, unlike the two-character lookups.
 */
public class DeriveSqHelperOptionLookup_Gen extends AbstractRootLookup implements DeriveSqHelperOptionLookup {

  @Deprecated
  protected DeriveSqHelperOptionLookup getLookup() {
    return this;
  }

  public String fieldName() {
    // Names DERIVE_SQ_HELPER_OPT_FLG, padded with spaces to thirty characters.
    return "DERIVE_SQ_HELPER_OPT_FLG      ";
  }

  /**
   * Return true if this lookup is equal to <code>CONTRACT_QUANTITY</code>,
   * false otherwise.
   */
  public boolean isContractQuantity() {
    return this.equals(constants.CONTRACT_QUANTITY);
  }

  /**
   * Return true if this lookup is equal to <code>CALC_LINE_AMOUNT</code>,
   * false otherwise.
   */
  public boolean isCalcLineAmount() {
    return this.equals(constants.CALC_LINE_AMOUNT);
  }

  /**
   * Return true if this lookup is equal to <code>BILL_FACTOR_VALUE</code>,
   * false otherwise.
   */
  public boolean isBillFactorValue() {
    return this.equals(constants.BILL_FACTOR_VALUE);
  }

  /**
   * Return true if this lookup is equal to <code>ALGORITHM_VALUE</code>,
   * false otherwise.
   */
  public boolean isAlgorithmValue() {
    return this.equals(constants.ALGORITHM_VALUE);
  }

  /**
   * Return true if this lookup is equal to <code>SERVICE_QUANTITY</code>,
   * false otherwise.
   */
  public boolean isServiceQuantity() {
    return this.equals(constants.SERVICE_QUANTITY);
  }

  /**
   * Return true if this lookup is equal to <code>CHARACTERISTIC_VALUE</code>,
   * false otherwise.
   */
  public boolean isCharacteristicValue() {
    return this.equals(constants.CHARACTERISTIC_VALUE);
  }

  /**
   * Return true if this lookup is equal to <code>HISTORIC_S_Q</code>,
   * false otherwise.
   */
  public boolean isHistoricSQ() {
    // True only for the value coded "C1HS".
    return this.equals(constants.HISTORIC_S_Q);
  }

}
