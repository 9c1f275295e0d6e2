/*
 * Carries the field values of a device test type characteristic between callers and the entity,
 * and newEntity builds an entity from them. The id is held by the base class and exposed through
 * getId as the entity's composite-key type. The version field serves the Versioned contract and
 * starts at zero.
 */
package com.norritec.ccb.domain.admin.deviceTestType.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.support.impl.AbstractDataTransferObject;

public class DeviceTestTypeCharacteristic_DTO extends AbstractDataTransferObject<DeviceTestTypeCharacteristic>
  implements Versioned
{
  private long version;
  /**
   * String fields start as empty strings, so a DTO whose setters were never called returns ""
   * rather than null.
   */
  private String characteristicValue = "";

  private String adhocCharacteristicValue = "";

  private String characteristicValueForeignKey1 = "";

  private String characteristicValueFK2 = "";

  private String characteristicValueFK3 = "";

  private String characteristicValueFk4 = "";

  private String characteristicValueFK5 = "";

  public String entityName()
  {
    return "deviceTestTypeCharacteristic";
  }

  public DeviceTestTypeCharacteristic_Id getId()
  {
    return (DeviceTestTypeCharacteristic_Id)getAbstractId();
  }

  public long getVersion()
  {
    return this.version;
  }

  public void setVersion(long newVersion) {
    this.version = newVersion;
  }

  public String getCharacteristicValue()
  {
    return this.characteristicValue; } 
  /**
   * Stores the value as given, unlike the setters below, which route through modifyVarCharString.
   */
  public void setCharacteristicValue(String value) { this.characteristicValue = value; }

  public String getAdhocCharacteristicValue()
  {
    return this.adhocCharacteristicValue; } 
  /**
   * The limit passed here (254, and 50 for the foreign-key values below) equals the length given
   * to the same property's metadata in EntityProperties, so the setter and the metadata agree on
   * each field's length.
   */
  public void setAdhocCharacteristicValue(String value) { this.adhocCharacteristicValue = modifyVarCharString("adhocCharacteristicValue", value, 254); }

  public String getCharacteristicValueForeignKey1()
  {
    return this.characteristicValueForeignKey1; } 
  public void setCharacteristicValueForeignKey1(String value) { this.characteristicValueForeignKey1 = modifyVarCharString("characteristicValueForeignKey1", value, 50); }

  public String getCharacteristicValueFK2()
  {
    return this.characteristicValueFK2; } 
  public void setCharacteristicValueFK2(String value) { this.characteristicValueFK2 = modifyVarCharString("characteristicValueFK2", value, 50); }

  public String getCharacteristicValueFK3()
  {
    return this.characteristicValueFK3; } 
  public void setCharacteristicValueFK3(String value) { this.characteristicValueFK3 = modifyVarCharString("characteristicValueFK3", value, 50); }

  public String getCharacteristicValueFk4()
  {
    return this.characteristicValueFk4; } 
  public void setCharacteristicValueFk4(String value) { this.characteristicValueFk4 = modifyVarCharString("characteristicValueFk4", value, 50); }

  public String getCharacteristicValueFK5()
  {
    return this.characteristicValueFK5; } 
  public void setCharacteristicValueFK5(String value) { this.characteristicValueFK5 = modifyVarCharString("characteristicValueFK5", value, 50); }

  /**
   * Creation goes through abstractNewEntity, and the result is cast to the entity interface.
   */
  public DeviceTestTypeCharacteristic newEntity()
  {
    return (DeviceTestTypeCharacteristic)abstractNewEntity();
  }
}
