package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

/**
 * Base package implementation Lookup Interface for DirectDebitPaymentType lookup.
 * <p>
 * This class was generated, please do not modify.
 */
public interface DirectDebitPaymentTypeLookup extends Lookup {
   public static class Constants {

      public DirectDebitPaymentTypeLookup RECURRENT;

      /**
       * Only one value exists, so isRecurrent is the sole check this lookup offers.
       */
      public void initialize() {
         // The four-character code needs no padding.
         RECURRENT = (DirectDebitPaymentTypeLookup) LookupHelper.getLookupInstance(DirectDebitPaymentTypeLookup.class, "RCUR");

      }
   }

   final static Constants constants = new Constants();

   public boolean isRecurrent();

}
