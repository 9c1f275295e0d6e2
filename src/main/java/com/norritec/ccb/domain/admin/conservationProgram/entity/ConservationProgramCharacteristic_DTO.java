/*
 * Carries a characteristic row's version and value fields between callers and the entity. String
 * fields start as empty strings, and the id comes from the inherited abstract id. Most setters
 * pass the value through modifyVarCharString with the property name and a maximum length that
 * matches the metadata: 254 for the ad hoc value, and 50 for the foreign-key and search values.
 * characteristicValue is stored exactly as given.
 */
package com.norritec.ccb.domain.admin.conservationProgram.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.support.impl.AbstractDataTransferObject;

public class ConservationProgramCharacteristic_DTO
  extends
  AbstractDataTransferObject<ConservationProgramCharacteristic> implements Versioned {
  /**
   * The version required by Versioned. As a primitive long, it defaults to 0 until set.
   */
  private long version;

  /**
   * Starts as "" rather than null, so a getter on an unset field returns an empty string.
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
    return "conservationProgramCharacteristic";
  }

  public ConservationProgramCharacteristic_Id getId() {
    // Casts the inherited id. The change handler's prepareToAdd reads it and then replaces it
    // through setId.
    return (ConservationProgramCharacteristic_Id) this.getAbstractId();
  }

  @Override
  public long getVersion() {
    return version;
  }

  @Override
  public void setVersion(long newVersion) {
    version = newVersion;
  }

  public String getCharacteristicValue() {
    return characteristicValue;
  }

  public void setCharacteristicValue(String value) {

    // Stored as passed, without the length handling that the other setters apply.
    characteristicValue = value;
  }

  public String getAdhocCharacteristicValue() {
    return adhocCharacteristicValue;
  }

  public void setAdhocCharacteristicValue(String value) {

    // The inherited helper gets the property name and a maximum of 254, and its result is what
    // gets stored.
    adhocCharacteristicValue = modifyVarCharString("adhocCharacteristicValue", value, 254);
  }

  public String getCharacteristicValueForeignKey1() {
    return characteristicValueForeignKey1;
  }

  public void setCharacteristicValueForeignKey1(String value) {

    // Uses the same helper as the other foreign-key setters, with a maximum of 50.
    characteristicValueForeignKey1 = modifyVarCharString("characteristicValueForeignKey1", value,
        50);
  }

  public String getCharacteristicValueFK2() {
    return characteristicValueFK2;
  }

  public void setCharacteristicValueFK2(String value) {

    characteristicValueFK2 = modifyVarCharString("characteristicValueFK2", value, 50);
  }

  public String getCharacteristicValueFK3() {
    return characteristicValueFK3;
  }

  public void setCharacteristicValueFK3(String value) {

    characteristicValueFK3 = modifyVarCharString("characteristicValueFK3", value, 50);
  }

  public String getCharacteristicValueFk4() {
    return characteristicValueFk4;
  }

  public void setCharacteristicValueFk4(String value) {

    characteristicValueFk4 = modifyVarCharString("characteristicValueFk4", value, 50);
  }

  public String getCharacteristicValueFK5() {
    return characteristicValueFK5;
  }

  public void setCharacteristicValueFK5(String value) {

    characteristicValueFK5 = modifyVarCharString("characteristicValueFK5", value, 50);
  }

  public String getSearchCharacteristicValue() {
    return searchCharacteristicValue;
  }

  public void setSearchCharacteristicValue(String value) {

    searchCharacteristicValue = modifyVarCharString("searchCharacteristicValue", value, 50);
  }

  public ConservationProgramCharacteristic newEntity() {
    // Casts the base class's abstractNewEntity result to the characteristic type.
    return (ConservationProgramCharacteristic) abstractNewEntity();
  }
}
