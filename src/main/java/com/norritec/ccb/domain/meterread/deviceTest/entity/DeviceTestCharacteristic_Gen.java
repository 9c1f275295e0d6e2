/*
 * Abstract base for the characteristic entity in which every method except thisEntity throws
 * UnsupportedOperationException. A concrete subclass must override each getter, getId, getDTO,
 * both setDTO overloads and getOwningLists before any of them can be called. thisEntity casts the
 * instance to the DeviceTestCharacteristic interface, which works only when the subclass
 * implements that interface.
 */
package com.norritec.ccb.domain.meterread.deviceTest.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.support.api.AbstractBusinessEntity;

import java.util.List;

/**
 * This is an abstract class that contains the persisted attributes and relationships of DeviceTestCharacteristic
 */
public abstract class DeviceTestCharacteristic_Gen extends AbstractBusinessEntity<DeviceTestCharacteristic> {
  
  /**
   * Unchecked cast of this instance; it throws ClassCastException unless the runtime class
   * implements DeviceTestCharacteristic.
   */
  protected DeviceTestCharacteristic thisEntity() {
    return (DeviceTestCharacteristic) this;
  }
  
  public DeviceTestCharacteristic_Id getId() {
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
   * A caller whose argument is statically typed DeviceTestCharacteristic_DTO gets this overload
   * rather than the general DataTransferObject one, so both overloads must be overridden.
   */
  public void setDTO(DeviceTestCharacteristic_DTO lowestDto) {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  
  @Override
  public DeviceTestCharacteristic_DTO getDTO() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  
  public void setDTO(DataTransferObject<DeviceTestCharacteristic> dto) {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  
  /**
   * Throws here as well; a subclass has to supply the lists that own this row.
   */
  public List<SimpleEntityList<DeviceTestCharacteristic>> getOwningLists() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  
}
