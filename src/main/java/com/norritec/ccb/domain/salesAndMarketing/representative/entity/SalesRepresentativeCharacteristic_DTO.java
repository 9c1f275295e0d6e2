/*
 * Carries a characteristic's column values between the entity and its callers. The key comes from
 * the inherited abstract id, the version is a long, and the value columns are strings that start
 * out empty. Most setters pass the value through modifyVarCharString with the column width, using
 * the same widths the entity metadata declares. newEntity builds an entity from this transfer
 * object.
 */
package com.norritec.ccb.domain.salesAndMarketing.representative.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.support.impl.AbstractDataTransferObject;

/**
 * Table that holds Sales Representative  Characteristics.
 */
public class SalesRepresentativeCharacteristic_DTO extends
AbstractDataTransferObject<SalesRepresentativeCharacteristic> implements Versioned{

  /**
   * Every string field below starts as an empty string rather than null, so a DTO that was never
   * filled reads back empty values.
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

  
  public String entityName(){
    return "salesRepresentativeCharacteristic";
  }
  
  /**
   * Casts the inherited id, which holds only when the stored id is a
   * SalesRepresentativeCharacteristic_Id.
   */
  public SalesRepresentativeCharacteristic_Id getId() { 
    return (SalesRepresentativeCharacteristic_Id) this.getAbstractId(); 
  }

 
  
  public long getVersion() {
    return version;
  }
 
  
  public void setVersion(long newVersion){
    version = newVersion;
  }
    
  public String getCharacteristicValue() {
    return characteristicValue;
  }

  
  /**
   * Assigns the value directly, unlike the setters below, which go through modifyVarCharString.
   */
  public void setCharacteristicValue(String value) {
    characteristicValue = value;
  }

  public String getAdhocCharacteristicValue() {
    return adhocCharacteristicValue;
  }

  
  public void setAdhocCharacteristicValue(String value) {
    // 254 is the width the entity metadata declares for ADHOC_CHAR_VAL, and it is passed together
    // with the field name.
    adhocCharacteristicValue = modifyVarCharString("adhocCharacteristicValue", value, 254);
  }

  public String getCharacteristicValueForeignKey1() {
    return characteristicValueForeignKey1;
  }

  
  public void setCharacteristicValueForeignKey1(String value) {
    // The foreign-key and search setters all use width 50, as their column metadata declares.
    characteristicValueForeignKey1 = modifyVarCharString("characteristicValueForeignKey1", value, 50);
  }

  public String getCharacteristicValueFK2() {
    return characteristicValueFK2;
  }

  
  public void setCharacteristicValueFK2(String value) {
    characteristicValueFK2 = modifyVarCharString("characteristicValueFK2", value, 50);
  }

  public String getCharacteristicValueFK3() {
    return characteristicValueFK3;
  }

  
  public void setCharacteristicValueFK3(String value) {
    characteristicValueFK3 = modifyVarCharString("characteristicValueFK3", value, 50);
  }

  public String getCharacteristicValueFk4() {
    return characteristicValueFk4;
  }

  
  public void setCharacteristicValueFk4(String value) {
    characteristicValueFk4 = modifyVarCharString("characteristicValueFk4", value, 50);
  }

  public String getCharacteristicValueFK5() {
    return characteristicValueFK5;
  }

  
  public void setCharacteristicValueFK5(String value) {
    characteristicValueFK5 = modifyVarCharString("characteristicValueFK5", value, 50);
  }

  public String getSearchCharacteristicValue() {
    return searchCharacteristicValue;
  }

  
  public void setSearchCharacteristicValue(String value) {
    searchCharacteristicValue = modifyVarCharString("searchCharacteristicValue", value, 50);
  }

  /**
   * Delegates to the inherited factory and narrows its result to this entity type.
   */
  public SalesRepresentativeCharacteristic newEntity(){
    return (SalesRepresentativeCharacteristic)abstractNewEntity();
  }
  
  

}
