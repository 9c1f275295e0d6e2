/*
 * Carries a snapshot of one characteristic default service's values between callers and the
 * entity: CharacteristicDefaultService_Per.getDTO fills one from its fields, and
 * setAbstractDTOValues copies one back. Each string field starts as an empty string, so a value
 * never set reads as "" rather than null. Every string setter except setCharacteristicValue passes
 * its input through modifyVarCharString with the field name and a length limit: 254 for the adhoc
 * value and 50 for each of the five foreign-key values.
 */
package com.norritec.ccb.domain.admin.postalCodeDefault.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.support.impl.AbstractDataTransferObject;

public class CharacteristicDefaultService_DTO extends AbstractDataTransferObject<CharacteristicDefaultService> implements Versioned {
  
  //~ Instance fields --------------------------------------------------------------------------------------------------------------------------
  
  /**
   * This implements version-based locking for entity 'characteristicDefaultService'.
   */
  private long    version;
  /**
   * The setter for this field stores whatever it is given, including null, so after a set this
   * default can be replaced by null.
   */
  private String  characteristicValue                                = "";          //$NON-NLS-1$
  private String  adhocCharacteristicValue                           = "";          //$NON-NLS-1$
  private String  characteristicValueForeignKey1                     = "";          //$NON-NLS-1$
  private String  characteristicValueFK2                             = "";          //$NON-NLS-1$
  private String  characteristicValueFK3                             = "";          //$NON-NLS-1$
  private String  characteristicValueFk4                             = "";          //$NON-NLS-1$
  private String  characteristicValueFK5                             = "";          //$NON-NLS-1$
  
  /**
   * Returns the same name as CharacteristicDefaultService_Id.getEntityName, so the DTO and its key
   * agree on the entity they describe.
   */
  public String entityName() {
    return "characteristicDefaultService";
  }
  
  /**
   * Narrows the key held by the base class; the cast throws ClassCastException if a different ID
   * type was stored there.
   */
  public CharacteristicDefaultService_Id getId() {
    return (CharacteristicDefaultService_Id) getAbstractId();
  }
  
  public long getVersion() {
    return this.version;
  }
  
  public void setVersion(long newVersion) {
    this.version = newVersion;
  }
  
  public String getCharacteristicValue() {
    return characteristicValue;
  }
  
  /**
   * Unlike the other string setters, this applies no modifyVarCharString call and no length limit.
   */
  public void setCharacteristicValue(String value) {
    this.characteristicValue = value;
  }
  
  public String getAdhocCharacteristicValue() {
    return this.adhocCharacteristicValue;
  }
  
  public void setAdhocCharacteristicValue(String value) {
    // Supplies the field name and a limit of 254 for the base class's varchar handling; the
    // foreign-key setters below use 50.
    this.adhocCharacteristicValue = modifyVarCharString("adhocCharacteristicValue", value, 254); //$NON-NLS-1$
  }
  
  public String getCharacteristicValueForeignKey1() {
    return this.characteristicValueForeignKey1;
  }
  
  public void setCharacteristicValueForeignKey1(String value) {
    this.characteristicValueForeignKey1 = modifyVarCharString("characteristicValueForeignKey1", value, 50); //$NON-NLS-1$
  }
  
  public String getCharacteristicValueFK2() {
    return this.characteristicValueFK2;
  }
  
  public void setCharacteristicValueFK2(String value) {
    this.characteristicValueFK2 = modifyVarCharString("characteristicValueFK2", value, 50); //$NON-NLS-1$
  }
  
  public String getCharacteristicValueFK3() {
    return this.characteristicValueFK3;
  }
  
  public void setCharacteristicValueFK3(String value) {
    this.characteristicValueFK3 = modifyVarCharString("characteristicValueFK3", value, 50); //$NON-NLS-1$
  }
  
  public String getCharacteristicValueFk4() {
    return this.characteristicValueFk4;
  }
  
  public void setCharacteristicValueFk4(String value) {
    this.characteristicValueFk4 = modifyVarCharString("characteristicValueFk4", value, 50); //$NON-NLS-1$
  }
  
  public String getCharacteristicValueFK5() {
    return this.characteristicValueFK5;
  }
  
  public void setCharacteristicValueFK5(String value) {
    this.characteristicValueFK5 = modifyVarCharString("characteristicValueFK5", value, 50); //$NON-NLS-1$
  }
  
  /**
   * Delegates to the base class and narrows the result, which assumes the base class builds a
   * CharacteristicDefaultService.
   */
  public CharacteristicDefaultService newEntity() {
    return (CharacteristicDefaultService) abstractNewEntity();
  }
}
