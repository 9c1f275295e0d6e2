/*
 * Holds a detached copy of one field activity characteristic's values, with its optimistic-lock
 * version, for moving data to and from the persistent entity. Every string field starts as an
 * empty string, so a new DTO returns "" rather than null until a setter runs. All setters except
 * setCharacteristicValue pass the value through the inherited modifyVarCharString with the field's
 * own name and a column length, so the stored value is whatever that helper returns. getId and
 * newEntity only cast the base class's generic results to this entity's own types.
 */
package com.norritec.ccb.domain.fieldorder.fieldActivity.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.support.impl.AbstractDataTransferObject;

public class FieldActivityCharacteristic_DTO extends AbstractDataTransferObject<FieldActivityCharacteristic> implements Versioned {

  public String entityName() {
    return "fieldActivityCharacteristic";
  }

  public FieldActivityCharacteristic_Id getId() {
    // The cast holds only if the base class stores an id of type FieldActivityCharacteristic_Id;
    // any other id type fails here with ClassCastException.
    return (FieldActivityCharacteristic_Id) getAbstractId();
  }

  // Optimistic Lock Token Column: Yes
  private long version;

  // Read Only: False
  private String searchCharacteristicValue = "";

  // Read Only: False
  private String characteristicValueFK5 = "";

  // Read Only: False
  private String characteristicValueFk4 = "";

  // Read Only: False
  private String characteristicValueFK3 = "";

  // Read Only: False
  private String characteristicValueFK2 = "";

  // Read Only: False
  private String characteristicValueForeignKey1 = "";

  // Read Only: False
  private String adhocCharacteristicValue = "";

  // Read Only: False
  private String characteristicValue = "";

  public long getVersion() {
    return this.version;
  }

  public void setVersion(long newVersion) {
    this.version = newVersion;
  }

  public String getSearchCharacteristicValue() {
    return this.searchCharacteristicValue;
  }

  public void setSearchCharacteristicValue(String value) {
    // The search value and the five foreign-key setters each pass a limit of 50, while the ad hoc
    // value allows 254.
    this.searchCharacteristicValue = modifyVarCharString("searchCharacteristicValue", value, 50);
  }

  public String getCharacteristicValueFK5() {
    return this.characteristicValueFK5;
  }

  public void setCharacteristicValueFK5(String value) {
    this.characteristicValueFK5 = modifyVarCharString("characteristicValueFK5", value, 50);
  }

  public String getCharacteristicValueFk4() {
    return this.characteristicValueFk4;
  }

  public void setCharacteristicValueFk4(String value) {
    this.characteristicValueFk4 = modifyVarCharString("characteristicValueFk4", value, 50);
  }

  public String getCharacteristicValueFK3() {
    return this.characteristicValueFK3;
  }

  public void setCharacteristicValueFK3(String value) {
    this.characteristicValueFK3 = modifyVarCharString("characteristicValueFK3", value, 50);
  }

  public String getCharacteristicValueFK2() {
    return this.characteristicValueFK2;
  }

  public void setCharacteristicValueFK2(String value) {
    this.characteristicValueFK2 = modifyVarCharString("characteristicValueFK2", value, 50);
  }

  public String getCharacteristicValueForeignKey1() {
    return this.characteristicValueForeignKey1;
  }

  public void setCharacteristicValueForeignKey1(String value) {
    this.characteristicValueForeignKey1 = modifyVarCharString("characteristicValueForeignKey1", value, 50);
  }

  public String getAdhocCharacteristicValue() {
    return this.adhocCharacteristicValue;
  }

  public void setAdhocCharacteristicValue(String value) {
    this.adhocCharacteristicValue = modifyVarCharString("adhocCharacteristicValue", value, 254);
  }

  public String getCharacteristicValue() {
    return this.characteristicValue;
  }

  public void setCharacteristicValue(String value) {
    // Stored exactly as given, with no modifyVarCharString call and no length limit, so a null
    // argument stays null.
    this.characteristicValue = value;
  }

  public FieldActivityCharacteristic newEntity() {
    // Entity creation is left to the base class and only cast here.
    return (FieldActivityCharacteristic) abstractNewEntity();
  }
}
