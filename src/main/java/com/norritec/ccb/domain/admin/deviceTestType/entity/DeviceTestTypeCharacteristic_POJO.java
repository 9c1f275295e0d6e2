/*
 * Holds the stored values of one device test type characteristic row as plain fields with getters
 * and setters, keyed by a composite id object and carrying a numeric version. Nothing here checks
 * or converts values; each setter simply replaces its field.
 */
package com.norritec.ccb.domain.admin.deviceTestType.entity;

public class DeviceTestTypeCharacteristic_POJO {
  /**
   * Composite key; toString reads it, so it must be set before an instance is printed.
   */
  private DeviceTestTypeCharacteristic_POJO_Id	id;
  private String	characteristicValue;
  private String	adhocCharacteristicValue;
  private String	characteristicValueForeignKey1;
  private String	characteristicValueFK2;
  private String	characteristicValueFK3;
  private String	characteristicValueFk4;
  private String	characteristicValueFK5;
  /**
   * Public as well as exposed through getVersion and setVersion, so code can change it without
   * going through the setter.
   */
  public long		version;

  public	DeviceTestTypeCharacteristic_POJO_Id	getId() {
    return id;
  }

  public void setId(DeviceTestTypeCharacteristic_POJO_Id newId) {
    id = newId;
  }

  public	String	getCharacteristicValue() {
    return	characteristicValue;
  }

  public void setCharacteristicValue(String value) {
    characteristicValue = value;
  }

  public	String	getAdhocCharacteristicValue() {
    return	adhocCharacteristicValue;
  }

  public void setAdhocCharacteristicValue(String value) {
    adhocCharacteristicValue = value;
  }

  public	String	getCharacteristicValueForeignKey1() {
    return	characteristicValueForeignKey1;
  }

  public void setCharacteristicValueForeignKey1(String value) {
    characteristicValueForeignKey1 = value;
  }

  public	String	getCharacteristicValueFK2() {
    return	characteristicValueFK2;
  }

  public void setCharacteristicValueFK2(String value) {
    characteristicValueFK2 = value;
  }

  public	String	getCharacteristicValueFK3() {
    return	characteristicValueFK3;
  }

  public void setCharacteristicValueFK3(String value) {
    characteristicValueFK3 = value;
  }

  public	String	getCharacteristicValueFk4() {
    return	characteristicValueFk4;
  }

  public void setCharacteristicValueFk4(String value) {
    characteristicValueFk4 = value;
  }

  public	String	getCharacteristicValueFK5() {
    return	characteristicValueFK5;
  }

  public void setCharacteristicValueFK5(String value) {
    characteristicValueFK5 = value;
  }

  public long	getVersion() {
    return version;
  }

  public void setVersion(long newVersion) {
    version = newVersion;
  }

  /**
   * Builds the text from the id alone, so two instances with the same key print identically
   * whatever their values.
   */
  public	String	toString() {
    return("Entity: " + id.toString());
  }
}
