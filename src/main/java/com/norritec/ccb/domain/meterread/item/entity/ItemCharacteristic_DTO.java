/*
 * Detached, editable copy of an item characteristic's version and string values, handed out by
 * getDTO and turned into an entity through newEntity. The string fields start as empty strings, so
 * an unset value reads as "" rather than null. Most string setters pass the value through
 * modifyVarCharString with the column width from the entity metadata; the characteristicValue
 * setter stores its argument as given.
 */
package com.norritec.ccb.domain.meterread.item.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.support.impl.AbstractDataTransferObject;

public class ItemCharacteristic_DTO extends AbstractDataTransferObject<ItemCharacteristic> implements Versioned {
  /**
   * Version number used for optimistic locking through Versioned; it starts at 0 until set.
   */
  private long version;
  private String characteristicValue = "";
  private String adhocCharacteristicValue = "";
  private String characteristicValueForeignKey1 = "";
  private String characteristicValueFK2 = "";
  private String characteristicValueFK3 = "";
  private String characteristicValueFk4 = "";
  private String characteristicValueFK5 = "";
  private String searchCharacteristicValue = "";

  public String entityName() {
    return "itemCharacteristic";
  }

  @Override
  public ItemCharacteristic_Id getId() {
    // The id is stored untyped by the base class and cast to the composite id type here.
    return (ItemCharacteristic_Id)getAbstractId();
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

  /**
   * Stored without going through modifyVarCharString, so no width of 16 is applied here.
   */
  public void setCharacteristicValue(String value) {
    this.characteristicValue = value;
  }

  public String getAdhocCharacteristicValue() {
    return this.adhocCharacteristicValue;
  }

  public void setAdhocCharacteristicValue(String value) {
    // The width 254 matches ADHOC_CHAR_VAL in ItemCharacteristic.EntityProperties; the foreign key
    // and search setters below use 50.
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
  public ItemCharacteristic newEntity() {
    // The base class builds the entity from this DTO's values; the cast narrows it to
    // ItemCharacteristic.
    return (ItemCharacteristic)abstractNewEntity();
  }
}
