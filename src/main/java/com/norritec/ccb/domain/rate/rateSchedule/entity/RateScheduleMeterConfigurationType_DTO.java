/*
 * Carries a snapshot of the entity's key and version. The base class keeps the id, which is cast
 * back to the composite id type here, while the version is held in this class; newEntity creates
 * an entity from the DTO through the base class.
 */
package com.norritec.ccb.domain.rate.rateSchedule.entity;

public class RateScheduleMeterConfigurationType_DTO
    extends
      com.norritec.base.support.impl.AbstractDataTransferObject<RateScheduleMeterConfigurationType>
    implements
      com.norritec.base.api.Versioned {

  public String entityName() {
    return "rateScheduleMeterConfigurationType";
  }

  public RateScheduleMeterConfigurationType_Id getId() {
    return (RateScheduleMeterConfigurationType_Id) getAbstractId();
  }

  private long version;

  public long getVersion() {
    return version;
  }

  public void setVersion(long newVersion) {
    version = newVersion;
  }

  public RateScheduleMeterConfigurationType newEntity() {
    return (RateScheduleMeterConfigurationType) abstractNewEntity();
  }

}
