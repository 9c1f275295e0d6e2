package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/**
 * Base class for com.norritec.ccb.api.lookup.ArrearsMiscParameterTypeLookup
 */
public class ArrearsMiscParameterTypeLookup_Gen extends AbstractRootLookup implements ArrearsMiscParameterTypeLookup {
   
   /**
    * @return The underlying instance.
    */
   @Deprecated
   protected ArrearsMiscParameterTypeLookup getLookup() {
      // Returns this object, since the lookup is its own underlying instance.
      return this;
   }

   /**
    * Provides the name of the given lookup field.
    * 
    * @return The name of the given field.
    */
   public String fieldName() {
      // Padded with trailing blanks to the field-name width; do not trim it.
      return "ARREARS_MISC_PARM_TYPE_FLG    ";
   }
   
   /**
    * @return Whether this lookup is equal to the given constant.
    */
   public boolean isXNumberOfDaysToExclClosedSAs() {
      // False for every value until the constants instance has been initialized.
      return this.equals(ArrearsMiscParameterTypeLookup.constants.X_NUMBER_OF_DAYS_TO_EXCL_CLOSED_S_AS);
   }
   
}
