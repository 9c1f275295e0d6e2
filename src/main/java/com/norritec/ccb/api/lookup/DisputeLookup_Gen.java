package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/**
 * Base package implementation Lookup Class for Dispute lookup.
 * <p>
 * This class was generated, please do not modify.
 */
public class DisputeLookup_Gen extends AbstractRootLookup implements DisputeLookup {

   /**
    * The stored column is one character wide.
    */
   private static final int FIELD_SIZE = 1;

   @Deprecated
   protected DisputeLookup getLookup() {
      return this;
   }

   @Override
   /**
    * Returns the name of the lookup's field in the database.
    */
   public String fieldName() {
      // The trailing spaces are part of the fixed-width name.
      return "DISPUTE                       ";
   }

   @Override
   /**
    * Returns the  number of characters that this character field can store.
    */
   public int getFieldSize() {
      // Overrides the inherited size with one.
      return FIELD_SIZE;
   }

   public boolean isYes() {
      // Uses equals against the shared YES constant.
      return this.equals(constants.YES);

   }

   public boolean isNo() {
      return this.equals(constants.NO);

   }

}
