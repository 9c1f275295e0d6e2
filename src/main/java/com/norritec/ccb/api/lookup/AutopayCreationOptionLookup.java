package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

/**
 * Autopay is created at bill completion based on upcoming mail date of the autopay account associated with the bill or at extract date of the autopay account associated with the bill. The latter option can be used in case bill recalculation is triggered after bill completion.
 */
public interface AutopayCreationOptionLookup extends Lookup {

   /**
    * A constants class for use by the interface.
    */
   class Constants {

      /**
       * Both are null until initialize() runs on the shared constants instance.
       */
      public AutopayCreationOptionLookup CREATE_ON_EXTRACT_DATE;
      public AutopayCreationOptionLookup CREATE_AT_BILL_COMPLETION;

      /**
       * Initializes all the constants used for the interface.
       */
      public void initialize() {
         // The two options are alternatives: creation on the extract date, or at bill completion.
         // Each needs a code defined for this field.
         CREATE_ON_EXTRACT_DATE = (AutopayCreationOptionLookup) LookupHelper.getLookupInstance(AutopayCreationOptionLookup.class, "AXDT");
         CREATE_AT_BILL_COMPLETION = (AutopayCreationOptionLookup) LookupHelper.getLookupInstance(AutopayCreationOptionLookup.class, "BCMP");
      }
   }
   
   /**
    * The constants instance of the interface.
    */
   public static final Constants constants = new Constants();   
   
   /**
    * @return Whether this lookup is equal to the given constant.
    */
   public boolean isCreateOnExtractDate();
   
   /**
    * @return Whether this lookup is equal to the given constant.
    */
   public boolean isCreateAtBillCompletion();
   
}
