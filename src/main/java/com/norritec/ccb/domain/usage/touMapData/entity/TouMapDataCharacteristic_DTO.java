/*
 * Holds the field values of one characteristic row outside the entity, for the add and change
 * paths. The id comes from the abstract base class, and the version is held as a long. Each string
 * field starts as an empty string rather than null. Most string setters pass the value through
 * modifyVarCharString together with the field name and the same length given in the property
 * metadata. newEntity asks the base class to build an entity and casts it to
 * TouMapDataCharacteristic.
 */
package com.norritec.ccb.domain.usage.touMapData.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.support.impl.AbstractDataTransferObject;

public class TouMapDataCharacteristic_DTO extends AbstractDataTransferObject<TouMapDataCharacteristic> implements Versioned {
  private long version;

  /**
   * Only this string setter stores its value directly, without calling modifyVarCharString.
   */
  private String characteristicValue = "";

  private String adhocCharacteristicValue = "";

  private String characteristicValueForeignKey1 = "";

  private String characteristicValueFK2 = "";

  private String characteristicValueFK3 = "";

  private String characteristicValueFk4 = "";

  private String characteristicValueFK5 = "";

  private String searchCharacteristicValue = "";

  public String entityName() {
    return "touMapDataCharacteristic";
  }

  /**
   * Casts the base class's id. TouMapDataCharacteristic_CHandler.prepareToAdd reads the sequence
   * from it and may replace the id through setId.
   */
  public TouMapDataCharacteristic_Id getId() {
    return (TouMapDataCharacteristic_Id) getAbstractId();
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
    // The field name passed here must match the property name in
    // TouMapDataCharacteristic.EntityProperties. The 254 is the same length given there.
    this.adhocCharacteristicValue = modifyVarCharString("adhocCharacteristicValue", value, 254);
  }

  public String getCharacteristicValueForeignKey1() {
    return this.characteristicValueForeignKey1;
  }

  public void setCharacteristicValueForeignKey1(String value) {
    // The setters for the five foreign-key slots and the search value all pass 50, matching the
    // lengths in the property metadata.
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

  /**
   * The cast holds only if abstractNewEntity builds an object that implements
   * TouMapDataCharacteristic.
   */
  public TouMapDataCharacteristic newEntity() {
    return (TouMapDataCharacteristic) abstractNewEntity();
  }
}
