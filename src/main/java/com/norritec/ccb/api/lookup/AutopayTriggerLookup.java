package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

/**
 * A value that identifies a triggering action that requires an account with an autopay setup to be evaluated for payment.
 */
public interface AutopayTriggerLookup extends Lookup {

   /**
    * A constants class for use by the interface.
    */
   class Constants {

      /**
       * All six triggers stay null until initialize() is called; the predicates compare against
       * these fields.
       */
      public AutopayTriggerLookup PAY_DATE_SELECT;
      public AutopayTriggerLookup NON_BILLED_BUDGET;
      public AutopayTriggerLookup PAY_DATE_CALCULATE;
      public AutopayTriggerLookup BILLING;
      public AutopayTriggerLookup PAY_PLAN;
      public AutopayTriggerLookup MANUAL_AUTOPAY;

      /**
       * Initializes all the constants used for the interface.
       */
      public void initialize() {
         // Codes are two significant characters padded with blanks to four, matching a field size
         // of 2; keep the padding when adding a code.
         PAY_DATE_SELECT = (AutopayTriggerLookup) LookupHelper.getLookupInstance(AutopayTriggerLookup.class, "PS  ");
         NON_BILLED_BUDGET = (AutopayTriggerLookup) LookupHelper.getLookupInstance(AutopayTriggerLookup.class, "NB  ");
         PAY_DATE_CALCULATE = (AutopayTriggerLookup) LookupHelper.getLookupInstance(AutopayTriggerLookup.class, "PD  ");
         BILLING = (AutopayTriggerLookup) LookupHelper.getLookupInstance(AutopayTriggerLookup.class, "BI  ");
         PAY_PLAN = (AutopayTriggerLookup) LookupHelper.getLookupInstance(AutopayTriggerLookup.class, "PP  ");
         // A new trigger needs a field, a line here, an interface predicate and its
         // implementation.
         MANUAL_AUTOPAY = (AutopayTriggerLookup) LookupHelper.getLookupInstance(AutopayTriggerLookup.class, "AP  ");
      }
   }
   
   /**
    * The constants instance of the interface.
    */
   public static final Constants constants = new Constants();   
   
   /**
    * @return Whether this lookup is equal to the given constant.
    */
   public boolean isPayDateSelect();
   
   /**
    * @return Whether this lookup is equal to the given constant.
    */
   public boolean isNonBilledBudget();
   
   /**
    * @return Whether this lookup is equal to the given constant.
    */
   public boolean isPayDateCalculate();
   
   /**
    * @return Whether this lookup is equal to the given constant.
    */
   public boolean isBilling();
   
   /**
    * @return Whether this lookup is equal to the given constant.
    */
   public boolean isPayPlan();
   
   /**
    * @return Whether this lookup is equal to the given constant.
    */
   public boolean isManualAutopay();
   
}
