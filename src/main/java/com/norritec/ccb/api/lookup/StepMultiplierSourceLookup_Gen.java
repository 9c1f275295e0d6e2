/*
 * Shared behaviour for step multiplier source values: the padded column name, a two-character
 * field size and four equality checks against the constants. Being abstract, it is instantiated
 * through a subclass such as StepMultiplierSourceLookup_Impl.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/**
 * Step Multiplier Source
 *
 */
public abstract class StepMultiplierSourceLookup_Gen extends AbstractRootLookup implements
    StepMultiplierSourceLookup {
  private final static int FIELD_SIZE = 2;

  @Deprecated
  protected StepMultiplierSourceLookup getLookup() {
    return this;
  }

  public String fieldName() {
    return "STEP_X_SRC_FLG                ";
  }

  public int getFieldSize() {
    return FIELD_SIZE;
  }

  @Override
  public boolean isAlgorithmProrated() {
    return this.equals(StepMultiplierSourceLookup.constants.ALGORITHM_PRORATED);
  }

  @Override
  public boolean isRateComponent() {
    return this.equals(StepMultiplierSourceLookup.constants.RATE_COMPONENT);
  }

  @Override
  public boolean isAlgorithmNotProrated() {
    return this.equals(StepMultiplierSourceLookup.constants.ALGORITHM_NOT_PRORATED);
  }

  @Override
  public boolean isNone() {
    // NONE is an ordinary constant, so isNone() is false, not true, before initialize() has run.
    return this.equals(StepMultiplierSourceLookup.constants.NONE);
  }

}
