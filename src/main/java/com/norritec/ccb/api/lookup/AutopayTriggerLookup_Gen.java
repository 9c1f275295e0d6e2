package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/**
 * Base class for com.norritec.ccb.api.lookup.AutopayTriggerLookup
 */
public abstract class AutopayTriggerLookup_Gen extends AbstractRootLookup implements AutopayTriggerLookup {
   /**
    * Only two characters of each code are significant; the stored values are blank-padded to four.
    */
   private static final int FIELD_SIZE = 2;
   
   /**
    * @return The underlying instance.
    */
   @Deprecated
   protected AutopayTriggerLookup getLookup() {
      // Returns this object, kept only for the deprecated accessor.
      return this;
   }

   /**
    * Provides the name of the given lookup field.
    * 
    * @return The name of the given field.
    */
   public String fieldName() {
      // The name keeps trailing blanks to a fixed width.
      return "APAY_TRIGGER_FLG              ";
   }
   
   /**
    * @return The size of the given field.
    */
   public int getFieldSize() {
      // Overrides the default size so the two-character codes, such as "PS" padded to "PS  ", fit
      // this field.
      return FIELD_SIZE;
   }
   
   /**
    * @return Whether this lookup is equal to the given constant.
    */
   public boolean isPayDateSelect() {
      // Each predicate is false until the constants are initialized, since it compares against a
      // null field before then.
      return this.equals(AutopayTriggerLookup.constants.PAY_DATE_SELECT);
   }
   
   /**
    * @return Whether this lookup is equal to the given constant.
    */
   public boolean isNonBilledBudget() {
      return this.equals(AutopayTriggerLookup.constants.NON_BILLED_BUDGET);
   }
   
   /**
    * @return Whether this lookup is equal to the given constant.
    */
   public boolean isPayDateCalculate() {
      return this.equals(AutopayTriggerLookup.constants.PAY_DATE_CALCULATE);
   }
   
   /**
    * @return Whether this lookup is equal to the given constant.
    */
   public boolean isBilling() {
      return this.equals(AutopayTriggerLookup.constants.BILLING);
   }
   
   /**
    * @return Whether this lookup is equal to the given constant.
    */
   public boolean isPayPlan() {
      return this.equals(AutopayTriggerLookup.constants.PAY_PLAN);
   }
   
   /**
    * @return Whether this lookup is equal to the given constant.
    */
   public boolean isManualAutopay() {
      // Equality with the shared constant, not a comparison of code strings.
      return this.equals(AutopayTriggerLookup.constants.MANUAL_AUTOPAY);
   }
   
}
