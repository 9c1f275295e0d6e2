package com.norritec.ccb.domain.rate.rateSchedule.entity;

import java.util.List;

/**
 * This abstract class is provided to implement the general contract for
 * {@linkplain com.norritec.base.api.BusinessEntity} objects.
 *
 *
 */
public abstract class RateScheduleServiceQuantityRule_Gen extends
    com.norritec.base.support.api.AbstractBusinessEntity<RateScheduleServiceQuantityRule> {

  /**
   * The cast is unchecked but holds because every concrete subclass also implements
   * RateScheduleServiceQuantityRule.
   */
  @SuppressWarnings("unchecked")
  protected RateScheduleServiceQuantityRule thisEntity() {
    return ((RateScheduleServiceQuantityRule) (this));
  }

  /**
   * Returns the ID of this entity.
   */
  public com.norritec.ccb.domain.rate.rateSchedule.entity.RateScheduleServiceQuantityRule_Id getId() {
    // Every accessor here throws, so the class only works through a subclass that overrides them,
    // such as the _Per class.
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  /**
   * Returns the service quantity rule of this entity.
   */
  public com.norritec.ccb.domain.admin.serviceQuantityRule.entity.ServiceQuantityRule getServiceQuantityRule() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  /**
   * Sets the main DTO for this business entity and sets all applicable fields to the values from
   * the DTO.
   */
  public void setDTO(RateScheduleServiceQuantityRule_DTO lowestDto) {
    // The typed setDTO overload exists so callers with the concrete DTO avoid a cast; the _Per
    // class overrides only the generic overload.
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  /**
   * Returns the main DTO for this business entity.
   */
  @Override
  public RateScheduleServiceQuantityRule_DTO getDTO() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  /**
   * Sets the main DTO for this business entity and sets all applicable fields to the values from
   * the DTO.
   */
  public void setDTO(
      com.norritec.base.api.DataTransferObject<RateScheduleServiceQuantityRule> dto) {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  /**
   * Returns the lists that own this entity.
   */
  public List<com.norritec.base.api.SimpleEntityList<RateScheduleServiceQuantityRule>> getOwningLists() {
    // In the _Per class the owning list is the rate schedule's list of service quantity rules.
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }
}
