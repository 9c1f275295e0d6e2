package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/**
 * Base class for com.norritec.ccb.api.lookup.BalancedUnbalancedFilterLookup
 */
public class BalancedUnbalancedFilterLookup_Gen extends AbstractRootLookup implements BalancedUnbalancedFilterLookup {
   
   /**
    * @return The underlying instance.
    */
   @Deprecated
   protected BalancedUnbalancedFilterLookup getLookup() {
      return this;
   }

   /**
    * Provides the name of the given lookup field.
    * 
    * @return The name of the given field.
    */
   public String fieldName() {
      // Trailing blanks pad the name to the fixed field-name width.
      return "BAL_UNB_FLTR_FLG              ";
   }
   
   /**
    * @return Whether this lookup is equal to the given constant.
    */
   public boolean isUnbalanced() {
      // Each predicate is an equality check against the shared constant, false before
      // initialization.
      return this.equals(BalancedUnbalancedFilterLookup.constants.UNBALANCED);
   }
   
   /**
    * @return Whether this lookup is equal to the given constant.
    */
   public boolean isAll() {
      // True only for the no-filter value, not when the record is either balanced or unbalanced.
      return this.equals(BalancedUnbalancedFilterLookup.constants.ALL);
   }
   
   /**
    * @return Whether this lookup is equal to the given constant.
    */
   public boolean isBalanced() {
      return this.equals(BalancedUnbalancedFilterLookup.constants.BALANCED);
   }
   
}
