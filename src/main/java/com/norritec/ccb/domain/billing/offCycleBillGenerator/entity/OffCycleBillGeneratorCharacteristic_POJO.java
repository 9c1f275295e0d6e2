package com.norritec.ccb.domain.billing.offCycleBillGenerator.entity;

/**
 * Off Cycle Bill Generator Characteristic POJO.
 */
public class OffCycleBillGeneratorCharacteristic_POJO {
  /**
   * The composite key; toString reads it without a null check, so an entity with no id throws
   * there.
   */
  private OffCycleBillGeneratorCharacteristic_POJO_Id id;
  private String characteristicValue;
  private String adhocCharacteristicValue;
  private String characteristicValueForeignKey1;
  private String characteristicValueFK2;
  private String characteristicValueFK3;
  private String characteristicValueFk4;
  private String characteristicValueFK5;
  /**
   * Plain holder of the stored columns; none of the accessors validate or copy their values.
   */
  private String searchCharacteristicValue;
  /**
   * Kept public and as a primitive, so an unset version reads as zero rather than null.
   */
  public long version;


  /**
   * Get the id attribute.
   */
  public OffCycleBillGeneratorCharacteristic_POJO_Id getId() {
    return this.id;
  }

  /**
   * Set the id attribute.
   */
  public void setId(OffCycleBillGeneratorCharacteristic_POJO_Id newId) {
    this.id = newId;
  }


  /**
   * Get the characteristicValue attribute.
   */
  public String getCharacteristicValue() {
    return this.characteristicValue;
  }

  /**
   * Set the characteristicValue attribute.
   */
  public void setCharacteristicValue(String value) {
    this.characteristicValue = value;
  }


  /**
   * Get the adhocCharacteristicValue attribute.
   */
  public String getAdhocCharacteristicValue() {
    return this.adhocCharacteristicValue;
  }

  /**
   * Set the adhocCharacteristicValue attribute.
   */
  public void setAdhocCharacteristicValue(String value) {
    this.adhocCharacteristicValue = value;
  }


  /**
   * Get the characteristicValueForeignKey1 attribute.
   */
  public String getCharacteristicValueForeignKey1() {
    return this.characteristicValueForeignKey1;
  }

  /**
   * Set the characteristicValueForeignKey1 attribute.
   */
  public void setCharacteristicValueForeignKey1(String value) {
    this.characteristicValueForeignKey1 = value;
  }


  /**
   * Get the characteristicValueFK2 attribute.
   */
  public String getCharacteristicValueFK2() {
    return this.characteristicValueFK2;
  }

  /**
   * Set the characteristicValueFK2 attribute.
   */
  public void setCharacteristicValueFK2(String value) {
    this.characteristicValueFK2 = value;
  }


  /**
   * Get the characteristicValueFK3 attribute.
   */
  public String getCharacteristicValueFK3() {
    return this.characteristicValueFK3;
  }

  /**
   * Set the characteristicValueFK3 attribute.
   */
  public void setCharacteristicValueFK3(String value) {
    this.characteristicValueFK3 = value;
  }


  /**
   * Get the characteristicValueFk4 attribute.
   */
  public String getCharacteristicValueFk4() {
    return this.characteristicValueFk4;
  }

  /**
   * Set the characteristicValueFk4 attribute.
   */
  public void setCharacteristicValueFk4(String value) {
    this.characteristicValueFk4 = value;
  }


  /**
   * Get the characteristicValueFK5 attribute.
   */
  public String getCharacteristicValueFK5() {
    return this.characteristicValueFK5;
  }

  /**
   * Set the characteristicValueFK5 attribute.
   */
  public void setCharacteristicValueFK5(String value) {
    this.characteristicValueFK5 = value;
  }


  /**
   * Get the searchCharacteristicValue attribute.
   */
  public String getSearchCharacteristicValue() {
    return this.searchCharacteristicValue;
  }

  /**
   * Set the searchCharacteristicValue attribute.
   */
  public void setSearchCharacteristicValue(String value) {
    this.searchCharacteristicValue = value;
  }


  /**
   * Get the version attribute.
   */
  public long getVersion() {
    return this.version;
  }

  /**
   * Set the version attribute.
   */
  public void setVersion(long newVersion) {
    this.version = newVersion;
  }


  /**
   * Throws NullPointerException when id has not been set, since the key is dereferenced directly.
   */
  public String toString() {
    return "Entity: " + this.id.toString();
  }

}
