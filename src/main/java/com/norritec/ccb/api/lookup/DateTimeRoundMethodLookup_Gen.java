package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/**
 * This class is abstract, so it is instantiated through DateTimeRoundMethodLookup_Impl.
 */
public abstract class DateTimeRoundMethodLookup_Gen extends AbstractRootLookup implements DateTimeRoundMethodLookup {

  /**
   * Use the static members from constants
   */
  @Deprecated
  protected DateTimeRoundMethodLookup getLookup() {
    return this;
  }    

  /**
   * Name of field type.  This will be the field name on the table.
   */
  public String fieldName() {
    // The field name is padded with trailing spaces to a fixed width.
    return "DT_RND_METHOD_FLG             ";
  }

  /**
   * Determine if this value is the round down member.
   *
   * @return True if the member is set
   */
  @Override
  public boolean isRoundDown() {
    return this.equals(DateTimeRoundMethodLookup.constants.ROUND_DOWN);
  }

  /**
   * Determine if this value is the round up member.
   *
   * @return True if the member is set
   */
  @Override
  public boolean isRoundUp() {
    return this.equals(DateTimeRoundMethodLookup.constants.ROUND_UP);
  }




}
