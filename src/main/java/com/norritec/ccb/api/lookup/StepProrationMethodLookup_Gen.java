/*
 * Abstract base for step proration method values, completed by StepProrationMethodLookup_Impl; it
 * supplies the padded column name and two equality checks against the constants coded "C1AF" and
 * "C1VF", and declares no field size.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/**
 * Step Proration Method
 *
 */
public abstract class StepProrationMethodLookup_Gen extends AbstractRootLookup implements
    StepProrationMethodLookup {
  @Deprecated
  protected StepProrationMethodLookup getLookup() {
    return this;
  }

  public String fieldName() {
    return "STEP_PROR_METH_FLG            ";
  }

  @Override
  public boolean isValueDaysOverBaseDays() {
    return this.equals(StepProrationMethodLookup.constants.VALUE_DAYS_OVER_BASE_DAYS);
  }

  @Override
  public boolean isValueDaysOverRateVersionDays() {
    return this.equals(StepProrationMethodLookup.constants.VALUE_DAYS_OVER_RATE_VERSION_DAYS);
  }

}
