package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

/**
 * Lookup for the flag that specifies whether this record is related to the number of days before the current date to check for open overdue amounts of closed service agreements.
 */
public interface ArrearsMiscParameterTypeLookup extends Lookup {

   /**
    * A constants class for use by the interface.
    */
   class Constants {

      /**
       * Stays null until initialize() runs; every reader of this field depends on that call having
       * happened first.
       */
      public ArrearsMiscParameterTypeLookup X_NUMBER_OF_DAYS_TO_EXCL_CLOSED_S_AS;

      /**
       * Initializes all the constants used for the interface.
       */
      public void initialize() {
         // The cast is needed because the helper returns a general lookup; the code here must
         // match a value defined for this field.
         X_NUMBER_OF_DAYS_TO_EXCL_CLOSED_S_AS = (ArrearsMiscParameterTypeLookup) LookupHelper.getLookupInstance(ArrearsMiscParameterTypeLookup.class, "C1XD");
      }
   }
   
   /**
    * The constants instance of the interface.
    */
   public static final Constants constants = new Constants();   
   
   /**
    * @return Whether this lookup is equal to the given constant.
    */
   public boolean isXNumberOfDaysToExclClosedSAs();
   
}
