package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/**
 * Base class for com.norritec.ccb.api.lookup.AutoPayMethodLookup
 */
public class AutoPayMethodLookup_Gen extends AbstractRootLookup implements AutoPayMethodLookup {
   
   /**
    * @return The underlying instance.
    */
   @Deprecated
   protected AutoPayMethodLookup getLookup() {
      return this;
   }

   /**
    * Provides the name of the given lookup field.
    * 
    * @return The name of the given field.
    */
   public String fieldName() {
      // The name keeps its trailing blanks to fill the fixed field-name width.
      return "APAY_METHOD_FLG               ";
   }
   
   /**
    * @return Whether this lookup is equal to the given constant.
    */
   public boolean isDirectDebit() {
      // Compares with the shared constant, so the result depends on initialize() having run.
      return this.equals(AutoPayMethodLookup.constants.DIRECT_DEBIT);
   }
   
   /**
    * @return Whether this lookup is equal to the given constant.
    */
   public boolean isPaymentAdvice() {
      return this.equals(AutoPayMethodLookup.constants.PAYMENT_ADVICE);
   }
   
}
