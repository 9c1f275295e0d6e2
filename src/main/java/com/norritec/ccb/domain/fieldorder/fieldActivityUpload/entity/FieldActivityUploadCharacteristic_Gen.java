package com.norritec.ccb.domain.fieldorder.fieldActivityUpload.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.support.api.AbstractBusinessEntity;

import java.util.List;

/**
 * Base for the entity implementation; every accessor throws until overridden, so calling one on an
 * instance without that override fails at runtime.
 */
public abstract class FieldActivityUploadCharacteristic_Gen extends
	AbstractBusinessEntity<FieldActivityUploadCharacteristic> {

  /**
   * The default constructor
   */
  public FieldActivityUploadCharacteristic_Gen() {
  }

  /**
   * use this to get an instance cast to the concrete type in methods of this
   * class
   */
  protected FieldActivityUploadCharacteristic thisEntity() {
    // Safe only because the concrete subclass also implements the entity interface; otherwise this
    // cast throws ClassCastException.
    return (FieldActivityUploadCharacteristic) this;
  }

  public FieldActivityUploadCharacteristic_Id getId() {
    // Throws UnsupportedOperationException unless overridden.
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * Returns the value of Characteristic Value of this entity.
   */
  public String getCharacteristicValue() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * Returns the value of Adhoc Characteristic Value of this entity.
   */
  public String getAdhocCharacteristicValue() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * Returns the value of Characteristic Value Foreign Key 1 of this
   * entity.
   */
  public String getCharacteristicValueForeignKey1() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * Returns the value of Characteristic Value Foreign Key 2 of this
   * entity.
   */
  public String getCharacteristicValueFK2() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * Returns the value of Characteristic Value Foreign Key 3 of this
   * entity.
   */
  public String getCharacteristicValueFK3() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * Returns the value of Characteristic Value Foreign Key 4 of this
   * entity.
   */
  public String getCharacteristicValueFk4() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * Returns the value of Characteristic Value Foreign Key 5 of this
   * entity.
   */
  public String getCharacteristicValueFK5() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * Method to populate all fields in the entity via the DTO.
   */
  public void setDTO(FieldActivityUploadCharacteristic_DTO lowestDto) {
    // Like every method here, this throws until overridden, so callers must not rely on this base
    // body.
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * Returns a data transfer object representing the state of this object.
   */
  @Override
  public FieldActivityUploadCharacteristic_DTO getDTO() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * The generic setDTO and the typed setDTO overload must both be overridden.
   */
  public void setDTO(DataTransferObject<FieldActivityUploadCharacteristic> dto) {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * Returns the lists that own this entity.
   */
  @Override
  public List<SimpleEntityList<FieldActivityUploadCharacteristic>> getOwningLists() {
    // Throws until overridden; the owning lists are how the parent reaches this child.
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
}
