package com.norritec.ccb.domain.rate.rateSchedule.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;

import java.math.BigInteger;

/**
 * @generated
 */
public class RatePreProcessingRule_POJO_Id extends HibernatePOJOCompositeId {

  /**
   * @generated
   */
  private RateSchedule_POJO _rateSchedule;

  /**
   * @generated
   */
  private RateSchedule_POJO_Id _rateScheduleId;

  /**
   * @generated
   */
  private BigInteger _rsProcSeq;

  /**
   * @generated
   */
  public RateSchedule_POJO getRateSchedule() {
    return _rateSchedule;
  }

  /**
   * @generated
   */
  protected void setRateSchedule(final RateSchedule_POJO aValue) {
    _rateSchedule = aValue;

    if (aValue == null) {
      _rateScheduleId = null;
    } else {
      _rateScheduleId = aValue.getId();
    }

  }

  /**
   * @generated
   */
  protected void setRateScheduleId(final RateSchedule_POJO_Id anId) {
    _rateScheduleId = anId;
  }

  /**
   * @generated
   */
  public RateSchedule_POJO_Id getRateScheduleId() {
    return _rateScheduleId;
  }

  /**
   * @generated
   */
  public BigInteger getRsProcSeq() {
    return _rsProcSeq;
  }

  /**
   * @generated
   */
  protected void setRsProcSeq(final BigInteger value) {
    _rsProcSeq = value;
  }

  /**
   * @generated
   */
  public String getEntityName() {
    return "ratePreProcessingRule";
  }

  /**
   * @generated
   */
  public String [] getManyToOneProperties() {
    return new String [] { "rateScheduleId" };
  }

  /**
   * @generated
   */
  public String [] getSimpleProperties() {
    return new String [] { "rsProcSeq" };
  }
}
