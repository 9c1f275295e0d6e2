/*
 * Names three distribution actions of one lookup type, each resolved by LookupHelper from a
 * four-letter code once initialize runs on the shared constants holder. DistributeActionLookup_Gen
 * binds them to its database field and answers each is method by comparing the current value with
 * one of these fields.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

/**
 * Base package implementation Lookup Interface for DistributeAction lookup.
 * <p>
 * This class was generated, please do not modify.
 */
public interface DistributeActionLookup extends Lookup {
   public static class Constants {

      public DistributeActionLookup DO_NOT_DISTRIBUTE;

      public DistributeActionLookup DISTRIBUTEAND_FREEZE_IF_OK;

      public DistributeActionLookup MANUAL_DISTRIBUTION;

      /**
       * Run this before using any is method, since until then all three fields are null.
       */
      public void initialize() {
         DO_NOT_DISTRIBUTE = (DistributeActionLookup) LookupHelper.getLookupInstance(DistributeActionLookup.class, "NONE");
         DISTRIBUTEAND_FREEZE_IF_OK = (DistributeActionLookup) LookupHelper.getLookupInstance(DistributeActionLookup.class, "DSFZ");
         MANUAL_DISTRIBUTION = (DistributeActionLookup) LookupHelper.getLookupInstance(DistributeActionLookup.class, "MNLD");

      }
   }

   final static Constants constants = new Constants();

   public boolean isDoNotDistribute();

   public boolean isDistributeandFreezeIfOk();

   public boolean isManualDistribution();

}
