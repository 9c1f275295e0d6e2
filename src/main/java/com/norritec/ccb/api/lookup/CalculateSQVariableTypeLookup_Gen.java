package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/**
 * Provides generated functionality for the <code>CalculateSQVariableTypeLookup</code> class.
 */
public abstract class CalculateSQVariableTypeLookup_Gen extends AbstractRootLookup
    implements CalculateSQVariableTypeLookup {

  /**
   * @return A <code>CalculateSQVariableTypeLookup</code> instance.
   */
  @Deprecated
  protected CalculateSQVariableTypeLookup getLookup() {
    return this;
  }

  /**
   * This fixed-width name, with its trailing spaces, is returned exactly as written.
   */
  public String fieldName() {
    return "CALC_SQ_VAR_TYPE_FLG          "; //$NON-NLS-1$
  }

  /**
   * Convenience method to check whether the lookup's value is equal to: CALCULATED_LINE.
   * @return <code>true</code> if this field is equal to CALCULATED_LINE; <code>false</code>
   * otherwise
   */
  public boolean isCalculatedLine() {
    // This returns false if constants.initialize() has not run, because CALCULATED_LINE is still
    // null then.
    return equals(CalculateSQVariableTypeLookup.constants.CALCULATED_LINE);
  }

  /**
   * Convenience method to check whether the lookup's value is equal to: CONTRACT_QUANTITY.
   * @return <code>true</code> if this field is equal to CONTRACT_QUANTITY; <code>false</code>
   * otherwise
   */
  public boolean isContractQuantity() {
    // The result depends on the constants having been initialized.
    return equals(CalculateSQVariableTypeLookup.constants.CONTRACT_QUANTITY);
  }

  /**
   * Convenience method to check whether the lookup's value is equal to: BILL_FACTOR.
   * @return <code>true</code> if this field is equal to BILL_FACTOR; <code>false</code> otherwise
   */
  public boolean isBillFactor() {
    // The result depends on the constants having been initialized.
    return equals(CalculateSQVariableTypeLookup.constants.BILL_FACTOR);
  }

  /**
   * Convenience method to check whether the lookup's value is equal to: CHARACTERISTIC_VALUE.
   * @return <code>true</code> if this field is equal to CHARACTERISTIC_VALUE; <code>false</code>
   * otherwise
   */
  public boolean isCharacteristicValue() {
    // The result depends on the constants having been initialized.
    return equals(CalculateSQVariableTypeLookup.constants.CHARACTERISTIC_VALUE);
  }

  /**
   * Convenience method to check whether the lookup's value is equal to: SERVICE_QUANTITY.
   * @return <code>true</code> if this field is equal to SERVICE_QUANTITY; <code>false</code>
   * otherwise
   */
  public boolean isServiceQuantity() {
    // The result depends on the constants having been initialized.
    return equals(CalculateSQVariableTypeLookup.constants.SERVICE_QUANTITY);
  }

  /**
   * Convenience method to check whether the lookup's value is equal to: ALGORITHM.
   * @return <code>true</code> if this field is equal to ALGORITHM; <code>false</code> otherwise
   */
  public boolean isAlgorithm() {
    // The result depends on the constants having been initialized.
    return equals(CalculateSQVariableTypeLookup.constants.ALGORITHM);
  }

  /**
   * Convenience method to check whether the lookup's value is equal to: PREVIOUS_QUANTITY.
   * @return <code>true</code> if this field is equal to PREVIOUS_QUANTITY; <code>false</code>
   * otherwise
   */
  public boolean isPreviousQuantity() {
    // The result depends on the constants having been initialized.
    return equals(CalculateSQVariableTypeLookup.constants.PREVIOUS_QUANTITY);
  }

  /**
   * Convenience method to check whether the lookup's value is equal to: HISTORICAL_S_Q.
   * @return <code>true</code> if this field is equal to HISTORICAL_S_Q; <code>false</code>
   * otherwise
   */
  public boolean isHistoricalSQ() {
    // This checks HISTORICAL_S_Q and depends on the constants having been initialized.
    return equals(CalculateSQVariableTypeLookup.constants.HISTORICAL_S_Q);
  }
}
