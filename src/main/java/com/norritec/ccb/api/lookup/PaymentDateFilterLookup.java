package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

/**
 * Payment Date Filter Lookup.  The valid values are:
 * 		Equal To
 * 		Between
 * 
 */
public interface PaymentDateFilterLookup extends Lookup {

  /**
   * Shared instances for the two filter codes, null until initialize.
   */
  public static class Constants {

    public PaymentDateFilterLookup BETWEEN;

    public PaymentDateFilterLookup EQUAL_TO;

    /**
     * Create an instance of each value in this code type.
     */
    public void initialize() {
      // "BTWN" fills all four characters, while "EQU" is padded with one blank.
      BETWEEN = (PaymentDateFilterLookup) LookupHelper
          .getLookupInstance(PaymentDateFilterLookup.class, "BTWN");

      EQUAL_TO = (PaymentDateFilterLookup) LookupHelper.getLookupInstance(
          PaymentDateFilterLookup.class, "EQU ");

    }
  }

  /**
   * Shared holder used for the equality checks.
   */
  public static final Constants constants = new Constants();

  /**
   * Exactly one of these returns true for a valid, initialized value.
   */
  boolean isBetween();

  boolean isEqualTo();
}
