/*
 * Holds an approval request characteristic's field values and version as a DTO tied to the entity
 * type. Every value field starts as an empty string. All value setters except the characteristic
 * value's pass the value through modifyVarCharString with the field name and a maximum length.
 */
package com.norritec.ccb.domain.approval.approvalRequest.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.support.impl.AbstractDataTransferObject;

public class ApprovalRequestCharacteristic_DTO extends AbstractDataTransferObject<ApprovalRequestCharacteristic> implements Versioned
{
  private long version;
  /**
   * Empty-string defaults mean the getters return "" rather than null until a setter stores null.
   */
  private String characteristicValue = "";
  private String adhocCharacteristicValue = "";
  private String characteristicValueForeignKey1 = "";
  private String characteristicValueFK2 = "";
  private String characteristicValueFK3 = "";
  private String characteristicValueFk4 = "";
  private String characteristicValueFK5 = "";
  private String searchCharacteristicValue = "";

  public String entityName()
  {
    return "approvalRequestCharacteristic";
  }

  public ApprovalRequestCharacteristic_Id getId() {
    // The base class keeps the id untyped; this cast narrows it to the composite characteristic
    // id.
    return (ApprovalRequestCharacteristic_Id)getAbstractId();
  }

  public long getVersion()
  {
    return this.version; } 
  public void setVersion(long newVersion) {
    this.version = newVersion;
  }

  public String getCharacteristicValue()
  {
    return this.characteristicValue; } 
  /**
   * Unlike the other value setters, this one stores the value as given, with no length handling.
   */
  public void setCharacteristicValue(String value) {
    this.characteristicValue = value;
  }

  public String getAdhocCharacteristicValue()
  {
    return this.adhocCharacteristicValue; } 
  public void setAdhocCharacteristicValue(String value) {
    // The adhoc value allows up to 254 characters, wider than the 50 allowed for the foreign key
    // and search fields.
    this.adhocCharacteristicValue = modifyVarCharString("adhocCharacteristicValue", value, 254);
  }

  public String getCharacteristicValueForeignKey1()
  {
    return this.characteristicValueForeignKey1; } 
  public void setCharacteristicValueForeignKey1(String value) {
    // The name passed to modifyVarCharString matches the property name, and the limit is 50.
    this.characteristicValueForeignKey1 = modifyVarCharString("characteristicValueForeignKey1", value, 50);
  }

  public String getCharacteristicValueFK2()
  {
    return this.characteristicValueFK2; } 
  public void setCharacteristicValueFK2(String value) {
    this.characteristicValueFK2 = modifyVarCharString("characteristicValueFK2", value, 50);
  }

  public String getCharacteristicValueFK3()
  {
    return this.characteristicValueFK3; } 
  public void setCharacteristicValueFK3(String value) {
    this.characteristicValueFK3 = modifyVarCharString("characteristicValueFK3", value, 50);
  }

  public String getCharacteristicValueFk4()
  {
    return this.characteristicValueFk4; } 
  public void setCharacteristicValueFk4(String value) {
    this.characteristicValueFk4 = modifyVarCharString("characteristicValueFk4", value, 50);
  }

  public String getCharacteristicValueFK5()
  {
    return this.characteristicValueFK5; } 
  public void setCharacteristicValueFK5(String value) {
    this.characteristicValueFK5 = modifyVarCharString("characteristicValueFK5", value, 50);
  }

  public String getSearchCharacteristicValue()
  {
    return this.searchCharacteristicValue; } 
  public void setSearchCharacteristicValue(String value) {
    // The search value, which the change handler refreshes, is limited to 50 characters.
    this.searchCharacteristicValue = modifyVarCharString("searchCharacteristicValue", value, 50);
  }

  public ApprovalRequestCharacteristic newEntity()
  {
    // The base class creates the instance; this method only casts it to the entity type.
    return (ApprovalRequestCharacteristic)abstractNewEntity();
  }
}
