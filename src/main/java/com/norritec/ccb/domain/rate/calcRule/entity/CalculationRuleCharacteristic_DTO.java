package com.norritec.ccb.domain.rate.calcRule.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.support.impl.AbstractDataTransferObject;

/**
 * This class is responsible for encapsulating the information for the 'Calculation Rule
 * Characteristic' business entity.
 */
public class CalculationRuleCharacteristic_DTO extends
    AbstractDataTransferObject<CalculationRuleCharacteristic> implements Versioned {

  /**
   * Every string field starts as an empty string rather than null, so a fresh DTO reads as blank
   * before any setter runs.
   */
  private long version;
  private String characteristicValue = "";
  private String adhocCharacteristicValue = "";
  private String characteristicValueForeignKey1 = "";
  private String characteristicValueFK2 = "";
  private String characteristicValueFK3 = "";
  private String characteristicValueFk4 = "";
  private String characteristicValueFK5 = "";
  private String searchCharacteristicValue = "";

  public CalculationRuleCharacteristic_DTO() {
  }

  public String entityName() {

    return "calculationRuleCharacteristic";
  }

  /**
   * This method retrieves the ID.
   */
  public CalculationRuleCharacteristic_Id getId() {

    return (CalculationRuleCharacteristic_Id) getAbstractId();
  }

  /**
   * This method retrieves the version.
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

  /**
   * This method retrieves the characteristicValue.
   */
  public String getCharacteristicValue() {

    return this.characteristicValue;
  }

  /**
   * This method sets the characteristicValue.
   * 
   * @param value
   */
  public void setCharacteristicValue(String value) {

    // Unlike the other setters, this value is stored as given, with no length handling.
    this.characteristicValue = value;
  }

  /**
   * This method retrieves the adhocCharacteristicValue.
   */
  public String getAdhocCharacteristicValue() {

    return this.adhocCharacteristicValue;
  }

  /**
   * This method sets the adhocCharacteristicValue.
   * 
   * @param value
   */
  public void setAdhocCharacteristicValue(String value) {

    // The adhoc value is capped at 254 characters through modifyVarCharString; the foreign key and
    // search fields below use 50.
    this.adhocCharacteristicValue = modifyVarCharString("adhocCharacteristicValue", value, 254);
  }

  /**
   * This method retrieves the characteristicValueForeignKey1.
   */
  public String getCharacteristicValueForeignKey1() {

    return this.characteristicValueForeignKey1;
  }

  /**
   * This method sets the characteristicValueForeignKey1.
   * 
   * @param value
   */
  public void setCharacteristicValueForeignKey1(String value) {

    // The field name passed here must match the property name, since it labels the value being
    // limited.
    this.characteristicValueForeignKey1 =
        modifyVarCharString("characteristicValueForeignKey1", value, 50);
  }

  /**
   * This method retrieves the characteristicValueFK2.
   */
  public String getCharacteristicValueFK2() {

    return this.characteristicValueFK2;
  }

  /**
   * This method sets the characteristicValueFK2.
   * 
   * @param value
   */
  public void setCharacteristicValueFK2(String value) {

    this.characteristicValueFK2 = modifyVarCharString("characteristicValueFK2", value, 50);
  }

  /**
   * This method retrieves the characteristicValueFK3.
   */
  public String getCharacteristicValueFK3() {

    return this.characteristicValueFK3;
  }

  /**
   * This method sets the characteristicValueFK3.
   * 
   * @param value
   */
  public void setCharacteristicValueFK3(String value) {

    this.characteristicValueFK3 = modifyVarCharString("characteristicValueFK3", value, 50);
  }

  /**
   * This method retrieves the characteristicValueFk4.
   */
  public String getCharacteristicValueFk4() {

    return this.characteristicValueFk4;
  }

  /**
   * This method sets the characteristicValueFk4.
   * 
   * @param value
   */
  public void setCharacteristicValueFk4(String value) {

    this.characteristicValueFk4 = modifyVarCharString("characteristicValueFk4", value, 50);
  }

  /**
   * This method retrieves the characteristicValueFK5.
   */
  public String getCharacteristicValueFK5() {

    return this.characteristicValueFK5;
  }

  /**
   * This method sets the characteristicValueFK5.
   * 
   * @param value
   */
  public void setCharacteristicValueFK5(String value) {

    this.characteristicValueFK5 = modifyVarCharString("characteristicValueFK5", value, 50);
  }

  /**
   * This method retrieves the searchCharacteristicValue.
   */
  public String getSearchCharacteristicValue() {

    return this.searchCharacteristicValue;
  }

  /**
   * This method sets the searchCharacteristicValue.
   * 
   * @param value
   */
  public void setSearchCharacteristicValue(String value) {

    // The search value shares the 50-character limit of the foreign key fields, not the 254 of the
    // adhoc value.
    this.searchCharacteristicValue = modifyVarCharString("searchCharacteristicValue", value, 50);
  }

  /**
   * This method creates a new concrete business entity.
   */
  public CalculationRuleCharacteristic newEntity() {

    return (CalculationRuleCharacteristic) abstractNewEntity();
  }
}
