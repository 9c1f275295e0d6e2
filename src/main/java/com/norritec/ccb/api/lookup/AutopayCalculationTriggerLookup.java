package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

/**
 * Extendable lookup of values for when to perform autopay amount calculation.
 */
public interface AutopayCalculationTriggerLookup extends Lookup {

   /**
    * A constants class for use by the interface.
    */
   class Constants {

      /**
       * Both fields are null until initialize() is called on the constants instance.
       */
      public AutopayCalculationTriggerLookup BILL_COMPLETION;
      public AutopayCalculationTriggerLookup PAYMENT;

      /**
       * Initializes all the constants used for the interface.
       */
      public void initialize() {
         // Codes must match values defined for this lookup field; each new trigger needs a field,
         // a line here and a predicate.
         BILL_COMPLETION = (AutopayCalculationTriggerLookup) LookupHelper.getLookupInstance(AutopayCalculationTriggerLookup.class, "BILC");
         PAYMENT = (AutopayCalculationTriggerLookup) LookupHelper.getLookupInstance(AutopayCalculationTriggerLookup.class, "PAYM");
      }
   }
   
   /**
    * The constants instance of the interface.
    */
   public static final Constants constants = new Constants();   
   
   /**
    * @return Whether this lookup is equal to the given constant.
    */
   public boolean isBillCompletion();
   
   /**
    * @return Whether this lookup is equal to the given constant.
    */
   public boolean isPayment();
   
}
