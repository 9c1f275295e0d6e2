package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

/**
 * Lookup type for the CALC_SQ_VAR_TYPE_FLG field. It has eight variable sources, the largest set
 * in this package.
 */
public interface CalculateSQVariableTypeLookup extends Lookup {
  /**
   * This holder is shared by every user of the interface. Its fields stay null until initialize()
   * runs.
   */
  public static final CalculateSQVariableTypeLookup.Constants constants = 
      new CalculateSQVariableTypeLookup.Constants();

  /**
   * Provides access to lookup instances for this class.
   */
  public static class Constants {
    public CalculateSQVariableTypeLookup CALCULATED_LINE;

    public CalculateSQVariableTypeLookup CONTRACT_QUANTITY;

    public CalculateSQVariableTypeLookup BILL_FACTOR;

    public CalculateSQVariableTypeLookup CHARACTERISTIC_VALUE;

    public CalculateSQVariableTypeLookup SERVICE_QUANTITY;

    public CalculateSQVariableTypeLookup ALGORITHM;

    public CalculateSQVariableTypeLookup PREVIOUS_QUANTITY;

    /**
     * The constant name HISTORICAL_S_Q maps to the method name isHistoricalSQ.
     */
    public CalculateSQVariableTypeLookup HISTORICAL_S_Q;

    /**
     * Must run before any is* check. Adding a constant needs a field here, an assignment in this
     * method, an interface method and a matching _Gen method.
     */
    public void initialize() {
      CALCULATED_LINE = (CalculateSQVariableTypeLookup) LookupHelper.getLookupInstance(
          CalculateSQVariableTypeLookup.class,
          "C1CL"
      );
      CONTRACT_QUANTITY = (CalculateSQVariableTypeLookup) LookupHelper.getLookupInstance(
          CalculateSQVariableTypeLookup.class,
          "C1CQ"
      );
      BILL_FACTOR = (CalculateSQVariableTypeLookup) LookupHelper.getLookupInstance(
          CalculateSQVariableTypeLookup.class,
          "C1BF"
      );
      CHARACTERISTIC_VALUE = (CalculateSQVariableTypeLookup) LookupHelper.getLookupInstance(
          CalculateSQVariableTypeLookup.class,
          "C1CV"
      );
      SERVICE_QUANTITY = (CalculateSQVariableTypeLookup) LookupHelper.getLookupInstance(
          CalculateSQVariableTypeLookup.class,
          "C1SQ"
      );
      ALGORITHM = (CalculateSQVariableTypeLookup) LookupHelper.getLookupInstance(
          CalculateSQVariableTypeLookup.class,
          "C1AL"
      );
      PREVIOUS_QUANTITY = (CalculateSQVariableTypeLookup) LookupHelper.getLookupInstance(
          CalculateSQVariableTypeLookup.class,
          "C1PQ"
      );
      // Each code is resolved independently, so the order of these eight assignments does not
      // matter.
      HISTORICAL_S_Q = (CalculateSQVariableTypeLookup) LookupHelper.getLookupInstance(
          CalculateSQVariableTypeLookup.class,
          "C1HQ"
      );
    }
  }

  /**
   * Convenience method to check whether the lookup's value is equal to: CALCULATED_LINE.
   * @return <code>true</code> if this field is equal to CALCULATED_LINE; <code>false</code>
   * otherwise
   */
  public boolean isCalculatedLine();

  /**
   * Convenience method to check whether the lookup's value is equal to: CONTRACT_QUANTITY.
   * @return <code>true</code> if this field is equal to CONTRACT_QUANTITY; <code>false</code>
   * otherwise
   */
  public boolean isContractQuantity();

  /**
   * Convenience method to check whether the lookup's value is equal to: BILL_FACTOR.
   * @return <code>true</code> if this field is equal to BILL_FACTOR; <code>false</code> otherwise
   */
  public boolean isBillFactor();

  /**
   * Convenience method to check whether the lookup's value is equal to: CHARACTERISTIC_VALUE.
   * @return <code>true</code> if this field is equal to CHARACTERISTIC_VALUE; <code>false</code>
   * otherwise
   */
  public boolean isCharacteristicValue();

  /**
   * Convenience method to check whether the lookup's value is equal to: SERVICE_QUANTITY.
   * @return <code>true</code> if this field is equal to SERVICE_QUANTITY; <code>false</code>
   * otherwise
   */
  public boolean isServiceQuantity();

  /**
   * Convenience method to check whether the lookup's value is equal to: ALGORITHM.
   * @return <code>true</code> if this field is equal to ALGORITHM; <code>false</code> otherwise
   */
  public boolean isAlgorithm();

  /**
   * Convenience method to check whether the lookup's value is equal to: PREVIOUS_QUANTITY.
   * @return <code>true</code> if this field is equal to PREVIOUS_QUANTITY; <code>false</code>
   * otherwise
   */
  public boolean isPreviousQuantity();

  /**
   * Convenience method to check whether the lookup's value is equal to: HISTORICAL_S_Q.
   * @return <code>true</code> if this field is equal to HISTORICAL_S_Q; <code>false</code>
   * otherwise
   */
  public boolean isHistoricalSQ();
}
