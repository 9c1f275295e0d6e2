package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/**
 * Base package implementation Lookup Class for Dispatch lookup.
 * <p>
 * This class was generated, please do not modify.
 */
public class DispatchLookup_Gen extends AbstractRootLookup implements DispatchLookup {

   /**
    * The stored column is one character, the Y or N without padding.
    */
   private static final int FIELD_SIZE = 1;

   @Deprecated
   protected DispatchLookup getLookup() {
      return this;
   }

   @Override
   /**
    * Returns the name of the lookup's field in the database.
    */
   public String fieldName() {
      // The name is right-padded with spaces to a fixed width.
      return "DISPATCH_SW                   ";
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
