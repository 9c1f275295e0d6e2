package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/**
 * 
 * Payment Date Filter Lookup.  The valid values are:
 * 		Equal To EQU
 * 		Between BTWN
 * 
 */
public class PaymentDateFilterLookup_Gen extends AbstractRootLookup implements
    PaymentDateFilterLookup {
  /**
   * Returns this instance as the lookup interface type.
   */
  @Deprecated
  protected PaymentDateFilterLookup getLookup() {
    return this;
  }

  /**
   * Field name padded with blanks to thirty characters.
   */
  public String fieldName() {
    return "PAY_DT_FLTR_FLG               ";
  }

  @Override
  public boolean isBetween() {
    // Compares with the BETWEEN constant; false if constants are uninitialized.
    return this.equals(constants.BETWEEN);
  }

  @Override
  public boolean isEqualTo() {
    return this.equals(constants.EQUAL_TO);
  }

}
