/*
 * Abstract base for the entity implementation that fixes the accessor set of
 * ServicePointCharacteristic but gives no working body. Every method except thisEntity throws
 * UnsupportedOperationException. A concrete subclass must override each accessor, both DTO
 * transfer methods and getOwningLists before any of them is called, or the call fails at runtime.
 * ServicePointCharacteristic_Impl extends this class without overriding anything.
 */
package com.norritec.ccb.domain.customerinfo.servicePoint.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.support.api.AbstractBusinessEntity;

import java.util.List;

public abstract class ServicePointCharacteristic_Gen extends AbstractBusinessEntity<ServicePointCharacteristic> {
  /**
   * The cast succeeds only on subclasses that also implement ServicePointCharacteristic, which
   * this class itself does not.
   */
  protected ServicePointCharacteristic thisEntity() {
    return (ServicePointCharacteristic)this;
  }

  public com.norritec.ccb.domain.customerinfo.servicePoint.entity.ServicePointCharacteristic_Id getId() {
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

  public String getSearchCharacteristicValue() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * Typed overload for the entity's own DTO; the overload below takes any DataTransferObject of
   * this entity.
   */
  public void setDTO(com.norritec.ccb.domain.customerinfo.servicePoint.entity.ServicePointCharacteristic_DTO lowestDto) {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public com.norritec.ccb.domain.customerinfo.servicePoint.entity.ServicePointCharacteristic_DTO getDTO() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public void setDTO(DataTransferObject<ServicePointCharacteristic> dto) {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * Lists that own this entity, tied to the OwnedChildEntity role declared on the interface.
   */
  public List<SimpleEntityList<ServicePointCharacteristic>> getOwningLists() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
}
