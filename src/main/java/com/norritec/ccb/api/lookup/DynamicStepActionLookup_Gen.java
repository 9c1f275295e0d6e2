/*
 * Holds the behaviour of the step action values: the field name, padded with trailing spaces, and
 * two equality checks against the shared constants. Being abstract, it is instantiated through its
 * concrete subclass.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public abstract class DynamicStepActionLookup_Gen extends AbstractRootLookup implements DynamicStepActionLookup
{
  /**
   * @deprecated
   */
  @Deprecated
  protected com.norritec.ccb.api.lookup.DynamicStepActionLookup getLookup()
  {
    return this;
  }
 
  public String fieldName() 
  {
    return "DYN_STEP_ACTION_FLG           ";
  }
 
  public boolean isMultiplyStepHighLowValueByFactor() 
  {
    return this.equals(constants.MULTIPLY_STEP_HIGH_LOW_VALUE_BY_FACTOR);
  }

  public boolean isAdjustBillCalcLineHighLowValue() 
  {
    return this.equals(constants.ADJUST_BILL_CALC_LINE_HIGH_LOW_VALUE);
  }

}
