package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/**
 * Base class for com.norritec.ccb.api.lookup.AutopayCalculationTriggerLookup
 */
public abstract class AutopayCalculationTriggerLookup_Gen extends AbstractRootLookup implements AutopayCalculationTriggerLookup {
   
   /**
    * @return The underlying instance.
    */
   @Deprecated
   protected AutopayCalculationTriggerLookup getLookup() {
      return this;
   }

   /**
    * Provides the name of the given lookup field.
    * 
    * @return The name of the given field.
    */
   public String fieldName() {
      // The name is padded with trailing blanks to the fixed field-name width.
      return "APAY_CALC_TRIG_FLG            ";
   }
   
   /**
    * @return Whether this lookup is equal to the given constant.
    */
   public boolean isBillCompletion() {
      // False until the constants have been initialized, because the compared field is null before
      // then.
      return this.equals(AutopayCalculationTriggerLookup.constants.BILL_COMPLETION);
   }
   
   /**
    * @return Whether this lookup is equal to the given constant.
    */
   public boolean isPayment() {
      return this.equals(AutopayCalculationTriggerLookup.constants.PAYMENT);
   }
   
}
