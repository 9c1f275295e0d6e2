package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/**
 * Base package implementation Lookup Class for DirectDebitPaymentType lookup.
 * <p>
 * This class was generated, please do not modify.
 */
public class DirectDebitPaymentTypeLookup_Gen extends AbstractRootLookup implements DirectDebitPaymentTypeLookup {

   @Deprecated
   protected DirectDebitPaymentTypeLookup getLookup() {
      return this;
   }

   @Override
   /**
    * Returns the name of the lookup's field in the database.
    */
   public String fieldName() {
      // The field name is right-padded with spaces to a fixed width.
      return "C1_SEPA_DD_PAY_TYPE_FLG       ";
   }

   public boolean isRecurrent() {
      // False for any instance other than the single RECURRENT constant, and also false before
      // initialize runs.
      return this.equals(constants.RECURRENT);

   }

}
