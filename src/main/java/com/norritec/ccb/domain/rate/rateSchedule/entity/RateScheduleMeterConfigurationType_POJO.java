package com.norritec.ccb.domain.rate.rateSchedule.entity;

/**
 * This is the Java POJO entity class for RateScheduleMeterConfigurationType.
 */

public class RateScheduleMeterConfigurationType_POJO {

  /*
   * Variables for the fields of the entity
   */
  private RateScheduleMeterConfigurationType_POJO_Id id;

  public long version;

  /*
   * Get and Set methods for id fields
   */
  public RateScheduleMeterConfigurationType_POJO_Id getId() {
    return id;
  }

  public void setId(RateScheduleMeterConfigurationType_POJO_Id newValue) {
    this.id = newValue;
  }

  /*
   * Get and set methods for version field
   */
  public long getVersion() {
    return version;
  }

  public void setVersion(long newValue) {
    this.version = newValue;
  }

  public String toString() {
    // Throws NullPointerException when no id has been set.
    return "Entity: " + id.toString();
  }
}
