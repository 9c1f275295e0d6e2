/*
 * Plain bean holding a rate component characteristic's key, both values and its version with no
 * framework behaviour, using RateComponentCharacteristic_POJO_Id as its key type.
 */
package com.norritec.ccb.domain.rate.rateComponent.entity;

public class RateComponentCharacteristic_POJO
{
  private RateComponentCharacteristic_POJO_Id id;

  private String characteristicValue;

  private String adhocCharacteristicValue;

  public long version;

  public RateComponentCharacteristic_POJO_Id getId() {
    return id;
  }

  public void setId(final RateComponentCharacteristic_POJO_Id newId) {
    id = newId;
  }

  public String getCharacteristicValue() {
    return characteristicValue;
  }

  public void setCharacteristicValue(final String value) {
    characteristicValue = value;
  }

  public String getAdhocCharacteristicValue() {
    return adhocCharacteristicValue;
  }

  public void setAdhocCharacteristicValue(final String value) {
    adhocCharacteristicValue = value;
  }

  public long getVersion() {
    return version;
  }

  public void setVersion(final long newVersion) {
    version = newVersion;
  }

  /**
   * Describes the entity by its key alone, delegating to the id's toString.
   */
  public String toString() {
    return "Entity: " + id.toString();
  }
}
