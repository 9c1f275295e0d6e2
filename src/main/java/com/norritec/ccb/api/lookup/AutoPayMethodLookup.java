package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

/**
 * Indicates how payment is initiated for either scheduled direct debit or payment advice.
 */
public interface AutoPayMethodLookup extends Lookup {

   /**
    * A constants class for use by the interface.
    */
   class Constants {

      /**
       * Both fields stay null until initialize() is called on the shared constants instance.
       */
      public AutoPayMethodLookup DIRECT_DEBIT;
      public AutoPayMethodLookup PAYMENT_ADVICE;

      /**
       * Initializes all the constants used for the interface.
       */
      public void initialize() {
         // Each code is a four-character value that must exist for this lookup field, or the
         // helper cannot resolve it.
         DIRECT_DEBIT = (AutoPayMethodLookup) LookupHelper.getLookupInstance(AutoPayMethodLookup.class, "C1DD");
         PAYMENT_ADVICE = (AutoPayMethodLookup) LookupHelper.getLookupInstance(AutoPayMethodLookup.class, "C1PA");
      }
   }
   
   /**
    * The constants instance of the interface.
    */
   public static final Constants constants = new Constants();   
   
   /**
    * @return Whether this lookup is equal to the given constant.
    */
   public boolean isDirectDebit();
   
   /**
    * @return Whether this lookup is equal to the given constant.
    */
   public boolean isPaymentAdvice();
   
}
