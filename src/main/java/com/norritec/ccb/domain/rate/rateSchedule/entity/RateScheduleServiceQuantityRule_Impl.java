package com.norritec.ccb.domain.rate.rateSchedule.entity;

/**
 * Holds the business logic of the entity.
 *
 */
public class RateScheduleServiceQuantityRule_Impl extends RateScheduleServiceQuantityRule_Gen {
  /**
   * Public constructor. Should never be used other than by the framework.
   */
  public RateScheduleServiceQuantityRule_Impl() {
    // Instances are made by the framework through the _Per subclass.
    super();
  }
}
