/*
 * Supplies the base class for the characteristic entity on top of AbstractBusinessEntity. It
 * declares the value accessors, both DTO conversions and the owning-list lookup, but each of those
 * bodies throws UnsupportedOperationException. A subclass must override a method before it can be
 * called without throwing.
 */
package com.norritec.ccb.domain.admin.deviceTestType.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.support.api.AbstractBusinessEntity;

import java.util.List;

public abstract class DeviceTestTypeCharacteristic_Gen extends AbstractBusinessEntity<DeviceTestTypeCharacteristic>
{
  /**
   * This class does not itself implement DeviceTestTypeCharacteristic, so the cast succeeds only
   * when the runtime object's class does; otherwise it throws ClassCastException.
   */
  protected DeviceTestTypeCharacteristic thisEntity()
  {
    return (DeviceTestTypeCharacteristic)this;
  }

  public DeviceTestTypeCharacteristic_Id getId() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public String getCharacteristicValue() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public String getAdhocCharacteristicValue() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public String getCharacteristicValueForeignKey1() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public String getCharacteristicValueFK2() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public String getCharacteristicValueFK3() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public String getCharacteristicValueFk4() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public String getCharacteristicValueFK5() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * There are two setDTO overloads, one for the concrete DTO type and one for the generic
   * DataTransferObject, and an override must cover the one its caller resolves to.
   */
  public void setDTO(DeviceTestTypeCharacteristic_DTO dto) {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public DeviceTestTypeCharacteristic_DTO getDTO() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public void setDTO(DataTransferObject<DeviceTestTypeCharacteristic> dto) {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * Returns the lists this entity belongs to; the base body throws like the other methods.
   */
  public List<SimpleEntityList<DeviceTestTypeCharacteristic>> getOwningLists() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
}
