package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/**
 * Base package implementation Lookup Class for DispatchGroupPriority lookup.
 * <p>
 * This class was generated, please do not modify.
 */
public class DispatchGroupPriorityLookup_Gen extends AbstractRootLookup implements DispatchGroupPriorityLookup {

   /**
    * Two characters is enough for the digit pair, while the codes above carry two extra padding
    * spaces out to four.
    */
   private static final int FIELD_SIZE = 2;

   @Deprecated
   protected DispatchGroupPriorityLookup getLookup() {
      return this;
   }

   @Override
   /**
    * Returns the name of the lookup's field in the database.
    */
   public String fieldName() {
      // The name is padded with spaces to a fixed width.
      return "DGRP_PRIO_FLG                 ";
   }

   @Override
   /**
    * Returns the  number of characters that this character field can store.
    */
   public int getFieldSize() {
      // Overrides the inherited size with two, matching the two-digit codes.
      return FIELD_SIZE;
   }

   public boolean isPriority80() {
      // Each check is plain equality, so no ordering comparison between priorities exists here.
      return this.equals(constants.PRIORITY_8_0);

   }

   public boolean isPriority20() {
      return this.equals(constants.PRIORITY_2_0);

   }

   public boolean isHighest10() {
      // Matches only the "10" constant.
      return this.equals(constants.HIGHEST_1_0);

   }

   public boolean isPriority40() {
      return this.equals(constants.PRIORITY_4_0);

   }

   public boolean isPriority70() {
      return this.equals(constants.PRIORITY_7_0);

   }

   public boolean isPriority60() {
      return this.equals(constants.PRIORITY_6_0);

   }

   public boolean isLowest90() {
      // Matches only the "90" constant.
      return this.equals(constants.LOWEST_9_0);

   }

   public boolean isPriority30() {
      return this.equals(constants.PRIORITY_3_0);

   }

   public boolean isPriority50() {
      return this.equals(constants.PRIORITY_5_0);

   }

}
