/*
 * Defines nine accounting priority values of one lookup type, fetched through LookupHelper by
 * two-digit codes from 10 to 90, each padded with spaces to four characters. The is methods live
 * in the abstract DistributionAccountingPriorityLookup_Gen, which compares itself with the
 * matching field of the shared constants holder. DistributionAccountingPriorityLookup_Impl is the
 * concrete subclass and adds nothing.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

/**
 * Base package implementation Lookup Interface for DistributionAccountingPriority lookup.
 * <p>
 * This class was generated, please do not modify.
 */
public interface DistributionAccountingPriorityLookup extends Lookup {
   /**
    * Unlike the dispatch group priority lookup, no value here gets a highest or lowest name: code
    * 10 is PRIORITY_1_0 and code 90 is PRIORITY_9_0.
    */
   public static class Constants {

      public DistributionAccountingPriorityLookup PRIORITY_8_0;

      public DistributionAccountingPriorityLookup PRIORITY_9_0;

      public DistributionAccountingPriorityLookup PRIORITY_5_0;

      public DistributionAccountingPriorityLookup PRIORITY_3_0;

      public DistributionAccountingPriorityLookup PRIORITY_6_0;

      public DistributionAccountingPriorityLookup PRIORITY_1_0;

      public DistributionAccountingPriorityLookup PRIORITY_4_0;

      public DistributionAccountingPriorityLookup PRIORITY_7_0;

      public DistributionAccountingPriorityLookup PRIORITY_2_0;

      /**
       * The nine assignments follow the same unsorted order as the field declarations, and none
       * depends on another. Until this method runs, every field is null.
       */
      public void initialize() {
         PRIORITY_8_0 = (DistributionAccountingPriorityLookup) LookupHelper.getLookupInstance(DistributionAccountingPriorityLookup.class, "80  ");
         PRIORITY_9_0 = (DistributionAccountingPriorityLookup) LookupHelper.getLookupInstance(DistributionAccountingPriorityLookup.class, "90  ");
         PRIORITY_5_0 = (DistributionAccountingPriorityLookup) LookupHelper.getLookupInstance(DistributionAccountingPriorityLookup.class, "50  ");
         PRIORITY_3_0 = (DistributionAccountingPriorityLookup) LookupHelper.getLookupInstance(DistributionAccountingPriorityLookup.class, "30  ");
         PRIORITY_6_0 = (DistributionAccountingPriorityLookup) LookupHelper.getLookupInstance(DistributionAccountingPriorityLookup.class, "60  ");
         PRIORITY_1_0 = (DistributionAccountingPriorityLookup) LookupHelper.getLookupInstance(DistributionAccountingPriorityLookup.class, "10  ");
         PRIORITY_4_0 = (DistributionAccountingPriorityLookup) LookupHelper.getLookupInstance(DistributionAccountingPriorityLookup.class, "40  ");
         PRIORITY_7_0 = (DistributionAccountingPriorityLookup) LookupHelper.getLookupInstance(DistributionAccountingPriorityLookup.class, "70  ");
         PRIORITY_2_0 = (DistributionAccountingPriorityLookup) LookupHelper.getLookupInstance(DistributionAccountingPriorityLookup.class, "20  ");

      }
   }

   /**
    * One Constants instance is created with the interface and shared by every implementing class,
    * so calling initialize on it fills the values that all is methods compare against.
    */
   final static Constants constants = new Constants();

   public boolean isPriority80();

   public boolean isPriority90();

   public boolean isPriority50();

   public boolean isPriority30();

   public boolean isPriority60();

   public boolean isPriority10();

   public boolean isPriority40();

   public boolean isPriority70();

   public boolean isPriority20();

}
