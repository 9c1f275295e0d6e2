/*
 * Answers the ten parameter-type checks. Each compares this value with the matching shared
 * constant through the inherited equals, so a value passes at most one check, provided the
 * constants differ.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/*Generated Class for accessing the objects contained in the PARM_TYPE_FLG field*/
public class ParmTypeFlgLookupLookup_Gen extends AbstractRootLookup implements ParmTypeFlgLookupLookup {

  /**
   * Returns this object typed as the parameter-type interface.
   */
  @Deprecated
  protected ParmTypeFlgLookupLookup getLookup() {
    return this;
  }

  /**
   * The name is padded with trailing spaces to a fixed width.
   */
  public String fieldName() {
    return "PARM_TYPE_FLG                 ";
  }

  /**
   * Needs initialize to have run so that the constant is set.
   */
  public boolean isServiceNameParameter() {
    return equals(constants.SERVICE_NAME_PARAMETER);
  }

  public boolean isDateParameter() {
    return equals(constants.DATE_PARAMETER);
  }

  public boolean isNumericParameter() {
    return equals(constants.NUMERIC_PARAMETER);
  }

  public boolean isMessageParameter() {
    return equals(constants.MESSAGE_PARAMETER);
  }

  public boolean isTimeParameter() {
    return equals(constants.TIME_PARAMETER);
  }

  public boolean isTableParameter() {
    return equals(constants.TABLE_PARAMETER);
  }

  public boolean isMonthDayFormatParameter() {
    return equals(constants.MONTH_DAY_FORMAT_PARAMETER);
  }

  public boolean isAmountParameter() {
    return equals(constants.AMOUNT_PARAMETER);
  }

  public boolean isFieldParameter() {
    return equals(constants.FIELD_PARAMETER);
  }

  /**
   * The last check, which compares with the date-time constant.
   */
  public boolean isDateTimeParameter() {
    return equals(constants.DATE_TIME_PARAMETER);
  }

}
