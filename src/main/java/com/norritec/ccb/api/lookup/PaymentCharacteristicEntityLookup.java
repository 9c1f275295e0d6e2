package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

/**
 * Payment characteristic entity flag.  The valid values are:
 * 		Payment C1PY
 * 		Payment Event C1PE
 * 		Payment Tender C1PT
 * 
 */
public interface PaymentCharacteristicEntityLookup extends Lookup {

  /**
   * One shared instance per entity code; each stays null until initialize runs.
   */
  public static class Constants {

    public PaymentCharacteristicEntityLookup PAYMENT;

    public PaymentCharacteristicEntityLookup PAYMENT_TENDER;

    public PaymentCharacteristicEntityLookup PAYMENT_EVENT;

    /**
     * Create an instance of each value in this code type.
     */
    public void initialize() {
      // These codes use all four characters, so they carry no padding.
      PAYMENT = (PaymentCharacteristicEntityLookup) LookupHelper
          .getLookupInstance(PaymentCharacteristicEntityLookup.class, "C1PY");

      // Declaration order differs from the code order; names, not order, bind each code.
      PAYMENT_TENDER = (PaymentCharacteristicEntityLookup) LookupHelper.getLookupInstance(
          PaymentCharacteristicEntityLookup.class, "C1PT");

      PAYMENT_EVENT = (PaymentCharacteristicEntityLookup) LookupHelper.getLookupInstance(
          PaymentCharacteristicEntityLookup.class, "C1PE");

    }
  }

  /**
   * Shared holder consulted by every is-method.
   */
  public static final Constants constants = new Constants();

  boolean isPayment();

  boolean isPaymentTender();

  boolean isPaymentEvent();
}
