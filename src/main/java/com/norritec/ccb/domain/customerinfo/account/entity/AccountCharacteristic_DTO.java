package com.norritec.ccb.domain.customerinfo.account.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.support.impl.AbstractDataTransferObject;

/**
 * Account characteristics are used to augment information about a Account.
 *
 * The primary key of an account characteristic is the account plus the characteristic type plus
 * the effective date.
 * This allows for history in account characteristics. Any given account can have one effective dated instance of a specific type.
 *
 */
public class AccountCharacteristic_DTO
  extends
    AbstractDataTransferObject<AccountCharacteristic>
  implements
    Versioned {

  private long version;
  /**
   * String fields start as empty strings, so a new DTO returns "" rather than null until a value
   * is set.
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
    return "accountCharacteristic";
  }

  /**
   * This method returns the associated ID.
   *
   */
  public AccountCharacteristic_Id getId() {
    return (AccountCharacteristic_Id) getAbstractId();
  }

  public long getVersion() {
    return this.version;
  }

  public void setVersion(long newVersion) {
    this.version = newVersion;
  }

  /**
   * This contains the dictionary value for characteristics where type of value is either dictionary or pre character.
   */
  public String getCharacteristicValue() {
    // The getters return the stored text; the length limit is applied only by the setters.
    return this.characteristicValue;
  }

  /**
   * Sets the value of the characteristicValue property.
   *
   */
  public void setCharacteristicValue(String value) {
    // Unlike the other setters, this one stores the value without modifyVarCharString, so the
    // 16-character limit from the metadata is not applied here.
    this.characteristicValue = value;
  }

  /**
   * This contains the characteristic value for characteristics where type of value is ad hoc character or ad hoc number.
   */
  public String getAdhocCharacteristicValue() {
    return this.adhocCharacteristicValue;
  }

  /**
   * Sets the value of the adhocCharacteristicValue property.
   *
   */
  public void setAdhocCharacteristicValue(String value) {
    // Goes through modifyVarCharString with a limit of 254, which matches the column length in the
    // metadata.
    this.adhocCharacteristicValue = modifyVarCharString("adhocCharacteristicValue", value, 254);
  }

  /**
   * This contains a foreign key value reference for the characteristic, where the characteristic must be linked to a foreign table or lookup table.
   * 
   * The first character corresponds to the characteristic values KEY 1, the second to KEY 2 etc.
   * 
   * This column does not contain a value when the characteristic is linked to a dictionary value,  a description-only value,  or a dimensional lookup value.
   */
  public String getCharacteristicValueForeignKey1() {
    return this.characteristicValueForeignKey1;
  }

  /**
   * Sets the value of the characteristicValueForeignKey1 property.
   *
   */
  public void setCharacteristicValueForeignKey1(String value) {
    // Limit of 50, matching the VARCHAR2 length of the FK columns.
    this.characteristicValueForeignKey1 =
      modifyVarCharString("characteristicValueForeignKey1", value, 50);
  }

  public String getCharacteristicValueFK2() {
    return this.characteristicValueFK2;
  }

  /**
   * Sets the value of the characteristicValueFK2 property.
   *
   */
  public void setCharacteristicValueFK2(String value) {
    this.characteristicValueFK2 = modifyVarCharString("characteristicValueFK2", value, 50);
  }

  public String getCharacteristicValueFK3() {
    return this.characteristicValueFK3;
  }

  /**
   * Sets the value of the characteristicValueFK3 property.
   *
   */
  public void setCharacteristicValueFK3(String value) {
    this.characteristicValueFK3 = modifyVarCharString("characteristicValueFK3", value, 50);
  }

  public String getCharacteristicValueFk4() {
    return this.characteristicValueFk4;
  }

  /**
   * Sets the value of the characteristicValueFk4 property.
   *
   */
  public void setCharacteristicValueFk4(String value) {
    this.characteristicValueFk4 = modifyVarCharString("characteristicValueFk4", value, 50);
  }

  public String getCharacteristicValueFK5() {
    return this.characteristicValueFK5;
  }

  /**
   * Sets the value of the characteristicValueFK5 property.
   *
   */
  public void setCharacteristicValueFK5(String value) {
    this.characteristicValueFK5 = modifyVarCharString("characteristicValueFK5", value, 50);
  }

  /**
   * This contains a value to be used by the system to search an account by characteristic value.
   * 
   * The search characteristic value should only be used when the ad hoc field has been implemented as a number as this strips off formatting from numbers before saving. For example,  a social security number would have the dashes stripped.
   */
  public String getSearchCharacteristicValue() {
    return this.searchCharacteristicValue;
  }

  /**
   * Sets the value of the searchCharacteristicValue property.
   *
   */
  public void setSearchCharacteristicValue(String value) {
    this.searchCharacteristicValue = modifyVarCharString("searchCharacteristicValue", value, 50);
  }

  // Narrows the return type to AccountCharacteristic
  public AccountCharacteristic newEntity() {
    // Relies on abstractNewEntity building an AccountCharacteristic; any other type fails on the
    // cast.
    return (AccountCharacteristic) abstractNewEntity();
  }
}
