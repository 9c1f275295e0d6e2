/*
 * Holds the values of one meter type characteristic apart from the entity, while the key is kept
 * by the base class and returned through getId. Every string field starts as an empty string and
 * version starts at zero, so an untouched DTO reports empty strings rather than null. The five
 * foreign key setters and the ad hoc setter route values through modifyVarCharString with the
 * property name and the column limit, while setCharacteristicValue stores its argument as given.
 * newEntity turns the DTO into an entity.
 */
package com.norritec.ccb.domain.admin.meterType.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.support.impl.AbstractDataTransferObject;

/**
 * entity: com.norritec.ccb.domain.admin.meterType.entity.MeterTypeCharacteristic data transfer object.
 */
public class MeterTypeCharacteristic_DTO extends AbstractDataTransferObject<MeterTypeCharacteristic> implements Versioned {

  private long version;
    
  private String characteristicValue = "";
  
  private String characteristicValueForeignKey1 = "";
  
  private String characteristicValueFK2 = "";
  
  private String characteristicValueFK3 = "";
  
  private String characteristicValueFk4 = "";
  
  private String characteristicValueFK5 = "";
  
  private String adhocCharacteristicValue = "";

  /**
   * Returns the entity name to which this DTO instance corresponds
   * @return The entity name
   */
  public String entityName() {
    // Same name that the entity's EntityProperties and its id class return.
    return "meterTypeCharacteristic";
  }
    
  /**
   * Returns the ID of this entity
   */
  public MeterTypeCharacteristic_Id getId() {
    // The key is stored in the base class and only cast to the specific id type here.
    return (MeterTypeCharacteristic_Id)getAbstractId();
  }

  public long getVersion() {
    return this.version;
  }

  public void setVersion(long newVersion) {
    this.version = newVersion;
  }

  public String getCharacteristicValue() {
    return this.characteristicValue;
  }

  public void setCharacteristicValue(String value) {
    // Unlike the setters below, this one skips modifyVarCharString and stores the value unchanged.
    this.characteristicValue = value;
  }

  public String getCharacteristicValueForeignKey1() {
    return this.characteristicValueForeignKey1;
  }

  public void setCharacteristicValueForeignKey1(String value) {
    // The limit of 50 matches this property's column metadata in
    // MeterTypeCharacteristic.EntityProperties.
    this.characteristicValueForeignKey1 = modifyVarCharString("characteristicValueForeignKey1", value, 50);
  }

  public String getCharacteristicValueFK2() {
    return this.characteristicValueFK2;
  }

  public void setCharacteristicValueFK2(String value) {
    this.characteristicValueFK2 = modifyVarCharString("characteristicValueFK2", value, 50);
  }

  public String getCharacteristicValueFK3() {
    return this.characteristicValueFK3;
  }

  public void setCharacteristicValueFK3(String value) {
    this.characteristicValueFK3 = modifyVarCharString("characteristicValueFK3", value, 50);
  }

  public String getCharacteristicValueFk4() {
    return this.characteristicValueFk4;
  }

  public void setCharacteristicValueFk4(String value) {
    this.characteristicValueFk4 = modifyVarCharString("characteristicValueFk4", value, 50);
  }

  public String getCharacteristicValueFK5() {
    return this.characteristicValueFK5;
  }

  public void setCharacteristicValueFK5(String value) {
    this.characteristicValueFK5 = modifyVarCharString("characteristicValueFK5", value, 50);
  }

  public String getAdhocCharacteristicValue() {
    return this.adhocCharacteristicValue;
  }

  public void setAdhocCharacteristicValue(String value) {
    // The ad hoc value allows up to 254, the same length its column metadata declares.
    this.adhocCharacteristicValue = modifyVarCharString("adhocCharacteristicValue", value, 254);
  }

  public MeterTypeCharacteristic newEntity() {
    // Delegates to the base class's abstractNewEntity and casts the result to the entity
    // interface.
    return (MeterTypeCharacteristic)abstractNewEntity();
  }
}
