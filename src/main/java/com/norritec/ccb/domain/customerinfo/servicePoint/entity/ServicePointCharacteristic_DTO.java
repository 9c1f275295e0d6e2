/*
 * Carries a service point characteristic's column values and version outside the entity. The
 * composite key is held by the base class and returned typed through getId. String fields start as
 * empty strings, so an unset column reads as "" rather than null. Most setters pass the value
 * through the inherited modifyVarCharString with the property name and a length, while
 * setCharacteristicValue and setVersion store their values unchanged. newEntity turns the values
 * back into an entity through the base class.
 */
package com.norritec.ccb.domain.customerinfo.servicePoint.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.support.impl.AbstractDataTransferObject;

public class ServicePointCharacteristic_DTO extends AbstractDataTransferObject<ServicePointCharacteristic> implements Versioned {
  private long version;
  /**
   * The empty default applies to each string field below, and version starts at 0.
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
   * Matches the entity name used by the property holder and the id classes.
   */
  public String entityName() {
    return "servicePointCharacteristic";
  }

  /**
   * The cast assumes the base class holds a ServicePointCharacteristic_Id.
   */
  public ServicePointCharacteristic_Id getId() {
    return (ServicePointCharacteristic_Id)getAbstractId();
  }

  public long getVersion() {
    return this.version;
  }

  public void setVersion(long version) {
    this.version = version;
  }

  public String getCharacteristicValue() {
    return this.characteristicValue;
  }

  public void setCharacteristicValue(String characteristicValue) {
    // Stored as given, with no modifyVarCharString call, unlike the other string setters.
    this.characteristicValue = characteristicValue;
  }

  public String getAdhocCharacteristicValue() {
    return this.adhocCharacteristicValue;
  }

  public void setAdhocCharacteristicValue(String adhocCharacteristicValue) {
    // 254 matches the column length in the entity's metadata for this property.
    this.adhocCharacteristicValue = modifyVarCharString("adhocCharacteristicValue", adhocCharacteristicValue, 254);
  }

  public String getCharacteristicValueForeignKey1() {
    return this.characteristicValueForeignKey1;
  }

  public void setCharacteristicValueForeignKey1(String characteristicValueForeignKey1) {
    // 50 here and in the setters below matches the length in the entity's metadata for these
    // columns.
    this.characteristicValueForeignKey1 = modifyVarCharString("characteristicValueForeignKey1", characteristicValueForeignKey1, 50);
  }

  public String getCharacteristicValueFK2() {
    return this.characteristicValueFK2;
  }

  public void setCharacteristicValueFK2(String characteristicValueFK2) {
    this.characteristicValueFK2 = modifyVarCharString("characteristicValueFK2", characteristicValueFK2, 50);
  }

  public String getCharacteristicValueFK3() {
    return this.characteristicValueFK3;
  }

  public void setCharacteristicValueFK3(String characteristicValueFK3) {
    this.characteristicValueFK3 = modifyVarCharString("characteristicValueFK3", characteristicValueFK3, 50);
  }

  public String getCharacteristicValueFk4() {
    return this.characteristicValueFk4;
  }

  public void setCharacteristicValueFk4(String characteristicValueFk4) {
    this.characteristicValueFk4 = modifyVarCharString("characteristicValueFk4", characteristicValueFk4, 50);
  }

  public String getCharacteristicValueFK5() {
    return this.characteristicValueFK5;
  }

  public void setCharacteristicValueFK5(String characteristicValueFK5) {
    this.characteristicValueFK5 = modifyVarCharString("characteristicValueFK5", characteristicValueFK5, 50);
  }

  public String getSearchCharacteristicValue() {
    return this.searchCharacteristicValue;
  }

  public void setSearchCharacteristicValue(String searchCharacteristicValue) {
    this.searchCharacteristicValue = modifyVarCharString("searchCharacteristicValue", searchCharacteristicValue, 50);
  }

  /**
   * The base class builds the entity, and the result is cast to the entity interface.
   */
  public ServicePointCharacteristic newEntity() {
    return (ServicePointCharacteristic)abstractNewEntity();
  }
}
