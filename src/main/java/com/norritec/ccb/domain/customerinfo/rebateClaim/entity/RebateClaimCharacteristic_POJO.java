/*
 * Plain mutable bean holding the same eight string values as the persistent entity, plus a POJO
 * composite key and a long version. Every getter and setter reads or writes its field directly,
 * with no checks or conversion. The version field is public, so it can be changed without going
 * through setVersion.
 */
package com.norritec.ccb.domain.customerinfo.rebateClaim.entity;

public class RebateClaimCharacteristic_POJO {

  /**
   * Stays null until setId is called. toString dereferences it without a null check.
   */
  private RebateClaimCharacteristic_POJO_Id id;
  
  /**
   * The eight string fields mirror the value getters of RebateClaimCharacteristic_Per one for one,
   * including their mixed FK and Fk spellings.
   */
  private java.lang.String characteristicValue;
  private java.lang.String adhocCharacteristicValue;
  private java.lang.String characteristicValueForeignKey1;
  private java.lang.String characteristicValueFK2;
  private java.lang.String characteristicValueFK3;
  private java.lang.String characteristicValueFk4;
  private java.lang.String characteristicValueFK5;
  private java.lang.String searchCharacteristicValue;

  // BEGIN: Generated Version Fields
  public long version;
  
  // END: Generated Version Fields
  
  public RebateClaimCharacteristic_POJO() {
  }
  
  // Entity ID

  public RebateClaimCharacteristic_POJO_Id getId() {
    return id;
  }
  
  public void setId(RebateClaimCharacteristic_POJO_Id newId) {
    id = newId;
  }
  
  // Simple Fields
  
  
  public java.lang.String getCharacteristicValue() {
    return characteristicValue;
  }
  
  public void setCharacteristicValue(java.lang.String value) {
    characteristicValue = value;
  }
  
  public java.lang.String getAdhocCharacteristicValue() {
    return adhocCharacteristicValue;
  }
  
  public void setAdhocCharacteristicValue(java.lang.String value) {
    adhocCharacteristicValue = value;
  }
  
  public java.lang.String getCharacteristicValueForeignKey1() {
    return characteristicValueForeignKey1;
  }
  
  public void setCharacteristicValueForeignKey1(java.lang.String value) {
    characteristicValueForeignKey1 = value;
  }
  
  public java.lang.String getCharacteristicValueFK2() {
    return characteristicValueFK2;
  }
  
  public void setCharacteristicValueFK2(java.lang.String value) {
    characteristicValueFK2 = value;
  }
  
  public java.lang.String getCharacteristicValueFK3() {
    return characteristicValueFK3;
  }
  
  public void setCharacteristicValueFK3(java.lang.String value) {
    characteristicValueFK3 = value;
  }
  
  public java.lang.String getCharacteristicValueFk4() {
    return characteristicValueFk4;
  }
  
  public void setCharacteristicValueFk4(java.lang.String value) {
    characteristicValueFk4 = value;
  }
  
  public java.lang.String getCharacteristicValueFK5() {
    return characteristicValueFK5;
  }
  
  public void setCharacteristicValueFK5(java.lang.String value) {
    characteristicValueFK5 = value;
  }
  
  public java.lang.String getSearchCharacteristicValue() {
    return searchCharacteristicValue;
  }
  
  public void setSearchCharacteristicValue(java.lang.String value) {
    searchCharacteristicValue = value;
  }
  
  // BEGIN: Generated Version Getters/Setters
  
  
  public long getVersion() {
    // Returns the public field, which callers may also have written directly.
    return version;
  }
  
  public void setVersion(long newVersion) {
    version = newVersion;
  }
  
  // END: Generated Version Getters/Setters
  
  // BEGIN: Generated toString
  @Override
  public String toString() {
    // Throws NullPointerException when no id has been set. Otherwise it prints "Entity: " followed
    // by the id's own toString.
    return "Entity: " + this.id.toString();
  }
  // END: Generated toString
}
