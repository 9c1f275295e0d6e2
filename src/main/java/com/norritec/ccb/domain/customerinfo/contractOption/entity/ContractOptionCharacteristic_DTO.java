/*
 * Detached copy of a contract option characteristic's version and text fields, used to create,
 * update or read the entity. The id is held by the base class and read through getAbstractId, and
 * newEntity casts what the base class's abstractNewEntity returns.
 */
package com.norritec.ccb.domain.customerinfo.contractOption.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.support.impl.AbstractDataTransferObject;

/**
 * DTO to create, update, or read the ContractOptionCharacteristic entity.
 */
public class ContractOptionCharacteristic_DTO extends
    AbstractDataTransferObject<ContractOptionCharacteristic>
    implements Versioned {
  /**
   * Plain version number for Versioned; it starts at 0 and is stored and returned unchanged.
   */
  private long version;
 
  private String characteristicValue;
 
  private String adhocCharacteristicValue;
 
  private String characteristicValueForeignKey1;
 
  private String characteristicValueFK2;
 
  private String characteristicValueFK3;
 
  private String characteristicValueFk4;
 
  private String characteristicValueFK5;
 
  /**
   * Text fields start as empty strings rather than null, so a fresh DTO returns "" from each
   * getter until its setter runs.
   */
  public ContractOptionCharacteristic_DTO() {
    characteristicValue = "";
    adhocCharacteristicValue = "";
    characteristicValueForeignKey1 = "";
    characteristicValueFK2 = "";
    characteristicValueFK3 = "";
    characteristicValueFk4 = "";
    characteristicValueFK5 = "";
  }
 
  /**
   * Same name the entity's property holder reports from getEntityName.
   */
  public String entityName() {
    return "contractOptionCharacteristic";
  }
 
  public ContractOptionCharacteristic_Id getId() {
    return (ContractOptionCharacteristic_Id)
          getAbstractId();
  }
 
  public long getVersion() {
    return version;
  }
 
  public void setVersion(long aVersion) {
    version = aVersion;
  }
 
  public String getCharacteristicValue() {
    return characteristicValue;
  }
 
  /**
   * Stored as given, with no length step; the entity metadata gives this column length 16.
   */
  public void setCharacteristicValue(String aCharacteristicValue) {
    characteristicValue = aCharacteristicValue;
  }
 
  public String getAdhocCharacteristicValue() {
    return adhocCharacteristicValue;
  }
 
  /**
   * Passes the field name and the column limit 254 to modifyVarCharString and stores its result;
   * the foreign-key setters below do the same with 50.
   */
  public void setAdhocCharacteristicValue(String aAdhocCharacteristicValue) {
    adhocCharacteristicValue = modifyVarCharString("adhocCharacteristicValue", aAdhocCharacteristicValue, 254);
  }
 
  public String getCharacteristicValueForeignKey1() {
    return characteristicValueForeignKey1;
  }
 
  public void setCharacteristicValueForeignKey1(String aCharacteristicValueForeignKey1) {
    characteristicValueForeignKey1 = modifyVarCharString("characteristicValueForeignKey1", aCharacteristicValueForeignKey1, 50);
  }
 
  public String getCharacteristicValueFK2() {
    return characteristicValueFK2;
  }
 
  public void setCharacteristicValueFK2(String aCharacteristicValueFK2) {
    characteristicValueFK2 = modifyVarCharString("characteristicValueFK2", aCharacteristicValueFK2, 50);
  }
 
  public String getCharacteristicValueFK3() {
    return characteristicValueFK3;
  }
 
  public void setCharacteristicValueFK3(String aCharacteristicValueFK3) {
    characteristicValueFK3 = modifyVarCharString("characteristicValueFK3", aCharacteristicValueFK3, 50);
  }
 
  public String getCharacteristicValueFk4() {
    return characteristicValueFk4;
  }
 
  public void setCharacteristicValueFk4(String aCharacteristicValueFk4) {
    characteristicValueFk4 = modifyVarCharString("characteristicValueFk4", aCharacteristicValueFk4, 50);
  }
 
  public String getCharacteristicValueFK5() {
    return characteristicValueFK5;
  }
 
  public void setCharacteristicValueFK5(String aCharacteristicValueFK5) {
    characteristicValueFK5 = modifyVarCharString("characteristicValueFK5", aCharacteristicValueFK5, 50);
  }
 
  /**
   * The cast is to the entity interface; the object itself comes from the base class.
   */
  public ContractOptionCharacteristic newEntity() {
    return (ContractOptionCharacteristic)
          abstractNewEntity();
  }
}
