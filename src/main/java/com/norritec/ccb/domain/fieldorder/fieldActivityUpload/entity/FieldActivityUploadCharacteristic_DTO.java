/*
 * Holds a detached copy of a characteristic row's string values and version. Strings start as
 * empty and the version as 0. The adhoc value and all five foreign-key setters pass through
 * modifyVarCharString with the widths the entity metadata declares, 254 and 50;
 * setCharacteristicValue stores its argument unchanged. getId and newEntity delegate to the base
 * class and cast the result to this entity's types.
 */
package com.norritec.ccb.domain.fieldorder.fieldActivityUpload.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.support.impl.AbstractDataTransferObject;

public class FieldActivityUploadCharacteristic_DTO extends
	AbstractDataTransferObject<FieldActivityUploadCharacteristic> implements Versioned {

  /**
   * Left at 0 until setVersion is called.
   */
  private long        version;

  public String entityName() {
    return "fieldActivityUploadCharacteristic";
  }

  /**
   * Defaults to empty, so getters return "" rather than null before any setter runs.
   */
  private String        characteristicValue = "";

  private String        adhocCharacteristicValue = "";

  private String        characteristicValueForeignKey1 = "";

  private String        characteristicValueFK2 = "";

  private String        characteristicValueFK3 = "";

  private String        characteristicValueFk4 = "";

  private String        characteristicValueFK5 = "";

  /**
   * Cast is sound only when the base id was built as a FieldActivityUploadCharacteristic_Id.
   */
  public FieldActivityUploadCharacteristic_Id getId() {
    return (FieldActivityUploadCharacteristic_Id) getAbstractId();
  }

  public long getVersion() {
    return version;
  }

  public void setVersion(long newVersion) {
    version = newVersion;
  }

  public String getCharacteristicValue() {
    return characteristicValue;
  }

  /**
   * No length check here, unlike the setters below; the metadata gives this column size 16.
   */
  public void setCharacteristicValue(String value) {
    characteristicValue = value;
  }

  public String getAdhocCharacteristicValue() {
    return adhocCharacteristicValue;
  }

  public void setAdhocCharacteristicValue(String value) {
    // The field name is passed with the limit, matching the property name in the entity metadata.
    adhocCharacteristicValue = modifyVarCharString("adhocCharacteristicValue", value, 254);
  }

  public String getCharacteristicValueForeignKey1() {
    return characteristicValueForeignKey1;
  }

  public void setCharacteristicValueForeignKey1(String value) {
    // Same 50-character limit as FK2 to FK5.
    characteristicValueForeignKey1 = modifyVarCharString("characteristicValueForeignKey1", value, 50);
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

  /**
   * Creates a new entity based on data held in this DTO.
   */
  @Override
  public FieldActivityUploadCharacteristic newEntity() {
    // Delegates creation to the base class and casts to this entity's interface.
    return (FieldActivityUploadCharacteristic) abstractNewEntity();
  }
}
