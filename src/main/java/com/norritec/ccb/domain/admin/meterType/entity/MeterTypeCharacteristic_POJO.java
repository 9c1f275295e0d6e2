/*
 * Plain holder for a meter type characteristic's key, its seven string values and its version,
 * with no length limits and no defaults. Strings left unset are null, unlike the empty strings in
 * MeterTypeCharacteristic_DTO. The key is a MeterTypeCharacteristic_POJO_Id rather than the
 * entity's own id class.
 */
package com.norritec.ccb.domain.admin.meterType.entity;

/**
 * entity: com.norritec.ccb.domain.admin.meterType.entity.MeterTypeCharacteristic POJO.
 */
public class MeterTypeCharacteristic_POJO {
    
  /**
   * Must be set before toString is called.
   */
  private MeterTypeCharacteristic_POJO_Id id;

  private String characteristicValue;

  private String characteristicValueForeignKey1;

  private String characteristicValueFK2;

  private String characteristicValueFK3;

  private String characteristicValueFk4;

  private String characteristicValueFK5;

  private String adhocCharacteristicValue;

  public MeterTypeCharacteristic_POJO_Id getId() {
    return id;
  }
  
  public void setId(MeterTypeCharacteristic_POJO_Id newId) {
    id = newId;
  }
  
  public String getCharacteristicValue() {
    return characteristicValue;
  }
  
  public void setCharacteristicValue(String value) {
    this.characteristicValue = value;
  }

  public String getCharacteristicValueForeignKey1() {
    return characteristicValueForeignKey1;
  }
  
  public void setCharacteristicValueForeignKey1(String value) {
    this.characteristicValueForeignKey1 = value;
  }

  public String getCharacteristicValueFK2() {
    return characteristicValueFK2;
  }
  
  public void setCharacteristicValueFK2(String value) {
    this.characteristicValueFK2 = value;
  }

  public String getCharacteristicValueFK3() {
    return characteristicValueFK3;
  }
  
  public void setCharacteristicValueFK3(String value) {
    this.characteristicValueFK3 = value;
  }

  public String getCharacteristicValueFk4() {
    return characteristicValueFk4;
  }
  
  public void setCharacteristicValueFk4(String value) {
    this.characteristicValueFk4 = value;
  }

  public String getCharacteristicValueFK5() {
    return characteristicValueFK5;
  }
  
  public void setCharacteristicValueFK5(String value) {
    this.characteristicValueFK5 = value;
  }

  public String getAdhocCharacteristicValue() {
    return adhocCharacteristicValue;
  }
  
  public void setAdhocCharacteristicValue(String value) {
    this.adhocCharacteristicValue = value;
  }

  /**
   * Public as well as reachable through getVersion and setVersion, so writes can go around the
   * setter.
   */
  public long version;
  
  public long getVersion() {
    return this.version;
  }

  public void setVersion(long newVersion) {
    this.version = newVersion;
  }

  @Override
  public String toString() {
    // With a null id this throws NullPointerException.
    return "Entity: " + id.toString();
  }

}
