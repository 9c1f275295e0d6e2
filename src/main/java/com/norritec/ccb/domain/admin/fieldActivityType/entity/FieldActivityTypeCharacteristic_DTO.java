/*
 * Carries the values of a field activity type characteristic between callers and the entity, with
 * a version for the stored row. Each string field starts as an empty string, so a new DTO returns
 * no nulls. Most setters pass the value through modifyVarCharString with a column width: 50 for
 * the foreign key parts and 254 for the ad hoc value. characteristicValue is assigned directly.
 * newEntity builds the entity from these values through the base class.
 */
package com.norritec.ccb.domain.admin.fieldActivityType.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.support.impl.AbstractDataTransferObject;

@SuppressWarnings("serial")
public class FieldActivityTypeCharacteristic_DTO extends AbstractDataTransferObject<FieldActivityTypeCharacteristic> implements Versioned {
  /**
   * The version defaults to 0 until setVersion is called.
   */
  private long 		version;
  /**
   * The empty-string defaults mean a getter returns an empty string rather than null when its
   * setter was never called.
   */
  private String 		characteristicValueFK5 = "";
  private String 		characteristicValueFk4 = "";
  private String 		characteristicValueFK3 = "";
  private String 		characteristicValueFK2 = "";
  private String 		characteristicValueForeignKey1 = "";
  private String 		adhocCharacteristicValue = "";
  private String 		characteristicValue = "";

  public String entityName() {
    return "fieldActivityTypeCharacteristic";
  }
  @Override
  public FieldActivityTypeCharacteristic_Id getId() { 
    return (FieldActivityTypeCharacteristic_Id) getAbstractId();
  }  
  public long getVersion() {
    return version;
  }
  public void setVersion(long newVersion) {
    version = newVersion;
  }
  public String getCharacteristicValueFK5() {
    return characteristicValueFK5;
  }
  public void setCharacteristicValueFK5(String value) {
    // The field name and the width of 50 are passed along with the value, so the stored string is
    // whatever modifyVarCharString returns for that width.
    characteristicValueFK5 = modifyVarCharString("characteristicValueFK5",value,50);
  }
  public String getCharacteristicValueFk4() {
    return characteristicValueFk4;
  }
  public void setCharacteristicValueFk4(String value) {
    characteristicValueFk4 = modifyVarCharString("characteristicValueFk4",value,50);
  }
  public String getCharacteristicValueFK3() {
    return characteristicValueFK3;
  }
  public void setCharacteristicValueFK3(String value) {
    characteristicValueFK3 = modifyVarCharString("characteristicValueFK3",value,50);
  }
  public String getCharacteristicValueFK2() {
    return characteristicValueFK2;
  }
  public void setCharacteristicValueFK2(String value) {
    characteristicValueFK2 = modifyVarCharString("characteristicValueFK2",value,50);
  }
  public String getCharacteristicValueForeignKey1() {
    return characteristicValueForeignKey1;
  }
  public void setCharacteristicValueForeignKey1(String value) {
    characteristicValueForeignKey1 = modifyVarCharString("characteristicValueForeignKey1",value,50);
  }
  public String getAdhocCharacteristicValue() {
    return adhocCharacteristicValue;
  }
  public void setAdhocCharacteristicValue(String value) {
    // The ad hoc value is given a wider limit of 254.
    adhocCharacteristicValue = modifyVarCharString("adhocCharacteristicValue",value,254);
  }
  public String getCharacteristicValue() {
    return characteristicValue;
  }
  public void setCharacteristicValue(String value) {
    // This setter alone stores the value as given, with no modifyVarCharString call.
    characteristicValue = value;
  }
  @Override
  public FieldActivityTypeCharacteristic newEntity() {
    return (FieldActivityTypeCharacteristic) abstractNewEntity();
  }
}
