/*
 * Abstract base for the device test type on meter type entity. thisEntity casts the instance to
 * the entity interface, and every other method throws UnsupportedOperationException, so a concrete
 * subclass must override each of them before it can be used.
 */
package com.norritec.ccb.domain.admin.meterType.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.support.api.AbstractBusinessEntity;

import java.util.List;

public abstract class DeviceTestTypeMeter_Gen extends
    AbstractBusinessEntity<DeviceTestTypeMeter> {

  protected DeviceTestTypeMeter thisEntity() {
    return (DeviceTestTypeMeter) this;
  }

  /**
   * Key, DTO and owning-list access all fail here until overridden.
   */
  public DeviceTestTypeMeter_Id getId() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  /**
   * Both setDTO overloads throw; a subclass must override whichever one its callers use.
   */
  public void setDTO(DeviceTestTypeMeter_DTO lowestDto) {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  public DeviceTestTypeMeter_DTO getDTO() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  public void setDTO(DataTransferObject<DeviceTestTypeMeter> dto) {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  public List<SimpleEntityList<DeviceTestTypeMeter>> getOwningLists() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

}
