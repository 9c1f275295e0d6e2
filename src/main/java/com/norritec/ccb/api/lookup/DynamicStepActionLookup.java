/*
 * Declares a lookup with two step actions and a shared Constants holder that initialize fills from
 * LookupHelper.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface DynamicStepActionLookup extends Lookup
{
  public static final Constants constants = new Constants();

  public boolean isMultiplyStepHighLowValueByFactor();

  public boolean isAdjustBillCalcLineHighLowValue();

  public static class Constants
  {

    public com.norritec.ccb.api.lookup.DynamicStepActionLookup MULTIPLY_STEP_HIGH_LOW_VALUE_BY_FACTOR;

    public com.norritec.ccb.api.lookup.DynamicStepActionLookup ADJUST_BILL_CALC_LINE_HIGH_LOW_VALUE;

    public void initialize()
    {
      // The simple class name refers to this same enclosing interface. The result is cast to it,
      // so an instance of another type throws ClassCastException here.
      MULTIPLY_STEP_HIGH_LOW_VALUE_BY_FACTOR = (com.norritec.ccb.api.lookup.DynamicStepActionLookup)LookupHelper.getLookupInstance(DynamicStepActionLookup.class, "C1MU"); //$NON-NLS-1$
      ADJUST_BILL_CALC_LINE_HIGH_LOW_VALUE = (com.norritec.ccb.api.lookup.DynamicStepActionLookup)LookupHelper.getLookupInstance(DynamicStepActionLookup.class, "C1AD"); //$NON-NLS-1$
    }
  }
}
