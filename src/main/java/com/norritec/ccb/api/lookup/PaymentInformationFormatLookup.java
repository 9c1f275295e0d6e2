package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

/**
 * Payment Information Format Lookup.  The valid values are:
 * 		Payment Information Format 1 FMT1
 * 		Payment Information Format 2 FMT2
 * 		Payment Information Format 3 FMT3
 * 		Payment Information Format 4 FMT4
 * 
 */
public interface PaymentInformationFormatLookup extends Lookup {

  /**
   * Shared instances per format, null until initialize; fields are declared out of numeric order.
   */
  public static class Constants {

    public PaymentInformationFormatLookup PAYMENT_INFORMATION_FORMAT_1;

    public PaymentInformationFormatLookup PAYMENT_INFORMATION_FORMAT_4;

    public PaymentInformationFormatLookup PAYMENT_INFORMATION_FORMAT_3;

    public PaymentInformationFormatLookup PAYMENT_INFORMATION_FORMAT_2;

    /**
     * Create an instance of each value in this code type.
     */
    public void initialize() {
      // Each code fills all four characters, so none is padded.
      PAYMENT_INFORMATION_FORMAT_1 = (PaymentInformationFormatLookup) LookupHelper
          .getLookupInstance(PaymentInformationFormatLookup.class, "FMT1");

      PAYMENT_INFORMATION_FORMAT_4 = (PaymentInformationFormatLookup) LookupHelper
          .getLookupInstance(PaymentInformationFormatLookup.class, "FMT4");

      PAYMENT_INFORMATION_FORMAT_3 = (PaymentInformationFormatLookup) LookupHelper
          .getLookupInstance(PaymentInformationFormatLookup.class, "FMT3");

      PAYMENT_INFORMATION_FORMAT_2 = (PaymentInformationFormatLookup) LookupHelper
          .getLookupInstance(PaymentInformationFormatLookup.class, "FMT2");

    }
  }

  /**
   * Shared holder used for the equality checks.
   */
  public static final Constants constants = new Constants();

  /**
   * Exactly one format check is true for a valid, initialized value.
   */
  boolean isPaymentInformationFormat1();

  boolean isPaymentInformationFormat4();

  boolean isPaymentInformationFormat3();

  boolean isPaymentInformationFormat2();
}
