/*
 * Declares the list of meter configuration type links owned by a rate schedule. Adding from a DTO
 * takes only a meter configuration type id, the one key part besides the rate schedule. Entities
 * can also be added directly, and removed by entity or by id.
 */
package com.norritec.ccb.domain.rate.rateSchedule.entity;

import com.norritec.base.api.SimpleEntityList;
import com.norritec.ccb.domain.admin.meterConfigurationType.entity.MeterConfigurationType_Id;

public interface RateScheduleRateScheduleMeterConfigurationTypes
    extends
      SimpleEntityList<RateScheduleMeterConfigurationType> {
  public abstract RateSchedule getOwner();

  public abstract RateScheduleMeterConfigurationType_DTO newChildDTO();

  public abstract RateScheduleMeterConfigurationType add(
      RateScheduleMeterConfigurationType_DTO childDTO,
      MeterConfigurationType_Id meterConfigurationTypeId);

  public abstract boolean add(RateScheduleMeterConfigurationType childEntity);

  public abstract boolean remove(RateScheduleMeterConfigurationType childEntity);

  public abstract boolean remove(RateScheduleMeterConfigurationType_Id anId);
}
