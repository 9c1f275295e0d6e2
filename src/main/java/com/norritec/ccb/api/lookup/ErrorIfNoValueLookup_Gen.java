/*
 * Reports the switch field name and its one-character size, and tests which of the two constants
 * this instance equals.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public class ErrorIfNoValueLookup_Gen extends AbstractRootLookup implements ErrorIfNoValueLookup
{
  /**
   * One character, matching the Y or N code once its padding is dropped.
   */
  private final static int FIELD_SIZE = 1;

  /**
   * @deprecated
   */
  @Deprecated
  protected com.norritec.ccb.api.lookup.ErrorIfNoValueLookup getLookup()
  {
    return this;
  }
 
  public String fieldName() 
  {
    return "ERR_IF_NO_VAL_SW              ";
  }
 
  public int getFieldSize() 
  {
    return FIELD_SIZE;
  }
 
  public boolean isNoErrorInformationValue() 
  {
    return this.equals(constants.NO_ERROR_INFORMATION_VALUE);
  }

  public boolean isErrorIfNoValue() 
  {
    return this.equals(constants.ERROR_IF_NO_VALUE);
  }

}
