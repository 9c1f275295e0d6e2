/*
 * Holds one characteristic default service row as a plain bean: a composite key object, seven
 * string values and a version. Each has a getter and setter that store and return the value
 * unchanged. Unlike the DTO, the string fields start as null, and no setter applies length
 * handling. toString describes the entity by its key alone.
 */
package com.norritec.ccb.domain.admin.postalCodeDefault.entity;

public class CharacteristicDefaultService_POJO {
  
  //~ Instance fields --------------------------------------------------------------------------------------------------------------------------
  private CharacteristicDefaultService_POJO_Id   id;
  private String                        characteristicValue;
  private String                        adhocCharacteristicValue;
  private String                        characteristicValueForeignKey1;
  private String                        characteristicValueFK2;
  private String                        characteristicValueFK3;
  private String                        characteristicValueFk4;
  private String                        characteristicValueFK5;
  /**
   * Public, unlike the other fields, so it can be read and written directly as well as through
   * getVersion and setVersion; it defaults to 0.
   */
  public long                          version;
  
  //~ Constructors -----------------------------------------------------------------------------------------------------------------------------
  
  /**
   * This constructor constructs a POJO for 'characteristicDefaultService'.
   */
  public CharacteristicDefaultService_POJO() {
  }

  //~ Methods ----------------------------------------------------------------------------------------------------------------------------------
  
  public CharacteristicDefaultService_POJO_Id getId() {
    // Null until setId is called, which toString below depends on.
    return id;
  }
  
  public void setId(CharacteristicDefaultService_POJO_Id newId) {
    this.id = newId;
  }
  
  public String getCharacteristicValue() {
    return characteristicValue;
  }
  
  public void setCharacteristicValue(String value) {
    characteristicValue = value;
  }
  
  public String getAdhocCharacteristicValue() {
    return adhocCharacteristicValue;
  }
  
  public void setAdhocCharacteristicValue(String value) {
    adhocCharacteristicValue = value;
  }
  
  public String getCharacteristicValueForeignKey1() {
    return characteristicValueForeignKey1;
  }
  
  public void setCharacteristicValueForeignKey1(String value) {
    characteristicValueForeignKey1 = value;
  }
  
  public String getCharacteristicValueFK2() {
    return characteristicValueFK2;
  }
  
  public void setCharacteristicValueFK2(String value) {
    characteristicValueFK2 = value;
  }
  
  public String getCharacteristicValueFK3() {
    return characteristicValueFK3;
  }
  
  public void setCharacteristicValueFK3(String value) {
    characteristicValueFK3 = value;
  }
  
  public String getCharacteristicValueFk4() {
    return characteristicValueFk4;
  }
  
  public void setCharacteristicValueFk4(String value) {
    characteristicValueFk4 = value;
  }
  
  public String getCharacteristicValueFK5() {
    return characteristicValueFK5;
  }
  
  public void setCharacteristicValueFK5(String value) {
    characteristicValueFK5 = value;
  }
  
  public long getVersion() {
    return this.version;
  }
  
  public void setVersion(long newVersion) {
    this.version = newVersion;
  }

  
  /**
   * Requires setId to have been called first, because the text is built from id.toString(). For
   * example, a key whose toString gives K yields "Entity: K".
   */
  public String toString() {
    return ("Entity: " + id.toString());  //$NON-NLS-1$
  }

}
