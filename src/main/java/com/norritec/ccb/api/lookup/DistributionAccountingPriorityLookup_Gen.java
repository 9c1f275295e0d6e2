package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/**
 * Base package implementation Lookup Class for DistributionAccountingPriority lookup.
 * <p>
 * This class was generated, please do not modify.
 */
public abstract class DistributionAccountingPriorityLookup_Gen extends AbstractRootLookup implements DistributionAccountingPriorityLookup {

   @Deprecated
   protected DistributionAccountingPriorityLookup getLookup() {
      return this;
   }

   @Override
   /**
    * Returns the name of the lookup's field in the database.
    */
   public String fieldName() {
      // No getFieldSize override is present, so the inherited size applies. The name is
      // right-padded with spaces.
      return "ACCTNG_PRIO_FLG               ";
   }

   public boolean isPriority80() {
      // Each check is plain equality, so no ordering comparison between priorities exists here.
      return this.equals(constants.PRIORITY_8_0);

   }

   public boolean isPriority90() {
      // PRIORITY_9_0 carries the code "90", the largest in the set.
      return this.equals(constants.PRIORITY_9_0);

   }

   public boolean isPriority50() {
      return this.equals(constants.PRIORITY_5_0);

   }

   public boolean isPriority30() {
      return this.equals(constants.PRIORITY_3_0);

   }

   public boolean isPriority60() {
      return this.equals(constants.PRIORITY_6_0);

   }

   public boolean isPriority10() {
      // PRIORITY_1_0 carries the code "10".
      return this.equals(constants.PRIORITY_1_0);

   }

   public boolean isPriority40() {
      return this.equals(constants.PRIORITY_4_0);

   }

   public boolean isPriority70() {
      return this.equals(constants.PRIORITY_7_0);

   }

   public boolean isPriority20() {
      return this.equals(constants.PRIORITY_2_0);

   }

}
