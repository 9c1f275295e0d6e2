package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

/**
 * Extendable lookup of Balance options to determine the amount to be used for autopay amount calculation
 */
public interface AutopayCalculationBaseLookup extends Lookup {

   /**
    * A constants class for use by the interface.
    */
   class Constants {

      /**
       * These stay null until initialize() runs; the predicates below compare against them.
       */
      public AutopayCalculationBaseLookup BILL_CURRENT_BALANCE;
      public AutopayCalculationBaseLookup ACCOUNT_CURRENT_BALANCE;

      /**
       * Initializes all the constants used for the interface.
       */
      public void initialize() {
         // The two codes pick which balance feeds the autopay calculation; any new option needs
         // its own field, line and predicate.
         BILL_CURRENT_BALANCE = (AutopayCalculationBaseLookup) LookupHelper.getLookupInstance(AutopayCalculationBaseLookup.class, "BLCB");
         ACCOUNT_CURRENT_BALANCE = (AutopayCalculationBaseLookup) LookupHelper.getLookupInstance(AutopayCalculationBaseLookup.class, "ACCB");
      }
   }
   
   /**
    * The constants instance of the interface.
    */
   public static final Constants constants = new Constants();   
   
   /**
    * @return Whether this lookup is equal to the given constant.
    */
   public boolean isBillCurrentBalance();
   
   /**
    * @return Whether this lookup is equal to the given constant.
    */
   public boolean isAccountCurrentBalance();
   
}
