/*
 * Base class for the characteristic entity in which every getter, getDTO, both setDTO overloads
 * and getOwningLists throw UnsupportedOperationException. A subclass must override whichever of
 * these its callers use. thisEntity is the only member with a working body.
 */
package com.norritec.ccb.domain.admin.cisDivision.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.support.api.AbstractBusinessEntity;

import java.util.List;

public abstract class CisDivisionCharacteristic_Gen extends AbstractBusinessEntity<CisDivisionCharacteristic>
{
  /**
   * Casts this to the entity interface. The cast succeeds only when the runtime subclass
   * implements CisDivisionCharacteristic and throws ClassCastException otherwise.
   */
  protected CisDivisionCharacteristic thisEntity()
  {
    return (CisDivisionCharacteristic)this;
  }

  public CisDivisionCharacteristic_Id getId() {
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
   * This overload takes the concrete DTO type and the one below takes any DataTransferObject of
   * this entity. Both throw here, so overriding one does not cover the other.
   */
  public void setDTO(CisDivisionCharacteristic_DTO lowestDto)
  {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public CisDivisionCharacteristic_DTO getDTO()
  {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public void setDTO(DataTransferObject<CisDivisionCharacteristic> dto)
  {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public List<SimpleEntityList<CisDivisionCharacteristic>> getOwningLists() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
}
