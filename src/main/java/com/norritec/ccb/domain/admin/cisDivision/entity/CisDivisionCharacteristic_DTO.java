/*
 * Carries a characteristic's version and seven string values between the entity and its callers.
 * Each string field starts as an empty string, so a fresh DTO returns a non-null value from every
 * getter. The id and the new entity come from the inherited base through getAbstractId and
 * abstractNewEntity and are cast to this entity's types.
 */
package com.norritec.ccb.domain.admin.cisDivision.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.support.impl.AbstractDataTransferObject;

public class CisDivisionCharacteristic_DTO extends AbstractDataTransferObject<CisDivisionCharacteristic> implements Versioned {
  /**
   * Stays 0 until setVersion is called.
   */
  private long version;

  private String characteristicValue = "";

  private String adhocCharacteristicValue = "";

  private String characteristicValueForeignKey1 = "";

  private String characteristicValueFK2 = "";

  private String characteristicValueFK3 = "";

  private String characteristicValueFk4 = "";

  private String characteristicValueFK5 = "";

  public long getVersion() {
    return this.version;
  }

  public void setVersion(long newVersion) {
    this.version = newVersion;
  }

  public String entityName() {
    return  "cisDivisionCharacteristic";
  }

  public CisDivisionCharacteristic_Id getId()
  {
    // The cast requires the inherited id to be a CisDivisionCharacteristic_Id; any other type
    // throws ClassCastException.
    return (CisDivisionCharacteristic_Id)getAbstractId();
  }

  public String getCharacteristicValue(){
    return this.characteristicValue;
  }

  /**
   * Stores the value as given, while each of the other string setters passes its value through
   * modifyVarCharString.
   */
  public void setCharacteristicValue(String value) {
    this.characteristicValue = value;
  }

  public String getAdhocCharacteristicValue()
  {
    return this.adhocCharacteristicValue;
  }

  public void setAdhocCharacteristicValue(String value)
  {
    // Hands the property name, the value and 254 (the same number as in this property's metadata)
    // to modifyVarCharString and stores what comes back.
    this.adhocCharacteristicValue = modifyVarCharString("adhocCharacteristicValue", value, 254);
  }

  public String getCharacteristicValueForeignKey1()
  {
    return this.characteristicValueForeignKey1;
  }

  public void setCharacteristicValueForeignKey1(String value) {
    // Same pattern with 50, used by each of the five foreign key value setters.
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
  public CisDivisionCharacteristic newEntity() {
    return (CisDivisionCharacteristic)abstractNewEntity();
  }
}
