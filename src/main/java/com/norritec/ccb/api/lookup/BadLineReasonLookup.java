package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;

/**
 * This lookup represents the reason the line is identified as 'bad' or invalid.
 */
public interface BadLineReasonLookup extends Lookup {

   /**
    * A constants class for use by the interface.
    */
   class Constants {

      /**
       * Initializes all the constants used for the interface.
       */
      public void initialize() {
      }
   }
   
   /**
    * The constants instance of the interface.
    */
   public static final Constants constants = new Constants();   
   
}
