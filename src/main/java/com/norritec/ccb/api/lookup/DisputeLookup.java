package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

/**
 * Base package implementation Lookup Interface for Dispute lookup.
 * <p>
 * This class was generated, please do not modify.
 */
public interface DisputeLookup extends Lookup {
   public static class Constants {

      public DisputeLookup YES;

      public DisputeLookup NO;

      public void initialize() {
         // The one-letter code is padded with three spaces to four characters.
         YES = (DisputeLookup) LookupHelper.getLookupInstance(DisputeLookup.class, "Y   ");
         NO = (DisputeLookup) LookupHelper.getLookupInstance(DisputeLookup.class, "N   ");

      }
   }

   /**
    * Fields stay null until initialize runs.
    */
   final static Constants constants = new Constants();

   public boolean isYes();

   public boolean isNo();

}
