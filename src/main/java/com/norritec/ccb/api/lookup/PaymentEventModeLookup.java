package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

/**
 * Payment Event Mode Lookup.  The valid values are:
 * 		Single Payment SNGL
 * 		Multiple Payments MULT
 * 
 */
public interface PaymentEventModeLookup extends Lookup {

  /**
   * Shared instances for the single and multiple modes, null until initialize.
   */
  public static class Constants {

    public PaymentEventModeLookup MULTIPLE;

    public PaymentEventModeLookup SINGLE;

    /**
     * Create an instance of each value in this code type.
     */
    public void initialize() {
      // Four-character codes, so no padding.
      MULTIPLE = (PaymentEventModeLookup) LookupHelper.getLookupInstance(
          PaymentEventModeLookup.class, "MULT");

      SINGLE = (PaymentEventModeLookup) LookupHelper.getLookupInstance(
          PaymentEventModeLookup.class, "SNGL");

    }
  }

  /**
   * Shared holder used for the equality checks.
   */
  public static final Constants constants = new Constants();

  boolean isMultiple();

  boolean isSingle();
}
