package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/**
 * Base class for com.norritec.ccb.api.lookup.ArrearsInformationSourceLookup
 */
public abstract class ArrearsInformationSourceLookup_Gen extends AbstractRootLookup implements ArrearsInformationSourceLookup {
   
   /**
    * @return The underlying instance.
    */
   @Deprecated
   protected ArrearsInformationSourceLookup getLookup() {
      // Kept only for callers of the deprecated accessor; the lookup is itself the instance, so
      // this returns the same object.
      return this;
   }

   /**
    * Provides the name of the given lookup field.
    * 
    * @return The name of the given field.
    */
   public String fieldName() {
      // The field name is space-padded to a fixed width; comparisons against it must keep the
      // trailing blanks.
      return "ARS_COLL_TYPE_FLG             ";
   }
   
   /**
    * @return Whether this lookup is equal to the given constant.
    */
   public boolean isDebtClass() {
      // Equality is checked against the shared constant, so this is false until the constants have
      // been initialized.
      return this.equals(ArrearsInformationSourceLookup.constants.DEBT_CLASS);
   }
   
   /**
    * @return Whether this lookup is equal to the given constant.
    */
   public boolean isAccount() {
      return this.equals(ArrearsInformationSourceLookup.constants.ACCOUNT);
   }
   
   /**
    * @return Whether this lookup is equal to the given constant.
    */
   public boolean isServiceAgreement() {
      return this.equals(ArrearsInformationSourceLookup.constants.SERVICE_AGREEMENT);
   }
   
}
