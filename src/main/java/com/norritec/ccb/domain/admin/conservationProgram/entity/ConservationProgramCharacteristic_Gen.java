package com.norritec.ccb.domain.admin.conservationProgram.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.support.api.AbstractBusinessEntity;

import java.util.List;

/**
 * Base for the persistent characteristic entity; every accessor here throws until the persistence
 * subclass overrides it, so calling one on this class directly always fails.
 */
public abstract class ConservationProgramCharacteristic_Gen extends
  AbstractBusinessEntity<ConservationProgramCharacteristic> {
  /**
   * Casts to the entity interface, which holds only if the concrete subclass implements
   * ConservationProgramCharacteristic.
   */
  protected ConservationProgramCharacteristic thisEntity() {
    return (ConservationProgramCharacteristic) this;
  }

  /**
   * This property MUST be overriden by the generated persistent subclass.
   */
  public ConservationProgramCharacteristic_Id getId() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  /**
   * This property MUST be overriden by the generated persistent subclass.
   */
  public String getCharacteristicValue() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  /**
   * This property MUST be overriden by the generated persistent subclass.
   */
  public String getAdhocCharacteristicValue() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  /**
   * This property MUST be overriden by the generated persistent subclass.
   */
  public String getCharacteristicValueForeignKey1() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  /**
   * This property MUST be overriden by the generated persistent subclass.
   */
  public String getCharacteristicValueFK2() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  /**
   * This property MUST be overriden by the generated persistent subclass.
   */
  public String getCharacteristicValueFK3() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  /**
   * This property MUST be overriden by the generated persistent subclass.
   */
  public String getCharacteristicValueFk4() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  /**
   * This property MUST be overriden by the generated persistent subclass.
   */
  public String getCharacteristicValueFK5() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  /**
   * This property MUST be overriden by the generated persistent subclass.
   */
  public String getSearchCharacteristicValue() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  /**
   * This property MUST be overriden by the generated persistent subclass.
   */
  public void setDTO(ConservationProgramCharacteristic_DTO lowestDto) {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  /**
   * This property MUST be overriden by the generated persistent subclass.
   */
  public ConservationProgramCharacteristic_DTO getDTO() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  /**
   * This property MUST be overriden by the generated persistent subclass.
   */
  public void setDTO(DataTransferObject<ConservationProgramCharacteristic> dto) {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  /**
   * This method MUST be overriden by the generated persistent subclass.
   */
  public List<SimpleEntityList<ConservationProgramCharacteristic>> getOwningLists() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }
}
