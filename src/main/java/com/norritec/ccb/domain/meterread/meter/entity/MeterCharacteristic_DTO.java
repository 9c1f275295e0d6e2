/*
 * Carries a meter characteristic's version and value columns between layers, and newEntity creates
 * an entity from it. Every string field starts as an empty string, so getters return "" rather
 * than null until a setter runs, and version starts at 0. Most string setters pass the field name
 * and a length limit to modifyVarCharString; the limits, 254 for the adhoc value and 50 for the
 * foreign key and search values, match the lengths declared in
 * MeterCharacteristic.EntityProperties.
 */
package com.norritec.ccb.domain.meterread.meter.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.support.impl.AbstractDataTransferObject;

/**
 * Data transfer object for MeterCharacteristic entity.
 * 
 */
public class MeterCharacteristic_DTO extends AbstractDataTransferObject<MeterCharacteristic> implements Versioned {
  private long version;
  
  private String characteristicValue = "";
  
  private String adhocCharacteristicValue = "";
  
  private String characteristicValueForeignKey1 = "";
  
  private String characteristicValueFK2 = "";
  
  private String characteristicValueFK3 = "";
  
  private String characteristicValueFk4 = "";
  
  private String characteristicValueFK5 = "";
  
  private String searchCharacteristicValue = "";
  
  public String entityName() {
    return "meterCharacteristic";
  }
  
  public MeterCharacteristic_Id getId() {
    // Casts the id held by the superclass, so that id must have been stored as a
    // MeterCharacteristic_Id.
    return (MeterCharacteristic_Id)this.getAbstractId();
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
    this.characteristicValue = value;
  }
  
  public String getAdhocCharacteristicValue() {
    return this.adhocCharacteristicValue;
  }
  
  public void setAdhocCharacteristicValue(String value) {
    // Stores the result of modifyVarCharString, not the argument itself, with 254 as the limit for
    // this column.
    this.adhocCharacteristicValue = this.modifyVarCharString("adhocCharacteristicValue", value, 254);
  }
  
  public String getCharacteristicValueForeignKey1() {
    return this.characteristicValueForeignKey1;
  }
  
  public void setCharacteristicValueForeignKey1(String value) {
    this.characteristicValueForeignKey1 = this.modifyVarCharString("characteristicValueForeignKey1", value, 50);
  }
  
  public String getCharacteristicValueFK2() {
    return this.characteristicValueFK2;
  }
  
  public void setCharacteristicValueFK2(String value) {
    this.characteristicValueFK2 = this.modifyVarCharString("characteristicValueFK2", value, 50);
  }
  
  public String getCharacteristicValueFK3() {
    return this.characteristicValueFK3;
  }
  
  public void setCharacteristicValueFK3(String value) {
    this.characteristicValueFK3 = this.modifyVarCharString("characteristicValueFK3", value, 50);
  }
  
  public String getCharacteristicValueFk4() {
    return this.characteristicValueFk4;
  }
  
  public void setCharacteristicValueFk4(String value) {
    this.characteristicValueFk4 = this.modifyVarCharString("characteristicValueFk4", value, 50);
  }
  
  public String getCharacteristicValueFK5() {
    return this.characteristicValueFK5;
  }
  
  public void setCharacteristicValueFK5(String value) {
    this.characteristicValueFK5 = this.modifyVarCharString("characteristicValueFK5", value, 50);
  }
  
  public String getSearchCharacteristicValue() {
    return this.searchCharacteristicValue;
  }
  
  public void setSearchCharacteristicValue(String value) {
    this.searchCharacteristicValue = this.modifyVarCharString("searchCharacteristicValue", value, 50);
  }
  
  public MeterCharacteristic newEntity() {
    // Delegates creation to abstractNewEntity and casts the result to the MeterCharacteristic
    // interface.
    return (MeterCharacteristic)this.abstractNewEntity();
  }
}
