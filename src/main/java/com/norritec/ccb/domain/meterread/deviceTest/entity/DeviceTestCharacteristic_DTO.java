/*
 * Holds a detached copy of a characteristic row's version and value strings, with every string
 * starting as "" rather than null. The getters return fields as stored. The setters for the ad hoc
 * value and the five foreign-key values pass their input through the inherited
 * modifyVarCharString, with the field name and a limit, before storing it. getId and newEntity
 * cast the base class's untyped results to this entity's own types.
 */
package com.norritec.ccb.domain.meterread.deviceTest.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.support.impl.AbstractDataTransferObject;

/**
 * Data transfer object for DeviceTestCharacteristic.
 *
 * @see com.norritec.base.support.impl.AbstractDataTransferObject
 */
public class DeviceTestCharacteristic_DTO extends AbstractDataTransferObject<DeviceTestCharacteristic> implements Versioned {
  
  /**
   * A Java long field starts at 0 until setVersion is called.
   */
  private long version;
  private String characteristicValue = "";
  private String adhocCharacteristicValue = "";
  private String characteristicValueForeignKey1 = "";
  private String characteristicValueFK2 = "";
  private String characteristicValueFK3 = "";
  private String characteristicValueFk4 = "";
  private String characteristicValueFK5 = "";
  
  public String entityName() {
    return "deviceTestCharacteristic";
  }
  
  @Override
  public DeviceTestCharacteristic_Id getId() {
    // The cast throws ClassCastException if the base class holds an id of another type.
    return (DeviceTestCharacteristic_Id) getAbstractId();
  }
  
  
  public long getVersion() {
    return version;
  }
  
  public void setVersion(long newVersion) {
    this.version = newVersion;
  }
  
  public String getCharacteristicValue() {
    return characteristicValue;
  }
  
  public void setCharacteristicValue(String characteristicValue) {
    this.characteristicValue = characteristicValue;
  }
  
  public String getAdhocCharacteristicValue() {
    return adhocCharacteristicValue;
  }
  
  public void setAdhocCharacteristicValue(String adhocCharacteristicValue) {
    // The limit 254 is the same number that the adhocCharacteristicValue metadata in
    // DeviceTestCharacteristic carries; if one changes, the two no longer agree.
    this.adhocCharacteristicValue = this.modifyVarCharString("adhocCharacteristicValue", adhocCharacteristicValue, 254);
  }
  
  public String getCharacteristicValueForeignKey1() {
    return characteristicValueForeignKey1;
  }
  
  public void setCharacteristicValueForeignKey1(String characteristicValueForeignKey1) {
    // Each foreign-key setter passes 50, the same number its column metadata carries in
    // DeviceTestCharacteristic.EntityProperties.
    this.characteristicValueForeignKey1 = this.modifyVarCharString("characteristicValueForeignKey1", characteristicValueForeignKey1, 50);
  }
  
  public String getCharacteristicValueFK2() {
    return characteristicValueFK2;
  }
  
  public void setCharacteristicValueFK2(String characteristicValueFK2) {
    this.characteristicValueFK2 = this.modifyVarCharString("characteristicValueFK2", characteristicValueFK2, 50);
  }
  
  public String getCharacteristicValueFK3() {
    return characteristicValueFK3;
  }
  
  public void setCharacteristicValueFK3(String characteristicValueFK3) {
    this.characteristicValueFK3 = this.modifyVarCharString("characteristicValueFK3", characteristicValueFK3, 50);
  }
  
  public String getCharacteristicValueFk4() {
    return characteristicValueFk4;
  }
  
  public void setCharacteristicValueFk4(String characteristicValueFk4) {
    this.characteristicValueFk4 = this.modifyVarCharString("characteristicValueFk4", characteristicValueFk4, 50);
  }
  
  public String getCharacteristicValueFK5() {
    return characteristicValueFK5;
  }
  
  public void setCharacteristicValueFK5(String characteristicValueFK5) {
    this.characteristicValueFK5 = this.modifyVarCharString("characteristicValueFK5", characteristicValueFK5, 50);
  }
  
  @Override
  public DeviceTestCharacteristic newEntity() {
    // Narrows the base class's result to DeviceTestCharacteristic; the cast throws if the base
    // creates another entity type.
    return (DeviceTestCharacteristic) abstractNewEntity();
  }
  
}
