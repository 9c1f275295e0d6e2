/*
 * Transfer object for a service agreement characteristic template, holding a version number and
 * seven string values that each start empty rather than null. The setters for the adhoc value and
 * the five foreign-key values pass the input through modifyVarCharString with the same lengths as
 * the entity's property metadata. Id access and entity creation come from
 * AbstractDataTransferObject, and the results are cast to this entity's types.
 */
package com.norritec.ccb.domain.admin.serviceAgreementTypeStartOption.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.support.impl.AbstractDataTransferObject;

public class ServiceAgreementCharacteristicTemplate_DTO extends
    AbstractDataTransferObject<ServiceAgreementCharacteristicTemplate> implements
    Versioned {
  /**
   * Zero until set; exposed through the Versioned contract.
   */
  private long version;

  /**
   * With empty-string defaults, the getters return "" for values that were never set.
   */
  private String characteristicValue = "";

  private String adhocCharacteristicValue = "";

  private String characteristicValueForeignKey1 = "";

  private String characteristicValueFK2 = "";

  private String characteristicValueFK3 = "";

  private String characteristicValueFk4 = "";

  private String characteristicValueFK5 = "";

  public String entityName() {
    return "serviceAgreementCharacteristicTemplate";
  }

  /**
   * Casts the abstract id, so an id of another type set on this DTO makes this call throw
   * ClassCastException.
   */
  public ServiceAgreementCharacteristicTemplate_Id getId() {
    return (ServiceAgreementCharacteristicTemplate_Id) getAbstractId();
  }

  public long getVersion() {
    return version;
  }

  public void setVersion(long newVersion) {
    this.version = newVersion;
  }

  public String getCharacteristicValue() {
    return characteristicValue;
  }

  /**
   * Stores the input as given, without passing it through modifyVarCharString.
   */
  public void setCharacteristicValue(String value) {
    this.characteristicValue = value;
  }

  public String getAdhocCharacteristicValue() {
    return adhocCharacteristicValue;
  }

  public void setAdhocCharacteristicValue(String value) {
    // The limit 254 matches the adhocCharacteristicValue property metadata.
    adhocCharacteristicValue = modifyVarCharString(
        "adhocCharacteristicValue", value, 254);
  }

  public String getCharacteristicValueForeignKey1() {
    return characteristicValueForeignKey1;
  }

  public void setCharacteristicValueForeignKey1(String value) {
    // The limit 50 here and in the next four setters matches the entity's foreign-key property
    // metadata.
    characteristicValueForeignKey1 = modifyVarCharString(
        "characteristicValueForeignKey1", value, 50);
  }

  public String getCharacteristicValueFK2() {
    return characteristicValueFK2;
  }

  public void setCharacteristicValueFK2(String value) {
    characteristicValueFK2 = modifyVarCharString("characteristicValueFK2",
        value, 50);
  }

  public String getCharacteristicValueFK3() {
    return characteristicValueFK3;
  }

  public void setCharacteristicValueFK3(String value) {
    characteristicValueFK3 = modifyVarCharString("characteristicValueFK3",
        value, 50);
  }

  public String getCharacteristicValueFk4() {
    return characteristicValueFk4;
  }

  public void setCharacteristicValueFk4(String value) {
    characteristicValueFk4 = modifyVarCharString("characteristicValueFk4",
        value, 50);
  }

  public String getCharacteristicValueFK5() {
    return characteristicValueFK5;
  }

  public void setCharacteristicValueFK5(String value) {
    characteristicValueFK5 = modifyVarCharString("characteristicValueFK5",
        value, 50);
  }

  /**
   * Lets the base class create the entity and casts the result to this entity's interface.
   */
  public ServiceAgreementCharacteristicTemplate newEntity() {
    return (ServiceAgreementCharacteristicTemplate) abstractNewEntity();
  }
}
