package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

/**
 * Indicates the balancing status. Values are:
 * * Pending – the balancing was not run yet
 * * Complete – the balance was run for the incoming set of records.
 */
public interface BalanceStatusLookup extends Lookup {

   /**
    * A constants class for use by the interface.
    */
   class Constants {

      /**
       * Both are null until initialize() is called.
       */
      public BalanceStatusLookup COMPLETE;
      public BalanceStatusLookup PENDING;

      /**
       * Initializes all the constants used for the interface.
       */
      public void initialize() {
         // Single-character codes padded with blanks to four, matching this lookup's field size of
         // 2.
         COMPLETE = (BalanceStatusLookup) LookupHelper.getLookupInstance(BalanceStatusLookup.class, "C   ");
         PENDING = (BalanceStatusLookup) LookupHelper.getLookupInstance(BalanceStatusLookup.class, "P   ");
      }
   }
   
   /**
    * The constants instance of the interface.
    */
   public static final Constants constants = new Constants();   
   
   /**
    * @return Whether this lookup is equal to the given constant.
    */
   public boolean isComplete();
   
   /**
    * @return Whether this lookup is equal to the given constant.
    */
   public boolean isPending();
   
}
