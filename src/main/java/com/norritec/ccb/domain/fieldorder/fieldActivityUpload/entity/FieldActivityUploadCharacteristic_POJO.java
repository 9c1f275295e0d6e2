package com.norritec.ccb.domain.fieldorder.fieldActivityUpload.entity;

/**
 * Plain persistence bean with no length checks; the Max size notes are the column limits.
 */
public class FieldActivityUploadCharacteristic_POJO {

  /**
   * Private Primary Key
   */
  private FieldActivityUploadCharacteristic_POJO_Id id;


  /**
   * Max size: 16 
   */
  private String        characteristicValue;

  /**
   * Max size: 254 
   */
  private String        adhocCharacteristicValue;

  /**
   * Max size: 50 
   */
  private String        characteristicValueForeignKey1;

  /**
   * Max size: 50 
   */
  private String        characteristicValueFK2;

  /**
   * Max size: 50 
   */
  private String        characteristicValueFK3;

  /**
   * Max size: 50 
   */
  private String        characteristicValueFk4;

  /**
   * Max size: 50 
   */
  private String        characteristicValueFK5;

  /**
   * Version Number
   */
  public long           version;

  /**
   * Default constructor.
   */
  public FieldActivityUploadCharacteristic_POJO() {
  }

  /**
   * Returns the id of this object.
   */
  public FieldActivityUploadCharacteristic_POJO_Id getId() {
    return id;
  }

  /**
   * Sets the value of the FieldActivityUploadCharacteristic_POJO_Id attribute.
   */
  public void setId(FieldActivityUploadCharacteristic_POJO_Id newId) {
    id = newId;
  }

  /**
   * Returns the value of the characteristicValue attribute.
   */
  public String getCharacteristicValue() {
    return characteristicValue;
  }

  /**
   * Sets the value of the characteristicValue attribute.
   */
  public void setCharacteristicValue(String value) {
    characteristicValue = value;
  }

  /**
   * Returns the value of the adhocCharacteristicValue attribute.
   */
  public String getAdhocCharacteristicValue() {
    return adhocCharacteristicValue;
  }

  /**
   * Sets the value of the adhocCharacteristicValue attribute.
   */
  public void setAdhocCharacteristicValue(String value) {
    adhocCharacteristicValue = value;
  }

  /**
   * Returns the value of the characteristicValueForeignKey1 attribute.
   */
  public String getCharacteristicValueForeignKey1() {
    return characteristicValueForeignKey1;
  }

  /**
   * Sets the value of the characteristicValueForeignKey1 attribute.
   */
  public void setCharacteristicValueForeignKey1(String value) {
    characteristicValueForeignKey1 = value;
  }

  /**
   * Returns the value of the characteristicValueFK2 attribute.
   */
  public String getCharacteristicValueFK2() {
    return characteristicValueFK2;
  }

  /**
   * Sets the value of the characteristicValueFK2 attribute.
   */
  public void setCharacteristicValueFK2(String value) {
    characteristicValueFK2 = value;
  }

  /**
   * Returns the value of the characteristicValueFK3 attribute.
   */
  public String getCharacteristicValueFK3() {
    return characteristicValueFK3;
  }

  /**
   * Sets the value of the characteristicValueFK3 attribute.
   */
  public void setCharacteristicValueFK3(String value) {
    characteristicValueFK3 = value;
  }

  /**
   * Returns the value of the characteristicValueFk4 attribute.
   */
  public String getCharacteristicValueFk4() {
    return characteristicValueFk4;
  }

  /**
   * Sets the value of the characteristicValueFk4 attribute.
   */
  public void setCharacteristicValueFk4(String value) {
    characteristicValueFk4 = value;
  }

  /**
   * Returns the value of the characteristicValueFK5 attribute.
   */
  public String getCharacteristicValueFK5() {
    return characteristicValueFK5;
  }

  /**
   * Sets the value of the characteristicValueFK5 attribute.
   */
  public void setCharacteristicValueFK5(String value) {
    characteristicValueFK5 = value;
  }

  /**
   * Gets the version attribute.
   */
  public long getVersion() {
    return version;
  }

  /**
   * Sets the version attribute.
   */
  public void setVersion(long newVersion) {
    version = newVersion;
  }

  /**
   * Returns an entity name, attribute name combination that uniquely
   * identifies the record.
   */
  @Override
public String toString() {
    // Throws NullPointerException if the id has not been set.
    return "Entity: " + id.toString();
  }
}
