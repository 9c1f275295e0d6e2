package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/**
 * Base class for com.norritec.ccb.api.lookup.AutopayCreationOptionLookup
 */
public class AutopayCreationOptionLookup_Gen extends AbstractRootLookup implements AutopayCreationOptionLookup {
   
   /**
    * @return The underlying instance.
    */
   @Deprecated
   protected AutopayCreationOptionLookup getLookup() {
      return this;
   }

   /**
    * Provides the name of the given lookup field.
    * 
    * @return The name of the given field.
    */
   public String fieldName() {
      // Trailing blanks fill the fixed field-name width and must be kept.
      return "APAY_CRE_OPT_FLG              ";
   }
   
   /**
    * @return Whether this lookup is equal to the given constant.
    */
   public boolean isCreateOnExtractDate() {
      // Compares with the shared constant, so this depends on initialize() having run.
      return this.equals(AutopayCreationOptionLookup.constants.CREATE_ON_EXTRACT_DATE);
   }
   
   /**
    * @return Whether this lookup is equal to the given constant.
    */
   public boolean isCreateAtBillCompletion() {
      return this.equals(AutopayCreationOptionLookup.constants.CREATE_AT_BILL_COMPLETION);
   }
   
}
