/*
 * Defines nine dispatch priority values of one lookup type, each fetched through LookupHelper by a
 * two-digit code padded to four characters. DispatchGroupPriorityLookup_Gen reports a field size
 * of 2. It implements every is method as an equality test against one field of the shared
 * constants holder, which initialize must fill first.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

/**
 * Base package implementation Lookup Interface for DispatchGroupPriority lookup.
 * <p>
 * This class was generated, please do not modify.
 */
public interface DispatchGroupPriorityLookup extends Lookup {
   /**
    * Fields are declared and assigned in no numeric order, and each name carries its code's two
    * digits. For example, PRIORITY_8_0 holds the value for "80  ", and isPriority80 tests it.
    */
   public static class Constants {

      public DispatchGroupPriorityLookup PRIORITY_8_0;

      public DispatchGroupPriorityLookup PRIORITY_2_0;

      public DispatchGroupPriorityLookup HIGHEST_1_0;

      public DispatchGroupPriorityLookup PRIORITY_4_0;

      public DispatchGroupPriorityLookup PRIORITY_7_0;

      public DispatchGroupPriorityLookup PRIORITY_6_0;

      public DispatchGroupPriorityLookup LOWEST_9_0;

      public DispatchGroupPriorityLookup PRIORITY_3_0;

      public DispatchGroupPriorityLookup PRIORITY_5_0;

      public void initialize() {
         PRIORITY_8_0 = (DispatchGroupPriorityLookup) LookupHelper.getLookupInstance(DispatchGroupPriorityLookup.class, "80  ");
         PRIORITY_2_0 = (DispatchGroupPriorityLookup) LookupHelper.getLookupInstance(DispatchGroupPriorityLookup.class, "20  ");
         // Only the ends of the range get special names: HIGHEST_1_0 takes code 10 and LOWEST_9_0
         // takes code 90. The seven codes between them keep the PRIORITY prefix.
         HIGHEST_1_0 = (DispatchGroupPriorityLookup) LookupHelper.getLookupInstance(DispatchGroupPriorityLookup.class, "10  ");
         PRIORITY_4_0 = (DispatchGroupPriorityLookup) LookupHelper.getLookupInstance(DispatchGroupPriorityLookup.class, "40  ");
         PRIORITY_7_0 = (DispatchGroupPriorityLookup) LookupHelper.getLookupInstance(DispatchGroupPriorityLookup.class, "70  ");
         PRIORITY_6_0 = (DispatchGroupPriorityLookup) LookupHelper.getLookupInstance(DispatchGroupPriorityLookup.class, "60  ");
         LOWEST_9_0 = (DispatchGroupPriorityLookup) LookupHelper.getLookupInstance(DispatchGroupPriorityLookup.class, "90  ");
         PRIORITY_3_0 = (DispatchGroupPriorityLookup) LookupHelper.getLookupInstance(DispatchGroupPriorityLookup.class, "30  ");
         PRIORITY_5_0 = (DispatchGroupPriorityLookup) LookupHelper.getLookupInstance(DispatchGroupPriorityLookup.class, "50  ");

      }
   }

   final static Constants constants = new Constants();

   public boolean isPriority80();

   public boolean isPriority20();

   public boolean isHighest10();

   public boolean isPriority40();

   public boolean isPriority70();

   public boolean isPriority60();

   public boolean isLowest90();

   public boolean isPriority30();

   public boolean isPriority50();

}
