package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/**
 * Base class for com.norritec.ccb.api.lookup.AutopayCalculationBaseLookup
 */
public abstract class AutopayCalculationBaseLookup_Gen extends AbstractRootLookup implements AutopayCalculationBaseLookup {
   
   /**
    * @return The underlying instance.
    */
   @Deprecated
   protected AutopayCalculationBaseLookup getLookup() {
      return this;
   }

   /**
    * Provides the name of the given lookup field.
    * 
    * @return The name of the given field.
    */
   public String fieldName() {
      // The trailing blanks pad the name to a fixed width and are part of the value.
      return "APAY_CALC_BASE_FLG            ";
   }
   
   /**
    * @return Whether this lookup is equal to the given constant.
    */
   public boolean isBillCurrentBalance() {
      // Equality with the shared constant; an uninitialized constant makes this false.
      return this.equals(AutopayCalculationBaseLookup.constants.BILL_CURRENT_BALANCE);
   }
   
   /**
    * @return Whether this lookup is equal to the given constant.
    */
   public boolean isAccountCurrentBalance() {
      return this.equals(AutopayCalculationBaseLookup.constants.ACCOUNT_CURRENT_BALANCE);
   }
   
}
