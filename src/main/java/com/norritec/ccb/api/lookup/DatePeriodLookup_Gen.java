package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/**
 * This class is abstract, so it is instantiated through DatePeriodLookup_Impl.
 */
public abstract class DatePeriodLookup_Gen extends AbstractRootLookup implements DatePeriodLookup {

  /**
   * Use the static members from constants
   */
  @Deprecated
  protected DatePeriodLookup getLookup() {
    return this;
  }    

  /**
   * Name of field type.  This will be the field name on the table.
   */
  public String fieldName() {
    // The field name is padded with trailing spaces to a fixed width.
    return "DATE_PERIOD_FLG               ";
  }

  /**
   * Determine if this value is the duplicate member
   *
   * @return True if the member is set
   */
  @Override
  public boolean isDatePeriodDuplicate() {
    return this.equals(DatePeriodLookup.constants.DATE_PERIOD_DUPLICATE);
  }

  /**
   * Determine if this value is the not in standard member
   *
   * @return True if the member is set
   */
  @Override
  public boolean isDatePeriodNotInStandard() {
    return this.equals(DatePeriodLookup.constants.DATE_PERIOD_NOT_IN_STANDARD);
  }

  /**
   * Determine if this value is the in standard member
   *
   * @return True if the member is set
   */
  @Override
  public boolean isDatePeriodInStandard() {
    return this.equals(DatePeriodLookup.constants.DATE_PERIOD_IN_STANDARD);
  }

  /**
   * Determine if this value is the gap member
   *
   * @return True if the member is set
   */
  @Override
  public boolean isDatePeriodGap() {
    return this.equals(DatePeriodLookup.constants.DATE_PERIOD_GAP);
  }




}
