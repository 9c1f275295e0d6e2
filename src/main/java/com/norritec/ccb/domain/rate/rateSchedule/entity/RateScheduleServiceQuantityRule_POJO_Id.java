package com.norritec.ccb.domain.rate.rateSchedule.entity;

import java.math.BigInteger;

/**
 * This class is provided to implement the EntityId specific to a particular entity.
 *
 *
 */
public class RateScheduleServiceQuantityRule_POJO_Id extends
    com.norritec.base.api.datatypes.HibernatePOJOCompositeId {

  /**
   * Holds both the object and its id; setRateSchedule keeps them in step, while setRateScheduleId
   * changes only the id.
   */
  private RateSchedule_POJO           _rateSchedule;
  private RateSchedule_POJO_Id        _rateScheduleId;
  private BigInteger                  _sequence;

  /*
   * This constructor is for internal use of the framework -- it should not be called directly by
   * other code.
   */
  public RateScheduleServiceQuantityRule_POJO_Id() {
  }

  /**
   * Returns the rate schedule.
   */
  public com.norritec.ccb.domain.rate.rateSchedule.entity.RateSchedule_POJO getRateSchedule() {
    return _rateSchedule;
  }

  /**
   * Sets the rate schedule and its ID.
   */
  protected void setRateSchedule(
      com.norritec.ccb.domain.rate.rateSchedule.entity.RateSchedule_POJO aValue) {
    _rateSchedule = aValue;
    // Clearing the object also clears the id, the same rule as the non-POJO id class.
    if (aValue == null) {
      _rateScheduleId = null;
    } else
      _rateScheduleId = aValue.getId();
  }

  /**
   * Sets the rate schedule ID.
   */
  protected void setRateScheduleId(
      RateSchedule_POJO_Id anId) {
    _rateScheduleId = anId;
  }

  /**
   * Returns the foreign key ID of the rate schedule.
   */
  public RateSchedule_POJO_Id getRateScheduleId() {
    return _rateScheduleId;
  }

  /**
   * Returns the sequence.
   */
  public BigInteger getSequence() {
    return _sequence;
  }

  /**
   * Sets the sequence.
   */
  protected void setSequence(BigInteger value) {
    _sequence = value;
  }

  public String getEntityName() {
    return "rateScheduleServiceQuantityRule";
  }

  public String[] getManyToOneProperties() {
    // Must match the entity id's property names so both key forms describe the same parts.
    return new String[] { "rateScheduleId" };
  }

  public String[] getSimpleProperties() {
    return new String[] { "sequence" };
  }
}
