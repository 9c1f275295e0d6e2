/*
 * Serves as the generated base class of the entity. thisEntity casts the object to the entity
 * interface, while the id, DTO and owning-list methods throw UnsupportedOperationException until a
 * subclass overrides them. The persistent subclass overrides getId, getDTO, setDTO taking a
 * generic DTO, and getOwningLists.
 */
package com.norritec.ccb.domain.rate.rateSchedule.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;

import java.util.List;

public abstract class RateScheduleMeterConfigurationType_Gen
    extends com.norritec.base.support.api.AbstractBusinessEntity<RateScheduleMeterConfigurationType> {
  protected RateScheduleMeterConfigurationType thisEntity() {
    // The cast succeeds only on a subclass that implements the entity interface, since this class
    // does not implement it itself.
    return (RateScheduleMeterConfigurationType) this;
  }

  public RateScheduleMeterConfigurationType_Id getId() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  public void setDTO(RateScheduleMeterConfigurationType_DTO lowestDto) {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  public RateScheduleMeterConfigurationType_DTO getDTO() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  public void setDTO(DataTransferObject<RateScheduleMeterConfigurationType> dto) {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  public List<SimpleEntityList<RateScheduleMeterConfigurationType>> getOwningLists() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

}
