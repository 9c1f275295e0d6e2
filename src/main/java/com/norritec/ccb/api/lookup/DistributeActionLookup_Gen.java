package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/**
 * Base package implementation Lookup Class for DistributeAction lookup.
 * <p>
 * This class was generated, please do not modify.
 */
public class DistributeActionLookup_Gen extends AbstractRootLookup implements DistributeActionLookup {

   @Deprecated
   protected DistributeActionLookup getLookup() {
      return this;
   }

   @Override
   /**
    * Returns the name of the lookup's field in the database.
    */
   public String fieldName() {
      // The field name differs from the lookup's class name and is right-padded with spaces.
      return "PEVT_SPCL_ACTN_FLG            ";
   }

   public boolean isDoNotDistribute() {
      // Uses equals against the shared constant.
      return this.equals(constants.DO_NOT_DISTRIBUTE);

   }

   public boolean isDistributeandFreezeIfOk() {
      // Matches only the DSFZ constant.
      return this.equals(constants.DISTRIBUTEAND_FREEZE_IF_OK);

   }

   public boolean isManualDistribution() {
      return this.equals(constants.MANUAL_DISTRIBUTION);

   }

}
