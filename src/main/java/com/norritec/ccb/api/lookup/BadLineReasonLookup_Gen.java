package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/**
 * Base class for com.norritec.ccb.api.lookup.BadLineReasonLookup
 */
public class BadLineReasonLookup_Gen extends AbstractRootLookup implements BadLineReasonLookup {
   
   /**
    * @return The underlying instance.
    */
   @Deprecated
   protected BadLineReasonLookup getLookup() {
      // Returns this object; this class defines no constants, so it has no predicates.
      return this;
   }

   /**
    * Provides the name of the given lookup field.
    * 
    * @return The name of the given field.
    */
   public String fieldName() {
      // Trailing blanks pad the name to the fixed field-name width.
      return "C1_BAD_LINE_RSN_FLG           ";
   }
   
}
