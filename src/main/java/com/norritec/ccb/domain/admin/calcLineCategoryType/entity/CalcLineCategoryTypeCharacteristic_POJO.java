/*
 * Plain bean for one Calc Line Category Type Characteristic row: its composite key object, eight
 * string characteristic value fields and a long version counter, each read and written through a
 * getter and setter pair that only returns or assigns the field, with no checks or side effects.
 * Unlike the persistent entity class in this package, whose getters call verifyFreshState first,
 * the getters here return whatever was last set.
 */
package com.norritec.ccb.domain.admin.calcLineCategoryType.entity;

/**
 * Calc Line Category Type Characteristic.
 *
 */
public class CalcLineCategoryTypeCharacteristic_POJO {
  /**
   * Composite key object; setId stores the reference it is given, and toString calls toString on
   * it directly, so an id must be set before this bean is printed.
   */
  private CalcLineCategoryTypeCharacteristic_POJO_Id id;

  private String characteristicValue;

  private String adhocCharacteristicValue;

  private String characteristicValueForeignKey1;

  private String characteristicValueFK2;

  private String characteristicValueFK3;

  private String characteristicValueFk4;

  private String characteristicValueFK5;

  private String searchCharacteristicValue;

  /**
   * Public as well as reachable through getVersion and setVersion, so callers can change it
   * without the setter; a new instance starts at zero.
   */
  public long version;

  public CalcLineCategoryTypeCharacteristic_POJO_Id getId() {
    return this.id;
  }

  public void setId(CalcLineCategoryTypeCharacteristic_POJO_Id newId) {
    this.id = newId;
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
    this.adhocCharacteristicValue = value;
  }

  public String getCharacteristicValueForeignKey1() {
    return this.characteristicValueForeignKey1;
  }

  public void setCharacteristicValueForeignKey1(String value) {
    this.characteristicValueForeignKey1 = value;
  }

  public String getCharacteristicValueFK2() {
    return this.characteristicValueFK2;
  }

  public void setCharacteristicValueFK2(String value) {
    this.characteristicValueFK2 = value;
  }

  public String getCharacteristicValueFK3() {
    return this.characteristicValueFK3;
  }

  public void setCharacteristicValueFK3(String value) {
    this.characteristicValueFK3 = value;
  }

  public String getCharacteristicValueFk4() {
    return this.characteristicValueFk4;
  }

  public void setCharacteristicValueFk4(String value) {
    this.characteristicValueFk4 = value;
  }

  public String getCharacteristicValueFK5() {
    return this.characteristicValueFK5;
  }

  public void setCharacteristicValueFK5(String value) {
    this.characteristicValueFK5 = value;
  }

  public String getSearchCharacteristicValue() {
    return this.searchCharacteristicValue;
  }

  public void setSearchCharacteristicValue(String value) {
    this.searchCharacteristicValue = value;
  }

  public long getVersion() {
    return this.version;
  }

  public void setVersion(long newVersion) {
    this.version = newVersion;
  }

  public String toString() {
    // Result is the fixed prefix followed by the key's own toString text; with no id set this
    // throws NullPointerException.
    return "Entity: " + this.id.toString();
  }
}
