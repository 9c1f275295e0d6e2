/*
 * Holds the column values of one lead event characteristic for transfer and for building a new
 * entity, with the composite key kept in the inherited abstract id. String fields start as empty
 * strings rather than null. Every setter except setCharacteristicValue passes its value through
 * modifyVarCharString with the field name and the same length given for that column in
 * LeadEventCharacteristic.EntityProperties.
 */
package com.norritec.ccb.domain.salesAndMarketing.leadEvent.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.support.impl.AbstractDataTransferObject;

public class LeadEventCharacteristic_DTO extends AbstractDataTransferObject<LeadEventCharacteristic> implements Versioned {

  /**
   * Version for the Versioned contract; it stays 0, Java's default for long, until set.
   */
  private long version;
  /**
   * Empty defaults mean the getters return "" rather than null for columns that were never set.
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

    return "leadEventCharacteristic";
  }

  /**
   * Casts the inherited id; the handler's prepareToAdd reads its sequence and, when that is null
   * or zero, replaces the id with setId.
   */
  public LeadEventCharacteristic_Id getId() {

    return (LeadEventCharacteristic_Id) getAbstractId();
  }

  public long getVersion() {

    return this.version;
  }

  public void setVersion(long version) {

    this.version = version;
  }

  public String getCharacteristicValue() {

    return this.characteristicValue;
  }

  /**
   * Stored as given, without the modifyVarCharString step the other string setters apply.
   */
  public void setCharacteristicValue(String characteristicValue) {

    this.characteristicValue = characteristicValue;
  }

  public String getAdhocCharacteristicValue() {

    return this.adhocCharacteristicValue;
  }

  public void setAdhocCharacteristicValue(String adhocCharacteristicValue) {

    // The field name and the limit 254 are the same as in the adhocCharacteristicValue metadata
    // entry; the foreign-key and search setters below use 50, matching their metadata.
    this.adhocCharacteristicValue = (modifyVarCharString("adhocCharacteristicValue", adhocCharacteristicValue, 254));
  }

  public String getCharacteristicValueForeignKey1() {

    return this.characteristicValueForeignKey1;
  }

  public void setCharacteristicValueForeignKey1(String characteristicValueForeignKey1) {

    this.characteristicValueForeignKey1 = (modifyVarCharString("characteristicValueForeignKey1", characteristicValueForeignKey1, 50));
  }

  public String getCharacteristicValueFK2() {

    return this.characteristicValueFK2;
  }

  public void setCharacteristicValueFK2(String characteristicValueFK2) {

    this.characteristicValueFK2 = (modifyVarCharString("characteristicValueFK2", characteristicValueFK2, 50));
  }

  public String getCharacteristicValueFK3() {

    return this.characteristicValueFK3;
  }

  public void setCharacteristicValueFK3(String characteristicValueFK3) {

    this.characteristicValueFK3 = (modifyVarCharString("characteristicValueFK3", characteristicValueFK3, 50));
  }

  public String getCharacteristicValueFk4() {

    return this.characteristicValueFk4;
  }

  public void setCharacteristicValueFk4(String characteristicValueFk4) {

    this.characteristicValueFk4 = (modifyVarCharString("characteristicValueFk4", characteristicValueFk4, 50));
  }

  public String getCharacteristicValueFK5() {

    return this.characteristicValueFK5;
  }

  public void setCharacteristicValueFK5(String characteristicValueFK5) {

    this.characteristicValueFK5 = (modifyVarCharString("characteristicValueFK5", characteristicValueFK5, 50));
  }

  public String getSearchCharacteristicValue() {

    return this.searchCharacteristicValue;
  }

  public void setSearchCharacteristicValue(String searchCharacteristicValue) {

    this.searchCharacteristicValue = (modifyVarCharString("searchCharacteristicValue", searchCharacteristicValue, 50));
  }

  /**
   * Builds the entity from this DTO through the inherited abstractNewEntity and casts the result
   * to the lead event characteristic type.
   */
  public LeadEventCharacteristic newEntity() {

    return (LeadEventCharacteristic) abstractNewEntity();
  }
}
