/*
 * Mirrors the composite key with plain object types: a rate schedule part and a meter
 * configuration type part, each stored both as an object and as its id. Setting an object also
 * sets its id, and a null object clears the id. Setting only an id leaves the stored object
 * unchanged, and the getters return stored values with no lookup. The metadata methods return the
 * same entity and property names as the entity's composite id.
 */
package com.norritec.ccb.domain.rate.rateSchedule.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;
import com.norritec.ccb.domain.admin.meterConfigurationType.entity.MeterConfigurationType_POJO;
import com.norritec.ccb.domain.admin.meterConfigurationType.entity.MeterConfigurationType_POJO_Id;

/**
 * This is the Java POJO ID class for the RateScheduleMeterConfigurationType entity.
 */

public class RateScheduleMeterConfigurationType_POJO_Id extends HibernatePOJOCompositeId {

  private RateSchedule_POJO _rateSchedule;
  private RateSchedule_POJO_Id _rateScheduleId;
  public RateSchedule_POJO getRateSchedule() {
    return _rateSchedule;
  }

  protected void setRateSchedule(RateSchedule_POJO aValue) {
    _rateSchedule = aValue;
    if (aValue == null) {
      _rateScheduleId = null;
    } else {
      _rateScheduleId = aValue.getId();
    }
  }

  /**
   * The setters are protected, so only subclasses or code in the same package can change the key
   * parts.
   */
  protected void setRateScheduleId(RateSchedule_POJO_Id anId) {
    _rateScheduleId = anId;
  }
  public RateSchedule_POJO_Id getRateScheduleId() {
    return _rateScheduleId;
  }
  private MeterConfigurationType_POJO _meterConfigurationType;
  private MeterConfigurationType_POJO_Id _meterConfigurationTypeId;
  public MeterConfigurationType_POJO getMeterConfigurationType() {
    return _meterConfigurationType;
  }

  protected void setMeterConfigurationType(MeterConfigurationType_POJO aValue) {
    _meterConfigurationType = aValue;
    if (aValue == null) {
      _meterConfigurationTypeId = null;
    } else {
      _meterConfigurationTypeId = aValue.getId();
    }
  }

  protected void setMeterConfigurationTypeId(MeterConfigurationType_POJO_Id anId) {
    _meterConfigurationTypeId = anId;
  }
  public MeterConfigurationType_POJO_Id getMeterConfigurationTypeId() {
    return _meterConfigurationTypeId;
  }

  public String getEntityName() {
    return "rateScheduleMeterConfigurationType";
  }

  public String[] getManyToOneProperties() {
    return new String[] { "rateScheduleId", "meterConfigurationTypeId" };
  }

  public String[] getSimpleProperties() {
    return new String[0];
  }
}
