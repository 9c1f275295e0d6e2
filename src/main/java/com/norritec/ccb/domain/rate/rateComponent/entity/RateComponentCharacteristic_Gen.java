package com.norritec.ccb.domain.rate.rateComponent.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.support.api.AbstractBusinessEntity;

import java.util.List;

/**
 * When modifying the contents of this class, consider adding the same logic to:
 * RateComponentCharacteristic_Per (the default persistence strategy).
 */
public abstract class RateComponentCharacteristic_Gen extends
    AbstractBusinessEntity<RateComponentCharacteristic> {

  /**
   * Abstract base class. Every accessor here throws, so a subclass must override it before the
   * entity can be used.
   */
  protected RateComponentCharacteristic thisEntity() {
    return (RateComponentCharacteristic) this;
  }

  /**
   * Retrieve the value of the 'id' (id) property.
   */
  public RateComponentCharacteristic_Id getId() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  /**
   * Retrieve the value of the 'characteristicValue' (characteristicValue) property.
   */
  public String getCharacteristicValue() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  /**
   * Retrieve the value of the 'adhocCharacteristicValue' (adhocCharacteristicValue) property.
   */
  public String getAdhocCharacteristicValue() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  /**
   * There are two setDTO overloads. Only the untyped one is implemented in
   * RateComponentCharacteristic_Per, so this typed one still throws there.
   */
  public void setDTO(final RateComponentCharacteristic_DTO lowestDto) {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  public RateComponentCharacteristic_DTO getDTO() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  public void setDTO(final DataTransferObject<RateComponentCharacteristic> dto) {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  public List<SimpleEntityList<RateComponentCharacteristic>> getOwningLists() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }
}
