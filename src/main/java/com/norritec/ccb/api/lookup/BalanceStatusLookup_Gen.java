package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/**
 * Base class for com.norritec.ccb.api.lookup.BalanceStatusLookup
 */
public class BalanceStatusLookup_Gen extends AbstractRootLookup implements BalanceStatusLookup {
   /**
    * Only the leading characters of the codes are significant, for example "C" stored as "C   ".
    */
   private static final int FIELD_SIZE = 2;
   
   /**
    * @return The underlying instance.
    */
   @Deprecated
   protected BalanceStatusLookup getLookup() {
      return this;
   }

   /**
    * Provides the name of the given lookup field.
    * 
    * @return The name of the given field.
    */
   public String fieldName() {
      // The name keeps its trailing blanks to a fixed width.
      return "BALANCING_STAT_FLG            ";
   }
   
   /**
    * @return The size of the given field.
    */
   public int getFieldSize() {
      // Overrides the default size to match the short status codes.
      return FIELD_SIZE;
   }
   
   /**
    * @return Whether this lookup is equal to the given constant.
    */
   public boolean isComplete() {
      // Compares with the shared constant and depends on initialize() having run.
      return this.equals(BalanceStatusLookup.constants.COMPLETE);
   }
   
   /**
    * @return Whether this lookup is equal to the given constant.
    */
   public boolean isPending() {
      return this.equals(BalanceStatusLookup.constants.PENDING);
   }
   
}
