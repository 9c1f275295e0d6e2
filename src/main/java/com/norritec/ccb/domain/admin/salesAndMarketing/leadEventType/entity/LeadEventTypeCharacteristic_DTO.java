package com.norritec.ccb.domain.admin.salesAndMarketing.leadEventType.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.support.impl.AbstractDataTransferObject;

/**
 * Data transfer object for lead event type characteristics.
 *
 * @see LeadEventType
 */
public class LeadEventTypeCharacteristic_DTO extends
    AbstractDataTransferObject<LeadEventTypeCharacteristic> implements
    Versioned {

  /**
   * Optimistic-locking version that is carried between the entity and this object.
   */
  private long version;

  /** Characteristic Value **/
  private String characteristicValue = "";

  /** Adhoc Characteristic Value **/
  private String adhocCharacteristicValue = "";

  /** Characteristic Value Foreign Key 1 **/
  private String characteristicValueForeignKey1 = "";

  /** Characteristic Value FK2 **/
  private String characteristicValueFK2 = "";

  /** Characteristic Value FK3 **/
  private String characteristicValueFK3 = "";

  /** Characteristic Value Fk4 **/
  private String characteristicValueFk4 = "";

  /** Characteristic Value FK5 **/
  private String characteristicValueFK5 = "";

  /** Search Characteristic Value **/
  private String searchCharacteristicValue = "";

  /** Get the name of the entity **/
  public String entityName() {
    return "leadEventTypeCharacteristic";
  }

  /** Returns the keys for this entity **/
  @Override
  public LeadEventTypeCharacteristic_Id getId() {
    return (LeadEventTypeCharacteristic_Id) getAbstractId();
  }

  /** Gets the Version property. **/
  public long getVersion() {
    return version;
  }

  /** Sets the Version property. **/
  public void setVersion(long newVersion) {
    version = newVersion;
  }

  /** Get the value of the Characteristic Value **/
  public String getCharacteristicValue() {
    return characteristicValue;
  }

  /** Set the value of the Characteristic Value **/
  public void setCharacteristicValue(String value) {
    // Unlike the other setters, this one does not pass the value through the length check of
    // modifyVarCharString; the column is 16 long.
    this.characteristicValue = value;
  }

  /** Get the value of the Adhoc Characteristic Value **/
  public String getAdhocCharacteristicValue() {
    return adhocCharacteristicValue;
  }

  /** Set the value of the Adhoc Characteristic Value **/
  public void setAdhocCharacteristicValue(String value) {
    // Limited to 254 characters, the column length declared in the entity metadata; the other
    // string setters use 50.
    this.adhocCharacteristicValue = modifyVarCharString(
        "adhocCharacteristicValue", value, 254);
  }

  /** Get the value of the Characteristic Value Foreign Key 1 **/
  public String getCharacteristicValueForeignKey1() {
    return characteristicValueForeignKey1;
  }

  /** Set the value of the Characteristic Value Foreign Key 1 **/
  public void setCharacteristicValueForeignKey1(String value) {
    this.characteristicValueForeignKey1 = modifyVarCharString(
        "characteristicValueForeignKey1", value, 50);
  }

  /** Get the value of the Characteristic Value FK2 **/
  public String getCharacteristicValueFK2() {
    return characteristicValueFK2;
  }

  /** Set the value of the Characteristic Value FK2 **/
  public void setCharacteristicValueFK2(String value) {
    this.characteristicValueFK2 = modifyVarCharString(
        "characteristicValueFK2", value, 50);
  }

  /** Get the value of the Characteristic Value FK3 **/
  public String getCharacteristicValueFK3() {
    return characteristicValueFK3;
  }

  /** Set the value of the Characteristic Value FK3 **/
  public void setCharacteristicValueFK3(String value) {
    this.characteristicValueFK3 = modifyVarCharString(
        "characteristicValueFK3", value, 50);
  }

  /** Get the value of the Characteristic Value Fk4 **/
  public String getCharacteristicValueFk4() {
    return characteristicValueFk4;
  }

  /** Set the value of the Characteristic Value Fk4 **/
  public void setCharacteristicValueFk4(String value) {
    this.characteristicValueFk4 = modifyVarCharString(
        "characteristicValueFk4", value, 50);
  }

  /** Get the value of the Characteristic Value FK5 **/
  public String getCharacteristicValueFK5() {
    return characteristicValueFK5;
  }

  /** Set the value of the Characteristic Value FK5 **/
  public void setCharacteristicValueFK5(String value) {
    this.characteristicValueFK5 = modifyVarCharString(
        "characteristicValueFK5", value, 50);
  }

  /** Get the value of the Search Characteristic Value **/
  public String getSearchCharacteristicValue() {
    return searchCharacteristicValue;
  }

  /** Set the value of the Search Characteristic Value **/
  public void setSearchCharacteristicValue(String value) {
    // Normally set by the change handler from the adhoc value rather than by callers.
    this.searchCharacteristicValue = modifyVarCharString(
        "searchCharacteristicValue", value, 50);
  }

  /** Get a new instance of the entity for this DTO **/
  @Override
  public LeadEventTypeCharacteristic newEntity() {
    // Builds an entity of the type this object describes, from its values.
    return (LeadEventTypeCharacteristic) abstractNewEntity();
  }
}
