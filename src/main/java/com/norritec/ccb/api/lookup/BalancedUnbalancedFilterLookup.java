package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

/**
 * The following values should be available in this field:
 * * All – remove filter, i.e. both balanced and unbalanced
 * * Unbalanced
 * * Balanced
 */
public interface BalancedUnbalancedFilterLookup extends Lookup {

   /**
    * A constants class for use by the interface.
    */
   class Constants {

      /**
       * All three stay null until initialize() runs on the constants instance.
       */
      public BalancedUnbalancedFilterLookup UNBALANCED;
      public BalancedUnbalancedFilterLookup ALL;
      public BalancedUnbalancedFilterLookup BALANCED;

      /**
       * Initializes all the constants used for the interface.
       */
      public void initialize() {
         // Three-letter codes are padded with a blank to four characters; keep the padding when
         // adding values.
         UNBALANCED = (BalancedUnbalancedFilterLookup) LookupHelper.getLookupInstance(BalancedUnbalancedFilterLookup.class, "UNB ");
         // ALL removes the filter, so both balanced and unbalanced records pass rather than only
         // one group.
         ALL = (BalancedUnbalancedFilterLookup) LookupHelper.getLookupInstance(BalancedUnbalancedFilterLookup.class, "ALL ");
         BALANCED = (BalancedUnbalancedFilterLookup) LookupHelper.getLookupInstance(BalancedUnbalancedFilterLookup.class, "BAL ");
      }
   }
   
   /**
    * The constants instance of the interface.
    */
   public static final Constants constants = new Constants();   
   
   /**
    * @return Whether this lookup is equal to the given constant.
    */
   public boolean isUnbalanced();
   
   /**
    * @return Whether this lookup is equal to the given constant.
    */
   public boolean isAll();
   
   /**
    * @return Whether this lookup is equal to the given constant.
    */
   public boolean isBalanced();
   
}
