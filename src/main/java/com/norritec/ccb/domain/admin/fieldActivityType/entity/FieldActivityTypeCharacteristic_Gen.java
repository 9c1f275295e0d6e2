/*
 * Defines the base for the field activity type characteristic entity, where every accessor, both
 * setDTO overloads, getDTO and getOwningLists throw UnsupportedOperationException. Only thisEntity
 * and the base class behaviour work here, so a subclass must override every member it uses. Code
 * that calls into an instance of this class alone fails at the first accessor.
 */
package com.norritec.ccb.domain.admin.fieldActivityType.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.support.api.AbstractBusinessEntity;

import java.util.List;

/**
 * Base class for the FieldActivityTypeCharacteristic entity; its accessors are overridden by persistence code.
 *
 */
public abstract class FieldActivityTypeCharacteristic_Gen extends AbstractBusinessEntity<FieldActivityTypeCharacteristic>{

  /**
   * Returns this instance as the entity type.
   */
  protected FieldActivityTypeCharacteristic thisEntity() {
    return (FieldActivityTypeCharacteristic)this;
  }

  /**
   * This method is defined on the ORM entity class.
   */
  public FieldActivityTypeCharacteristic_Id getId() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * Each of these getters throws unless a subclass overrides it, so adding a column here also
   * means adding its override.
   */
  public String getCharacteristicValueFK5() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  public String getCharacteristicValueFk4() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  public String getCharacteristicValueFK3() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  public String getCharacteristicValueFK2() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  public String getCharacteristicValueForeignKey1() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  public String getAdhocCharacteristicValue() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  public String getCharacteristicValue() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * This overload takes the concrete DTO type, while the one below takes the generic DTO, and each
   * throws until it is overridden on its own.
   */
  public void setDTO(FieldActivityTypeCharacteristic_DTO lowestDto) {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  /**
   * This method should not be used except for internal mechanics.  Callers of
   * this method should have a knowledge of DTO layering.
   */
  @Override
  public FieldActivityTypeCharacteristic_DTO getDTO() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  /**
   * Overriding only one setDTO overload leaves the other throwing for callers that use it.
   */
  public void setDTO(DataTransferObject<FieldActivityTypeCharacteristic> dto) {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  /**
   * This throws until it is overridden, so any code that looks for owning lists needs that
   * override first.
   */
  public List<SimpleEntityList<FieldActivityTypeCharacteristic>> getOwningLists() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
}
