/*
 * Holds a standalone copy of a register characteristic's value columns and its version number,
 * with id handling and entity creation left to the base DTO class. Most setters pass their value
 * through modifyVarCharString along with a length equal to the size declared for the matching
 * column in RegisterCharacteristic.EntityProperties.
 */
package com.norritec.ccb.domain.meterread.meterConfiguration.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.support.impl.AbstractDataTransferObject;

public class RegisterCharacteristic_DTO extends AbstractDataTransferObject<RegisterCharacteristic>
    implements Versioned {
  /**
   * Mirrors the entity's VersionProperty and stays 0 until setVersion is called.
   */
  private long version;

  /**
   * Each string field starts as an empty string rather than null, so a getter returns "" for any
   * value never set.
   */
  private String characteristicValue = "";

  private String adhocCharacteristicValue = "";

  private String characteristicValueForeignKey1 = "";

  private String characteristicValueFK2 = "";

  private String characteristicValueFK3 = "";

  private String characteristicValueFk4 = "";

  private String characteristicValueFK5 = "";

  private String searchCharacteristicValue = "";

  /**
   * Matches the name returned by RegisterCharacteristic.EntityProperties.getEntityName.
   */
  public String entityName() {
    return "registerCharacteristic";
  }

  @Override
  public RegisterCharacteristic_Id getId() {
    // The base class keeps the id untyped, and the cast narrows it to this entity's composite key
    // type.
    return (RegisterCharacteristic_Id) getAbstractId();
  }

  public long getVersion() {
    return this.version;
  }

  public void setVersion(long newVersion) {
    this.version = newVersion;
  }

  public String getCharacteristicValue() {
    return this.characteristicValue;
  }

  public void setCharacteristicValue(String value) {
    this.characteristicValue = value;
  }

  public String getAdhocCharacteristicValue() {
    return this.adhocCharacteristicValue;
  }

  public void setAdhocCharacteristicValue(String value) {
    // 254 is the size declared for the ADHOC_CHAR_VAL column, and the setters for the foreign-key
    // and search values below each pass 50, the size of their columns.
    this.adhocCharacteristicValue = modifyVarCharString("adhocCharacteristicValue", value, 254);
  }

  public String getCharacteristicValueForeignKey1() {
    return this.characteristicValueForeignKey1;
  }

  public void setCharacteristicValueForeignKey1(String value) {
    this.characteristicValueForeignKey1 = modifyVarCharString("characteristicValueForeignKey1", value, 50);
  }

  public String getCharacteristicValueFK2() {
    return this.characteristicValueFK2;
  }

  public void setCharacteristicValueFK2(String value) {
    this.characteristicValueFK2 = modifyVarCharString("characteristicValueFK2", value, 50);
  }

  public String getCharacteristicValueFK3() {
    return this.characteristicValueFK3;
  }

  public void setCharacteristicValueFK3(String value) {
    this.characteristicValueFK3 = modifyVarCharString("characteristicValueFK3", value, 50);
  }

  public String getCharacteristicValueFk4() {
    return this.characteristicValueFk4;
  }

  public void setCharacteristicValueFk4(String value) {
    this.characteristicValueFk4 = modifyVarCharString("characteristicValueFk4", value, 50);
  }

  public String getCharacteristicValueFK5() {
    return this.characteristicValueFK5;
  }

  public void setCharacteristicValueFK5(String value) {
    this.characteristicValueFK5 = modifyVarCharString("characteristicValueFK5", value, 50);
  }

  public String getSearchCharacteristicValue() {
    return this.searchCharacteristicValue;
  }

  public void setSearchCharacteristicValue(String value) {
    this.searchCharacteristicValue = modifyVarCharString("searchCharacteristicValue", value, 50);
  }

  @Override
  public RegisterCharacteristic newEntity() {
    // Narrows the entity created by the base class to RegisterCharacteristic.
    return (RegisterCharacteristic) abstractNewEntity();
  }
}
