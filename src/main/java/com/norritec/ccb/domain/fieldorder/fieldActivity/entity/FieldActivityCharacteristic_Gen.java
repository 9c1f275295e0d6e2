/*
 * Abstract base for the field activity characteristic entity, in which the id, value getters, both
 * setDTO overloads, getDTO and getOwningLists all throw UnsupportedOperationException. A concrete
 * subclass must override each one, as FieldActivityCharacteristic_Per does through
 * FieldActivityCharacteristic_Impl, or the call fails at run time.
 */
package com.norritec.ccb.domain.fieldorder.fieldActivity.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.support.api.AbstractBusinessEntity;

import java.util.List;

public abstract class FieldActivityCharacteristic_Gen extends AbstractBusinessEntity<FieldActivityCharacteristic> {

  protected FieldActivityCharacteristic thisEntity() {
    // Unchecked cast that succeeds only when the runtime object also implements
    // FieldActivityCharacteristic, as FieldActivityCharacteristic_Per does.
    return (FieldActivityCharacteristic) this;
  }

  public FieldActivityCharacteristic_Id getId() {
    // Like every method below, this fails at run time unless a subclass overrides it.
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public String getSearchCharacteristicValue() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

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

  public void setDTO(FieldActivityCharacteristic_DTO lowestDto) {
    // This overload takes the concrete DTO type and the one below takes the generic
    // DataTransferObject; Java picks between them by the argument's static type.
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public FieldActivityCharacteristic_DTO getDTO() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public void setDTO(DataTransferObject<FieldActivityCharacteristic> dto) {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public List<SimpleEntityList<FieldActivityCharacteristic>> getOwningLists() {
    // The owning lists are the lists that contain this entity; _Per builds them from the field
    // activity in its id.
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
}
