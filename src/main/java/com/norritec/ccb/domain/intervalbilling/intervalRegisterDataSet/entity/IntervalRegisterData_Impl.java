package com.norritec.ccb.domain.intervalbilling.intervalRegisterDataSet.entity;

/**
 * An empty implementation class for {@link IntervalRegisterData}.
 */

public class IntervalRegisterData_Impl extends IntervalRegisterData_Gen {

  /**
   * Default Constructor.
   */
  public IntervalRegisterData_Impl() {
    // No business logic is added, so all accessors fall back to the placeholder methods unless a
    // persistence subclass overrides them.
    super();

  }

}
