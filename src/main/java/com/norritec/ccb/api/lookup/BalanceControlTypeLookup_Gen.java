package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/**
 * Base class for com.norritec.ccb.api.lookup.BalanceControlTypeLookup
 */
public class BalanceControlTypeLookup_Gen extends AbstractRootLookup implements BalanceControlTypeLookup {
   
   /**
    * @return The underlying instance.
    */
   @Deprecated
   protected BalanceControlTypeLookup getLookup() {
      return this;
   }

   /**
    * Provides the name of the given lookup field.
    * 
    * @return The name of the given field.
    */
   public String fieldName() {
      // Padded with trailing blanks to the fixed field-name width.
      return "BAL_CTL_TYPE_FLG              ";
   }
   
   /**
    * @return Whether this lookup is equal to the given constant.
    */
   public boolean isProduction() {
      // False until the shared constants have been initialized.
      return this.equals(BalanceControlTypeLookup.constants.PRODUCTION);
   }
   
   /**
    * @return Whether this lookup is equal to the given constant.
    */
   public boolean isArchive() {
      return this.equals(BalanceControlTypeLookup.constants.ARCHIVE);
   }
   
}
