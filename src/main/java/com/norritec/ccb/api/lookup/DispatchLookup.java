package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

/**
 * Base package implementation Lookup Interface for Dispatch lookup.
 * <p>
 * This class was generated, please do not modify.
 */
public interface DispatchLookup extends Lookup {
   public static class Constants {

      public DispatchLookup YES;

      public DispatchLookup NO;

      public void initialize() {
         // The one-letter codes are padded with three spaces to four characters.
         YES = (DispatchLookup) LookupHelper.getLookupInstance(DispatchLookup.class, "Y   ");
         NO = (DispatchLookup) LookupHelper.getLookupInstance(DispatchLookup.class, "N   ");

      }
   }

   /**
    * Is-methods return false until initialize fills these fields.
    */
   final static Constants constants = new Constants();

   public boolean isYes();

   public boolean isNo();

}
