package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

/**
 * Indicates whether this is production or archive control record.
 */
public interface BalanceControlTypeLookup extends Lookup {

   /**
    * A constants class for use by the interface.
    */
   class Constants {

      /**
       * Both stay null until initialize() runs on the constants instance.
       */
      public BalanceControlTypeLookup PRODUCTION;
      public BalanceControlTypeLookup ARCHIVE;

      /**
       * Initializes all the constants used for the interface.
       */
      public void initialize() {
         // Production and archive are the only two control types; a record may match at most one
         // of them.
         PRODUCTION = (BalanceControlTypeLookup) LookupHelper.getLookupInstance(BalanceControlTypeLookup.class, "PROD");
         ARCHIVE = (BalanceControlTypeLookup) LookupHelper.getLookupInstance(BalanceControlTypeLookup.class, "ARCH");
      }
   }
   
   /**
    * The constants instance of the interface.
    */
   public static final Constants constants = new Constants();   
   
   /**
    * @return Whether this lookup is equal to the given constant.
    */
   public boolean isProduction();
   
   /**
    * @return Whether this lookup is equal to the given constant.
    */
   public boolean isArchive();
   
}
