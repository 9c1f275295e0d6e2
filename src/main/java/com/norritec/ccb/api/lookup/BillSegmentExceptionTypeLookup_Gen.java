package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/**
 * The lookup field for the "Exception Type" business field.
 */
public class BillSegmentExceptionTypeLookup_Gen extends AbstractRootLookup implements BillSegmentExceptionTypeLookup {

  /**
   * Returns this lookup.
   */
  @Deprecated
  protected BillSegmentExceptionTypeLookup getLookup() {
    return this;
  }
  
  // Name of the field that stores this lookup's value.
  public String fieldName() {
    return "BSEG_EXCP_FLG                 ";
  }

  // Determine the field's size, in characters.
  private static final int FIELD_SIZE = 2;

  // Returns the size, in characters, of the column used to store the field's value on the store.
  public int getFieldSize() {
    // Two characters, matching the two-digit code "10".
    return FIELD_SIZE;
  }

  // This method returns true if this object's value equals
  //    the one of the lookup constants object's values as defined in the constant.
  @Override
  public boolean isBillSegmentError() {
    // With a single constant, this is the only check, and any other stored value makes it false.
    return equals(BillSegmentExceptionTypeLookup.constants.BILL_SEGMENT_ERROR);
  }
}
