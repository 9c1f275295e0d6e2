package com.norritec.ccb.domain.customerinfo.rebateClaim.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.support.impl.AbstractDataTransferObject;

/*
 * This is the business class you code to transfer data out of the Rebate Claim Characteristic.
 */
public class RebateClaimCharacteristic_DTO extends
    AbstractDataTransferObject<RebateClaimCharacteristic> implements Versioned {

  private long version;

  /**
   * Text fields start as empty strings rather than null, so getters return empty for values never
   * set.
   */
  private String characteristicValue = "";

  private String adhocCharacteristicValue = "";

  private String characteristicValueForeignKey1 = "";

  private String characteristicValueFK2 = "";

  private String characteristicValueFK3 = "";

  private String characteristicValueFk4 = "";

  private String characteristicValueFK5 = "";

  private String searchCharacteristicValue = "";

  /**
   * This is a method from the DataTransferObject interface. This method returns
   * the name of the entity.
   */
  public String entityName() {
    return "rebateClaimCharacteristic";
  }

  /**
   * This method allows you to access the RebateClaimCharacteristic_Id of the rebateClaimCharacteristic.
   */
  public RebateClaimCharacteristic_Id getId() {
    return (RebateClaimCharacteristic_Id) getAbstractId();
  }

  /**
   * This method gets the value of version from the DTO.
   */
  public long getVersion() {
    return this.version;
  }

  /**
   * This method sets the value of version of the DTO to the passed value.
   */
  public void setVersion(long newValue) {
    this.version = newValue;
  }

  /**
   * This method gets the value of characteristicValue from the DTO.
   */
  public String getCharacteristicValue() {
    return this.characteristicValue;
  }

  /**
   * This method sets the value of characteristicValue of the DTO to the passed value.
   */
  public void setCharacteristicValue(String newValue) {
    // Unlike the other setters, this one stores the value as given, without length handling; the
    // column metadata gives it 16 characters.
    this.characteristicValue = newValue;
  }

  /**
   * This method gets the value of adhocCharacteristicValue from the DTO.
   */
  public String getAdhocCharacteristicValue() {
    return this.adhocCharacteristicValue;
  }

  /**
   * This method sets the value of adhocCharacteristicValue of the DTO to the passed value.
   */
  public void setAdhocCharacteristicValue(String newValue) {
    // The length 254 matches the ADHOC_CHAR_VAL column length in the entity metadata; change both
    // together.
    this.adhocCharacteristicValue = modifyVarCharString("adhocCharacteristicValue", newValue, 254);
  }

  /**
   * This method gets the value of characteristicValueForeignKey1 from the DTO.
   */
  public String getCharacteristicValueForeignKey1() {
    return this.characteristicValueForeignKey1;
  }

  /**
   * This method sets the value of characteristicValueForeignKey1 of the DTO to the passed value.
   */
  public void setCharacteristicValueForeignKey1(String newValue) {
    // Each foreign key value is limited to 50, the column length in the entity metadata.
    this.characteristicValueForeignKey1 = modifyVarCharString(
        "characteristicValueForeignKey1",
        newValue,
        50);
  }

  /**
   * This method gets the value of characteristicValueFK2 from the DTO.
   */
  public String getCharacteristicValueFK2() {
    return this.characteristicValueFK2;
  }

  /**
   * This method sets the value of characteristicValueFK2 of the DTO to the passed value.
   */
  public void setCharacteristicValueFK2(String newValue) {
    this.characteristicValueFK2 = modifyVarCharString("characteristicValueFK2", newValue, 50);
  }

  /**
   * This method gets the value of characteristicValueFK3 from the DTO.
   */
  public String getCharacteristicValueFK3() {
    return this.characteristicValueFK3;
  }

  /**
   * This method sets the value of characteristicValueFK3 of the DTO to the passed value.
   */
  public void setCharacteristicValueFK3(String newValue) {
    this.characteristicValueFK3 = modifyVarCharString("characteristicValueFK3", newValue, 50);
  }

  /**
   * This method gets the value of characteristicValueFk4 from the DTO.
   */
  public String getCharacteristicValueFk4() {
    return this.characteristicValueFk4;
  }

  /**
   * This method sets the value of characteristicValueFk4 of the DTO to the passed value.
   */
  public void setCharacteristicValueFk4(String newValue) {
    this.characteristicValueFk4 = modifyVarCharString("characteristicValueFk4", newValue, 50);
  }

  /**
   * This method gets the value of characteristicValueFK5 from the DTO.
   */
  public String getCharacteristicValueFK5() {
    return this.characteristicValueFK5;
  }

  /**
   * This method sets the value of characteristicValueFK5 of the DTO to the passed value.
   */
  public void setCharacteristicValueFK5(String newValue) {
    this.characteristicValueFK5 = modifyVarCharString("characteristicValueFK5", newValue, 50);
  }

  /**
   * This method gets the value of searchCharacteristicValue from the DTO.
   */
  public String getSearchCharacteristicValue() {
    return this.searchCharacteristicValue;
  }

  /**
   * This method sets the value of searchCharacteristicValue of the DTO to the passed value.
   */
  public void setSearchCharacteristicValue(String newValue) {
    // The search value is also 50 long, matching SRCH_CHAR_VAL; the change handler fills it from
    // the characteristic on add or change.
    this.searchCharacteristicValue = modifyVarCharString("searchCharacteristicValue", newValue, 50);
  }

  /**
   * This is a method from the DataTransferObject interface. 
   * This method can be used to create a new entity instance with the present state of this DTO.
   */
  public RebateClaimCharacteristic newEntity() {
    // Builds the entity from this DTO's current state, including an id replaced by prepareToAdd.
    return (RebateClaimCharacteristic) abstractNewEntity();
  }
}
