package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/**
 * Abstract, so instances come through WriteOffBillModeLookup_Impl.
 */
public abstract class WriteOffBillModeLookup_Gen extends AbstractRootLookup implements
    WriteOffBillModeLookup {

  /**
   * Accessor for this instance
   *
   * @return WriteOffBillModeLookup
   */
  @Deprecated
  protected WriteOffBillModeLookup getLookup() {
    return this;
  }

  /**
   * Field name
   *
   * @return field name
   */
  public String fieldName() {
    // The field name is returned padded with trailing spaces.
    return "WO_MODE_FLG                   ";
  }

  /**
   * @return true if the value is equal to WRITE_OFF
   */
  public boolean isWriteOff() {
     return equals(constants.WRITE_OFF);
  }

  /**
   * @return true if the value is equal to DETERMINE_WRITE_OFF_BUTTONS
   */
  public boolean isDetermineWriteOffButtons() {
     return equals(constants.DETERMINE_WRITE_OFF_BUTTONS);
  }

  /**
   * @return true if the value is equal to REVERSE_WRITE_OFF
   */
  public boolean isReverseWriteOff() {
     return equals(constants.REVERSE_WRITE_OFF);
  }
}
