/*
 * Plain data holder for a contract option characteristic: a POJO composite key, a characteristic
 * value, an ad hoc value, five foreign-key value fields and a version number. Each field has a
 * simple get and set pair that stores or returns it with no validation or freshness check, unlike
 * the persistent entity class. toString prints "Entity: " followed by the key's text.
 */
package com.norritec.ccb.domain.customerinfo.contractOption.entity;

/**
 * 
 * POJO entity class for domain class ContractOptionCharacteristic.
 * 
 */
@SuppressWarnings("all")
public class ContractOptionCharacteristic_POJO {

  /**
   * Composite key made of contract option, characteristic type and effective date; it must be set
   * before toString is called.
   */
  private ContractOptionCharacteristic_POJO_Id id;

  private String                               characteristicValue;

  private String                               adhocCharacteristicValue;

  /**
   * The five foreign-key value fields are independent strings; their mixed name casing must match
   * the accessor names exactly.
   */
  private String                               characteristicValueForeignKey1;

  private String                               characteristicValueFK2;

  private String                               characteristicValueFK3;

  private String                               characteristicValueFk4;

  private String                               characteristicValueFK5;

  /**
   * Public, so it can be read and written directly as well as through getVersion and setVersion.
   */
  public long                                  version;

  public ContractOptionCharacteristic_POJO_Id getId() {
    return id;
  }

  public void setId(final ContractOptionCharacteristic_POJO_Id newId) {
    this.id = newId;
  }

  public String getCharacteristicValue() {
    return characteristicValue;
  }

  public void setCharacteristicValue(final String value) {
    this.characteristicValue = value;
  }

  public String getAdhocCharacteristicValue() {
    return adhocCharacteristicValue;
  }

  public void setAdhocCharacteristicValue(final String value) {
    this.adhocCharacteristicValue = value;
  }

  public String getCharacteristicValueForeignKey1() {
    return characteristicValueForeignKey1;
  }

  public void setCharacteristicValueForeignKey1(final String value) {
    this.characteristicValueForeignKey1 = value;
  }

  public String getCharacteristicValueFK2() {
    return characteristicValueFK2;
  }

  public void setCharacteristicValueFK2(final String value) {
    this.characteristicValueFK2 = value;
  }

  public String getCharacteristicValueFK3() {
    return characteristicValueFK3;
  }

  public void setCharacteristicValueFK3(final String value) {
    this.characteristicValueFK3 = value;
  }

  public String getCharacteristicValueFk4() {
    return characteristicValueFk4;
  }

  public void setCharacteristicValueFk4(final String value) {
    this.characteristicValueFk4 = value;
  }

  public String getCharacteristicValueFK5() {
    return characteristicValueFK5;
  }

  public void setCharacteristicValueFK5(final String value) {
    this.characteristicValueFK5 = value;
  }

  public long getVersion() {
    return version;
  }

  public void setVersion(final long newVersion) {
    this.version = newVersion;
  }

  public String toString() {
    // Calls id.toString() directly, so a null id throws NullPointerException.
    String toReturn = "Entity: " + id.toString();
    return toReturn;
  }
}
