/*
 * Defines a lookup with seven option constants and one check per option. The constants holder is
 * shared and starts empty, and initialize sets each field from LookupHelper using a four-character
 * code. Implementing classes answer each check by equality with the matching field, so initialize
 * has to have run first.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface DeriveSqHelperOptionLookup extends Lookup {

  public final Constants constants = new Constants();

  public class Constants {
    public DeriveSqHelperOptionLookup CONTRACT_QUANTITY;

    public DeriveSqHelperOptionLookup CALC_LINE_AMOUNT;

    public DeriveSqHelperOptionLookup BILL_FACTOR_VALUE;

    public DeriveSqHelperOptionLookup ALGORITHM_VALUE;

    public DeriveSqHelperOptionLookup SERVICE_QUANTITY;

    public DeriveSqHelperOptionLookup CHARACTERISTIC_VALUE;

    public DeriveSqHelperOptionLookup HISTORIC_S_Q;

    /**
     * Unlike the numeric lookups, these codes fill all four characters with no padding, and each
     * one starts with "C1".
     */
    public void initialize() {
      CONTRACT_QUANTITY = (DeriveSqHelperOptionLookup) LookupHelper.getLookupInstance(DeriveSqHelperOptionLookup.class, "C1CQ");
      CALC_LINE_AMOUNT = (DeriveSqHelperOptionLookup) LookupHelper.getLookupInstance(DeriveSqHelperOptionLookup.class, "C1CL");
      BILL_FACTOR_VALUE = (DeriveSqHelperOptionLookup) LookupHelper.getLookupInstance(DeriveSqHelperOptionLookup.class, "C1BF");
      ALGORITHM_VALUE = (DeriveSqHelperOptionLookup) LookupHelper.getLookupInstance(DeriveSqHelperOptionLookup.class, "C1AV");
      SERVICE_QUANTITY = (DeriveSqHelperOptionLookup) LookupHelper.getLookupInstance(DeriveSqHelperOptionLookup.class, "C1SQ");
      CHARACTERISTIC_VALUE = (DeriveSqHelperOptionLookup) LookupHelper.getLookupInstance(DeriveSqHelperOptionLookup.class, "C1CV");
      HISTORIC_S_Q = (DeriveSqHelperOptionLookup) LookupHelper.getLookupInstance(DeriveSqHelperOptionLookup.class, "C1HS");
    }

  }

  public boolean isContractQuantity();

  public boolean isCalcLineAmount();

  public boolean isBillFactorValue();

  public boolean isAlgorithmValue();

  public boolean isServiceQuantity();

  public boolean isCharacteristicValue();

  /**
   * This check tests HISTORIC_S_Q, with the underscore-separated letters merged into the method
   * name.
   */
  public boolean isHistoricSQ();
}
