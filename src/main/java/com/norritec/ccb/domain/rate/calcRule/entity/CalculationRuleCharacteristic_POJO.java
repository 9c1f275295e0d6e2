package com.norritec.ccb.domain.rate.calcRule.entity;

/**
 * Plain holder of the same fields as the entity; its setters do no length limiting.
 */
public class CalculationRuleCharacteristic_POJO {

  public CalculationRuleCharacteristic_POJO() {

  }

  /**
   * This is the ID of the POJO.
   */
  private CalculationRuleCharacteristic_POJO_Id id;

  /**
   * This is the list of simple fields of the POJO, beginning with characteristicValue.
   * 
   */
  private java.lang.String characteristicValue;
  private java.lang.String adhocCharacteristicValue;
  private java.lang.String characteristicValueForeignKey1;
  private java.lang.String characteristicValueFK2;
  private java.lang.String characteristicValueFK3;
  private java.lang.String characteristicValueFk4;
  private java.lang.String characteristicValueFK5;
  private java.lang.String searchCharacteristicValue;

  /**
   * Public field, so it can be set without going through setVersion.
   */
  public long version;

  /**
   * This method retrieves the ID.
   */
  public CalculationRuleCharacteristic_POJO_Id getId() {

    return this.id;
  }

  /**
   * This method sets the ID.
   * 
   * @param newId
   */
  public void setId(CalculationRuleCharacteristic_POJO_Id newId) {

    this.id = newId;
  }

  /**
   * This method retrieves the characteristicValue.
   * 
   */
  public java.lang.String getCharacteristicValue() {

    return this.characteristicValue;
  }

  /**
   * This method sets the characteristicValue.
   * 
   * @param value
   */
  public void setCharacteristicValue(java.lang.String value) {

    this.characteristicValue = value;
  }

  /**
   * This method retrieves the adhocCharacteristicValue.
   * 
   */
  public java.lang.String getAdhocCharacteristicValue() {

    return this.adhocCharacteristicValue;
  }

  /**
   * This method sets the adhocCharacteristicValue.
   * 
   * @param value
   */
  public void setAdhocCharacteristicValue(java.lang.String value) {

    this.adhocCharacteristicValue = value;
  }

  /**
   * This method retrieves the characteristicValueForeignKey1.
   * 
   */
  public java.lang.String getCharacteristicValueForeignKey1() {

    return this.characteristicValueForeignKey1;
  }

  /**
   * This method sets the characteristicValueForeignKey1.
   * 
   * @param value
   */
  public void setCharacteristicValueForeignKey1(java.lang.String value) {

    this.characteristicValueForeignKey1 = value;
  }

  /**
   * This method retrieves the characteristicValueFK2.
   * 
   */
  public java.lang.String getCharacteristicValueFK2() {

    return this.characteristicValueFK2;
  }

  /**
   * This method sets the characteristicValueFK2.
   * 
   * @param value
   */
  public void setCharacteristicValueFK2(java.lang.String value) {

    this.characteristicValueFK2 = value;
  }

  /**
   * This method retrieves the characteristicValueFK3.
   * 
   */
  public java.lang.String getCharacteristicValueFK3() {

    return this.characteristicValueFK3;
  }

  /**
   * This method sets the characteristicValueFK3.
   * 
   * @param value
   */
  public void setCharacteristicValueFK3(java.lang.String value) {

    this.characteristicValueFK3 = value;
  }

  /**
   * This method retrieves the characteristicValueFk4.
   * 
   */
  public java.lang.String getCharacteristicValueFk4() {

    return this.characteristicValueFk4;
  }

  /**
   * This method sets the characteristicValueFk4.
   * 
   * @param value
   */
  public void setCharacteristicValueFk4(java.lang.String value) {

    this.characteristicValueFk4 = value;
  }

  /**
   * This method retrieves the characteristicValueFK5.
   * 
   */
  public java.lang.String getCharacteristicValueFK5() {

    return this.characteristicValueFK5;
  }

  /**
   * This method sets the characteristicValueFK5.
   * 
   * @param value
   */
  public void setCharacteristicValueFK5(java.lang.String value) {

    this.characteristicValueFK5 = value;
  }

  /**
   * This method retrieves the searchCharacteristicValue.
   * 
   */
  public java.lang.String getSearchCharacteristicValue() {

    return this.searchCharacteristicValue;
  }

  /**
   * This method sets the searchCharacteristicValue.
   * 
   * @param value
   */
  public void setSearchCharacteristicValue(java.lang.String value) {

    this.searchCharacteristicValue = value;
  }

  /**
   * This method returns the version.
   */
  public long getVersion() {

    return this.version;
  }

  /**
   * This method sets the version.
   * 
   * @param newVersion
   */
  public void setVersion(long newVersion) {

    this.version = newVersion;
  }

  public String toString() {

    // Throws NullPointerException if the id has not been set.
    return "Entity: " + this.id.toString();
  }
}
